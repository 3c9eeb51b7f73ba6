package com.yandex.div.core;

import dagger.internal.Factory;

public final class m0 implements Factory<Boolean> {
    private final p module;

    public m0(p module) {
        this.module = module;
    }

    public static m0 a(p module) {
        return new m0(module);
    }

    @Override
    public Boolean get() {
        return module.useResourceContext();
    }
}
