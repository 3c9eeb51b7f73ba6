/*
 * Dagger factory for h: each get() resolves the variables, listener and errors providers, in that
 * order, and passes the results to a new h.
 */
package com.yandex.div.core.expression;

import com.yandex.div.core.DataChangeListener;
import com.yandex.div.core.expression.variables.f;
import com.yandex.div.core.view2.errors.ErrorsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class j implements Factory<h> {
    private final Provider<f> variablesProvider;
    private final Provider<DataChangeListener> listenerProvider;
    private final Provider<ErrorsHolder> errorsProvider;

    public j(Provider<f> variablesProvider, Provider<DataChangeListener> listenerProvider,
             Provider<ErrorsHolder> errorsProvider) {
        this.variablesProvider = variablesProvider;
        this.listenerProvider = listenerProvider;
        this.errorsProvider = errorsProvider;
    }

    /**
     * Equivalent to calling the constructor; it neither checks nor resolves the providers, so
     * creating the factory has no side effects.
     */
    public static j a(Provider<f> variablesProvider, Provider<DataChangeListener> listenerProvider,
                      Provider<ErrorsHolder> errorsProvider) {
        return new j(variablesProvider, listenerProvider, errorsProvider);
    }

    @Override
    public h get() {
        // No instance is cached, so two get() calls yield two distinct h objects; they share a
        // dependency only when that provider itself returns the same object each time.
        return new h(variablesProvider.get(), listenerProvider.get(), errorsProvider.get());
    }
}
