/*
 * Dagger factory exposing ViewModule's visibility action tracking flag as a Boolean, read from the
 * module on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class h0 implements Factory<Boolean> {
    private final ViewModule module;

    public h0(ViewModule module) {
        this.module = module;
    }

    public static h0 a(ViewModule module) {
        return new h0(module);
    }

    @Override
    public Boolean get() {
        return module.isVisibilityActionTracking();
    }
}
