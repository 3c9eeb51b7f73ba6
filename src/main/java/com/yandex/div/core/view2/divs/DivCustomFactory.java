/*
 * Dagger factory that builds a DivViewFacade from a DivView, a TooltipModule, a
 * DivCustomViewAdapter and an ExtensionHandler. Each get call resolves all four providers at that
 * moment and passes the results straight to newInstance, which can also be called directly when
 * the dependencies are already in hand; nothing is cached, so every call yields a separate facade.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.TooltipModule;
import com.yandex.div.core.extension.ExtensionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivCustomFactory implements Factory<DivViewFacade> {
    private final Provider<DivView> divViewProvider;
    private final Provider<TooltipModule> variablesProvider;
    private final Provider<DivCustomViewAdapter> controllerProvider;
    private final Provider<ExtensionHandler> extensionProvider;

    public DivCustomFactory(Provider<DivView> divViewProvider, Provider<TooltipModule> variablesProvider,
                            Provider<DivCustomViewAdapter> controllerProvider, Provider<ExtensionHandler> extensionProvider) {
        this.divViewProvider = divViewProvider;
        this.variablesProvider = variablesProvider;
        this.controllerProvider = controllerProvider;
        this.extensionProvider = extensionProvider;
    }

    public static DivCustomFactory create(Provider<DivView> divViewProvider, Provider<TooltipModule> variablesProvider,
                                          Provider<DivCustomViewAdapter> controllerProvider, Provider<ExtensionHandler> extensionProvider) {
        return new DivCustomFactory(divViewProvider, variablesProvider, controllerProvider, extensionProvider);
    }

    /**
     * Parameter names here do not describe their types; only position matters, in the order
     * DivView, TooltipModule, DivCustomViewAdapter, ExtensionHandler.
     */
    public static DivViewFacade newInstance(DivView configProvider, TooltipModule variablesProvider,
                                            DivCustomViewAdapter typefaceProvider,
                                            ExtensionHandler extensionProvider) {
        return new DivViewFacade(configProvider, variablesProvider, typefaceProvider, extensionProvider);
    }

    @Override
    public DivViewFacade get() {
        // The providers are resolved left to right as listed, which is also the order in which any
        // side effects of their get calls happen.
        return newInstance(divViewProvider.get(), variablesProvider.get(), controllerProvider.get(), extensionProvider.get());
    }
}
