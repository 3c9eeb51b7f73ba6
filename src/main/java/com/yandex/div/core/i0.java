/*
 * Dagger factory exposing ViewModule's isDivLoggingEnabled flag as a Boolean, read from the module
 * on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class i0 implements Factory<Boolean> {
    private final ViewModule module;

    public i0(ViewModule module) {
        this.module = module;
    }

    public static i0 a(ViewModule module) {
        return new i0(module);
    }

    @Override
    public Boolean get() {
        return module.isDivLoggingEnabled();
    }
}
