/*
 * Dagger factory returning ViewModule's DataChangeListener on every get call; it creates nothing
 * itself, and a wraps the constructor.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class q implements Factory<DataChangeListener> {
    private final ViewModule module;

    public q(ViewModule module) {
        this.module = module;
    }

    public static q a(ViewModule module) {
        return new q(module);
    }

    @Override
    public DataChangeListener get() {
        return module.getDataChangeListener();
    }
}
