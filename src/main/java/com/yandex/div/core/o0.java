/*
 * Dagger factory exposing ViewModule's isViewPoolEnabled flag as a Boolean, read from the module
 * again on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class o0 implements Factory<Boolean> {
    private final ViewModule module;

    public o0(ViewModule module) {
        this.module = module;
    }

    public static o0 a(ViewModule module) {
        return new o0(module);
    }

    @Override
    public Boolean get() {
        return module.isViewPoolEnabled();
    }
}
