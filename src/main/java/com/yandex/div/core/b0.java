/*
 * Dagger factory that returns the view module's ExecutorModule on each get(). The module holds
 * only one, so every result is the same object. The view component uses this factory as
 * loggerProvider.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class b0 implements Factory<ExecutorModule> {
    private final ViewModule module;

    public b0(ViewModule module) {
        this.module = module;
    }

    public static b0 a(ViewModule module) {
        return new b0(module);
    }

    @Override
    public ExecutorModule get() {
        return module.getExecutorModule();
    }
}
