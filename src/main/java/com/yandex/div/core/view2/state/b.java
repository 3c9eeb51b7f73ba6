/*
 * Dagger factory that creates a new StateRepository on each get(). The binding context is resolved
 * at that call, while the DivErrorCollector provider is passed through unresolved, because
 * StateRepository's constructor takes the provider itself. The static a() only wraps the two
 * providers.
 */
package com.yandex.div.core.view2.state;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.DivErrorCollector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<StateRepository> {
    private final Provider<BindingContext> bindingContextProvider;
    private final Provider<DivErrorCollector> divBinderProvider;

    public b(Provider<BindingContext> bindingContextProvider, Provider<DivErrorCollector> divBinderProvider) {
        this.bindingContextProvider = bindingContextProvider;
        this.divBinderProvider = divBinderProvider;
    }

    public static b a(Provider<BindingContext> bindingContextProvider,
                      Provider<DivErrorCollector> divBinderProvider) {
        return new b(bindingContextProvider, divBinderProvider);
    }

    @Override
    public StateRepository get() {
        return new StateRepository(bindingContextProvider.get(), divBinderProvider);
    }
}
