/*
 * Dagger factory exposing ViewModule's isViewPoolHolderEnabled flag as a Boolean, read from the
 * module on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class p0 implements Factory<Boolean> {
    private final ViewModule module;

    public p0(ViewModule module) {
        this.module = module;
    }

    public static p0 a(ViewModule module) {
        return new p0(module);
    }

    @Override
    public Boolean get() {
        return module.isViewPoolHolderEnabled();
    }
}
