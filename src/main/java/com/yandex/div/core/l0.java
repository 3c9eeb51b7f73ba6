/*
 * Dagger factory exposing ViewModule's state switch flag as a Boolean, read from the module again
 * on every get call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class l0 implements Factory<Boolean> {
    private final ViewModule module;

    public l0(ViewModule module) {
        this.module = module;
    }

    public static l0 a(ViewModule module) {
        return new l0(module);
    }

    @Override
    public Boolean get() {
        return module.isStateSwitchEnabled();
    }
}
