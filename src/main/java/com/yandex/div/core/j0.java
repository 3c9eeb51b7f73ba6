package com.yandex.div.core;

import dagger.internal.Factory;

public final class j0 implements Factory<Boolean> {
    private final p module;

    public j0(p module) {
        this.module = module;
    }

    public static j0 a(p module) {
        return new j0(module);
    }

    @Override
    public Boolean get() {
        return module.isImageAccessibilityEnabled();
    }
}
