package com.yandex.div.core;

import dagger.internal.Factory;

public final class b0 implements Factory<ExecutorModule> {
    private final p module;

    public b0(p module) {
        this.module = module;
    }

    public static b0 a(p module) {
        return new b0(module);
    }

    @Override
    public ExecutorModule get() {
        return module.getExecutorModule();
    }
}
