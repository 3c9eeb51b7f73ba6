/*
 * Dagger factory for StateStorage that holds a ViewModule and passes each get() on to its
 * getStateStorage(), adding no caching of its own.
 */
package com.yandex.div.core;

import com.yandex.div.state.StateStorage;

import dagger.internal.Factory;

public final class z implements Factory<StateStorage> {
    private final ViewModule module;

    public z(ViewModule module) {
        this.module = module;
    }

    public static z a(ViewModule module) {
        return new z(module);
    }

    @Override
    public StateStorage get() {
        return module.getStateStorage();
    }
}
