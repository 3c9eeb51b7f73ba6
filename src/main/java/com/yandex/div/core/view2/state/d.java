/*
 * Dagger factory for StateChangeHandler that holds a BindingContext provider and a
 * DivErrorCollector provider and combines them in get().
 */
package com.yandex.div.core.view2.state;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.DivErrorCollector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class d implements Factory<StateChangeHandler> {
    private final Provider<BindingContext> bindingContextProvider;
    private final Provider<DivErrorCollector> divBinderProvider;

    public d(Provider<BindingContext> bindingContextProvider, Provider<DivErrorCollector> divBinderProvider) {
        this.bindingContextProvider = bindingContextProvider;
        this.divBinderProvider = divBinderProvider;
    }

    public static d a(Provider<BindingContext> bindingContextProvider,
                      Provider<DivErrorCollector> divBinderProvider) {
        return new d(bindingContextProvider, divBinderProvider);
    }

    @Override
    public StateChangeHandler get() {
        // The BindingContext is resolved at once, but divBinderProvider is passed on unresolved,
        // so the handler decides when the error collector is fetched; each call returns a new
        // handler.
        return new StateChangeHandler(bindingContextProvider.get(), divBinderProvider);
    }
}
