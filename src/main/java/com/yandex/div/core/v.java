package com.yandex.div.core;

import dagger.internal.Factory;

public final class v implements Factory<DivCustomViewAdapter> {
    private final p module;

    public v(p module) {
        this.module = module;
    }

    public static v a(p module) {
        return new v(module);
    }

    @Override
    public DivCustomViewAdapter get() {
        return module.getCustomViewAdapter();
    }
}
