/*
 * Dagger factory exposing ViewModule's image accessibility flag as a Boolean, read from the module
 * on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class j0 implements Factory<Boolean> {
    private final ViewModule module;

    public j0(ViewModule module) {
        this.module = module;
    }

    public static j0 a(ViewModule module) {
        return new j0(module);
    }

    @Override
    public Boolean get() {
        return module.isImageAccessibilityEnabled();
    }
}
