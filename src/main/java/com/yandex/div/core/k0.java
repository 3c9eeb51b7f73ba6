/*
 * Dagger factory exposing ViewModule's isAutostart flag as a Boolean, read from the module again
 * on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class k0 implements Factory<Boolean> {
    private final ViewModule module;

    public k0(ViewModule module) {
        this.module = module;
    }

    public static k0 a(ViewModule module) {
        return new k0(module);
    }

    @Override
    public Boolean get() {
        return module.isAutostart();
    }
}
