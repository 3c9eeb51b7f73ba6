/*
 * Dagger factory that builds a c from a StateStorage and a StateHolder, both looked up through
 * their providers only when get() runs.
 */
package com.yandex.div.core.state;

import com.yandex.div.state.StateStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class d implements Factory<c> {
    private final Provider<StateStorage> storageProvider;
    private final Provider<StateHolder> holderProvider;

    public d(Provider<StateStorage> storageProvider, Provider<StateHolder> holderProvider) {
        this.storageProvider = storageProvider;
        this.holderProvider = holderProvider;
    }

    public static d a(Provider<StateStorage> storageProvider, Provider<StateHolder> holderProvider) {
        return new d(storageProvider, holderProvider);
    }

    @Override
    public c get() {
        // Each call makes a new c and queries both providers again, so any sharing of storage or
        // holder depends on the providers.
        return new c(storageProvider.get(), holderProvider.get());
    }
}
