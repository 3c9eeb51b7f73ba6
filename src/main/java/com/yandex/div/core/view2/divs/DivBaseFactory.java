/*
 * Dagger factory that makes a new DivBase around whatever DivView its provider yields; no instance
 * is cached, so each get call builds another one.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivBaseFactory implements Factory<DivBase> {
    private final Provider<DivView> divViewProvider;

    public DivBaseFactory(Provider<DivView> divViewProvider) {
        this.divViewProvider = divViewProvider;
    }

    public static DivBaseFactory create(Provider<DivView> divViewProvider) {
        return new DivBaseFactory(divViewProvider);
    }

    public static DivBase newInstance(DivView divView) {
        return new DivBase(divView);
    }

    @Override
    public DivBase get() {
        // The DivView is looked up again on every call, not once at construction.
        return newInstance(divViewProvider.get());
    }
}
