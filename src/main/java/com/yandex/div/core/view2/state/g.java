/*
 * Dagger factory that builds a new f from the binding context provider on every get(). The static
 * a() stores the provider without calling it, so resolution waits for get().
 */
package com.yandex.div.core.view2.state;

import com.yandex.div.core.view2.BindingContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class g implements Factory<f> {
    private final Provider<BindingContext> bindingContextProvider;

    public g(Provider<BindingContext> bindingContextProvider) {
        this.bindingContextProvider = bindingContextProvider;
    }

    public static g a(Provider<BindingContext> bindingContextProvider) {
        return new g(bindingContextProvider);
    }

    @Override
    public f get() {
        return new f(bindingContextProvider.get());
    }
}
