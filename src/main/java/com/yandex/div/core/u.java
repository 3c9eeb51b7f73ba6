package com.yandex.div.core;

import dagger.internal.Factory;

public final class u implements Factory<DivMeasurer> {
    private final p module;

    public u(p module) {
        this.module = module;
    }

    public static u a(p module) {
        return new u(module);
    }

    public static DivMeasurer c(p module) {
        return module.getDivMeasurer();
    }

    @Override
    public DivMeasurer get() {
        return c(module);
    }
}
