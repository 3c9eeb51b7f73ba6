/*
 * Dagger factory that makes a new DivOverlay from the DivRenderConfig its provider yields, on
 * every get call.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivOverlayFactory implements Factory<DivOverlay> {
    private final Provider<DivRenderConfig> divContextProvider;

    public DivOverlayFactory(Provider<DivRenderConfig> divContextProvider) {
        this.divContextProvider = divContextProvider;
    }

    public static DivOverlayFactory create(Provider<DivRenderConfig> divContextProvider) {
        return new DivOverlayFactory(divContextProvider);
    }

    /**
     * The parameter named divBase is the DivRenderConfig; this lets a caller build a DivOverlay
     * without any provider.
     */
    public static DivOverlay newInstance(DivRenderConfig divBase) {
        return new DivOverlay(divBase);
    }

    @Override
    public DivOverlay get() {
        return newInstance(divContextProvider.get());
    }
}
