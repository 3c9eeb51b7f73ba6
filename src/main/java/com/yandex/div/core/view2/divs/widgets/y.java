/*
 * Dagger factory that creates a new x on each get(), resolving the binding context, custom view
 * adapter and extension handler providers at that moment and in that order. Nothing is resolved
 * when the factory is built, whether directly or through the static a().
 */
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.extension.ExtensionHandler;
import com.yandex.div.core.view2.BindingContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class y implements Factory<x> {
    private final Provider<BindingContext> bindingContextProvider;
    private final Provider<DivCustomViewAdapter> customViewAdapterProvider;
    private final Provider<ExtensionHandler> extensionHandlerProvider;

    public y(Provider<BindingContext> bindingContextProvider,
             Provider<DivCustomViewAdapter> customViewAdapterProvider,
             Provider<ExtensionHandler> extensionHandlerProvider) {
        this.bindingContextProvider = bindingContextProvider;
        this.customViewAdapterProvider = customViewAdapterProvider;
        this.extensionHandlerProvider = extensionHandlerProvider;
    }

    public static y a(Provider<BindingContext> bindingContextProvider,
                      Provider<DivCustomViewAdapter> customViewAdapterProvider,
                      Provider<ExtensionHandler> extensionHandlerProvider) {
        return new y(bindingContextProvider, customViewAdapterProvider, extensionHandlerProvider);
    }

    @Override
    public x get() {
        // A provider that throws stops creation here, and the providers after it in the argument
        // list are then never called.
        return new x(bindingContextProvider.get(), customViewAdapterProvider.get(), extensionHandlerProvider.get());
    }
}
