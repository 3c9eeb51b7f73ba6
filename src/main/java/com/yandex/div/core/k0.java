package com.yandex.div.core;

import dagger.internal.Factory;

public final class k0 implements Factory<Boolean> {
    private final p module;

    public k0(p module) {
        this.module = module;
    }

    public static k0 a(p module) {
        return new k0(module);
    }

    @Override
    public Boolean get() {
        return module.isAutostart();
    }
}
