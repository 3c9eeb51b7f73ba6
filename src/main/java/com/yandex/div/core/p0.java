package com.yandex.div.core;

import dagger.internal.Factory;

public final class p0 implements Factory<Boolean> {
    private final p module;

    public p0(p module) {
        this.module = module;
    }

    public static p0 a(p module) {
        return new p0(module);
    }

    @Override
    public Boolean get() {
        return module.isViewPoolHolderEnabled();
    }
}
