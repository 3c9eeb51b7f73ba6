/*
 * Dagger factory returning the ContextModule held by one ViewModule.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class e0 implements Factory<ContextModule> {
    private final ViewModule module;

    public e0(ViewModule module) {
        this.module = module;
    }

    public static e0 a(ViewModule module) {
        return new e0(module);
    }

    @Override
    public ContextModule get() {
        // Nothing is cached, so every get() asks the module again.
        return module.getContextModule();
    }
}
