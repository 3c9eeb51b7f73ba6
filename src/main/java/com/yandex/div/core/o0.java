package com.yandex.div.core;

import dagger.internal.Factory;

public final class o0 implements Factory<Boolean> {
    private final p module;

    public o0(p module) {
        this.module = module;
    }

    public static o0 a(p module) {
        return new o0(module);
    }

    @Override
    public Boolean get() {
        return module.isViewPoolEnabled();
    }
}
