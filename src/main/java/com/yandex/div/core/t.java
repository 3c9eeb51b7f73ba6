/*
 * Dagger factory returning ViewModule's DivSettings on every get call; it creates nothing itself,
 * and a wraps the constructor.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class t implements Factory<DivSettings> {
    private final ViewModule module;

    public t(ViewModule module) {
        this.module = module;
    }

    public static t a(ViewModule module) {
        return new t(module);
    }

    @Override
    public DivSettings get() {
        return module.getDivSettings();
    }
}
