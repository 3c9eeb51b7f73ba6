/*
 * Dagger factory returning ViewModule's DivCustomViewAdapter on every get call; it creates nothing
 * itself, and a wraps the constructor.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class v implements Factory<DivCustomViewAdapter> {
    private final ViewModule module;

    public v(ViewModule module) {
        this.module = module;
    }

    public static v a(ViewModule module) {
        return new v(module);
    }

    @Override
    public DivCustomViewAdapter get() {
        return module.getCustomViewAdapter();
    }
}
