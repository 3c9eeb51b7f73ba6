package com.yandex.div.core;

import com.yandex.div.state.StateStorage;

import dagger.internal.Factory;

public final class z implements Factory<StateStorage> {
    private final p module;

    public z(p module) {
        this.module = module;
    }

    public static z a(p module) {
        return new z(module);
    }

    @Override
    public StateStorage get() {
        return module.getStateStorage();
    }
}
