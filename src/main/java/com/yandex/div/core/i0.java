package com.yandex.div.core;

import dagger.internal.Factory;

public final class i0 implements Factory<Boolean> {
    private final p module;

    public i0(p module) {
        this.module = module;
    }

    public static i0 a(p module) {
        return new i0(module);
    }

    @Override
    public Boolean get() {
        return module.isDivLoggingEnabled();
    }
}
