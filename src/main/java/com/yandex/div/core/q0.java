/*
 * Dagger factory exposing ViewModule's beacon debug flag as a Boolean, read from the module again
 * on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class q0 implements Factory<Boolean> {
    private final ViewModule module;

    public q0(ViewModule module) {
        this.module = module;
    }

    public static q0 a(ViewModule module) {
        return new q0(module);
    }

    @Override
    public Boolean get() {
        return module.isBeaconDebugEnabled();
    }
}
