package com.yandex.div.core;

import dagger.internal.Factory;

public final class q0 implements Factory<Boolean> {
    private final p module;

    public q0(p module) {
        this.module = module;
    }

    public static q0 a(p module) {
        return new q0(module);
    }

    @Override
    public Boolean get() {
        return module.isBeaconDebugEnabled();
    }
}
