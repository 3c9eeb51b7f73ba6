package com.yandex.div.core;

import dagger.internal.Factory;

public final class q implements Factory<DataChangeListener> {
    private final p module;

    public q(p module) {
        this.module = module;
    }

    public static q a(p module) {
        return new q(module);
    }

    @Override
    public DataChangeListener get() {
        return module.getDataChangeListener();
    }
}
