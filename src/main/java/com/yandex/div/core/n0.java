/*
 * Dagger factory exposing ViewModule's beacon logging flag as a Boolean, read from the module
 * again on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class n0 implements Factory<Boolean> {
    private final ViewModule module;

    public n0(ViewModule module) {
        this.module = module;
    }

    public static n0 a(ViewModule module) {
        return new n0(module);
    }

    @Override
    public Boolean get() {
        return module.isBeaconLoggingEnabled();
    }
}
