/*
 * Dagger factory that wraps the DivView from its provider in a new DivContext on each get call,
 * keeping no instance between calls.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivContextFactory implements Factory<DivContext> {
    private final Provider<DivView> divViewProvider;

    public DivContextFactory(Provider<DivView> divViewProvider) {
        this.divViewProvider = divViewProvider;
    }

    public static DivContextFactory create(Provider<DivView> divViewProvider) {
        return new DivContextFactory(divViewProvider);
    }

    public static DivContext newInstance(DivView divView) {
        return new DivContext(divView);
    }

    @Override
    public DivContext get() {
        // The DivView is resolved afresh each time, so whichever view the provider returns at that
        // moment is the one passed in.
        return newInstance(divViewProvider.get());
    }
}
