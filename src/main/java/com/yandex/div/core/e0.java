package com.yandex.div.core;

import dagger.internal.Factory;

public final class e0 implements Factory<ContextModule> {
    private final p module;

    public e0(p module) {
        this.module = module;
    }

    public static e0 a(p module) {
        return new e0(module);
    }

    @Override
    public ContextModule get() {
        return module.getContextModule();
    }
}
