/*
 * Dagger factory exposing ViewModule's useResourceContext flag as a Boolean, read from the module
 * again on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class m0 implements Factory<Boolean> {
    private final ViewModule module;

    public m0(ViewModule module) {
        this.module = module;
    }

    public static m0 a(ViewModule module) {
        return new m0(module);
    }

    @Override
    public Boolean get() {
        return module.useResourceContext();
    }
}
