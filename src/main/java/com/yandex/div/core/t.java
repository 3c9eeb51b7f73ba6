package com.yandex.div.core;

import dagger.internal.Factory;

public final class t implements Factory<DivSettings> {
    private final p module;

    public t(p module) {
        this.module = module;
    }

    public static t a(p module) {
        return new t(module);
    }

    @Override
    public DivSettings get() {
        return module.getDivSettings();
    }
}
