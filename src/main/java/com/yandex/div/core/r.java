package com.yandex.div.core;

import dagger.internal.Factory;

public final class r implements Factory<Boolean> {
    private final p module;

    public r(p module) {
        this.module = module;
    }

    public static r a(p module) {
        return new r(module);
    }

    @Override
    public Boolean get() {
        return module.isErrorsEnabled();
    }
}
