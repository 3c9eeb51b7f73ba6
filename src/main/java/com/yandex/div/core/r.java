package com.yandex.div.core;

import dagger.internal.Factory;

public final class r implements Factory<Boolean> {
    private final ViewModule module;

    public r(ViewModule module) {
        this.module = module;
    }

    public static r a(ViewModule module) {
        return new r(module);
    }

    @Override
    public Boolean get() {
        return module.isErrorsEnabled();
    }
}
