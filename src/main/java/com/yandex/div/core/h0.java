package com.yandex.div.core;

import dagger.internal.Factory;

public final class h0 implements Factory<Boolean> {
    private final p module;

    public h0(p module) {
        this.module = module;
    }

    public static h0 a(p module) {
        return new h0(module);
    }

    @Override
    public Boolean get() {
        return module.isVisibilityActionTracking();
    }
}
