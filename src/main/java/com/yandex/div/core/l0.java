package com.yandex.div.core;

import dagger.internal.Factory;

public final class l0 implements Factory<Boolean> {
    private final p module;

    public l0(p module) {
        this.module = module;
    }

    public static l0 a(p module) {
        return new l0(module);
    }

    @Override
    public Boolean get() {
        return module.isStateSwitchEnabled();
    }
}
