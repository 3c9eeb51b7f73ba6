/*
 * Dagger factory for VariableController that resolves an ErrorsHolder and an h provider on each
 * request and passes both to the constructor.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.expression.h;
import com.yandex.div.core.view2.errors.ErrorsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class i implements Factory<VariableController> {
    private final Provider<ErrorsHolder> errorsProvider;
    private final Provider<h> runtimeProvider;

    public i(Provider<ErrorsHolder> errorsProvider, Provider<h> runtimeProvider) {
        this.errorsProvider = errorsProvider;
        this.runtimeProvider = runtimeProvider;
    }

    public static i a(Provider<ErrorsHolder> errorsProvider, Provider<h> runtimeProvider) {
        return new i(errorsProvider, runtimeProvider);
    }

    @Override
    public VariableController get() {
        // Errors are resolved before the h; a new controller is built on every call, while shared
        // inputs depend on how each provider scopes its result.
        return new VariableController(errorsProvider.get(), runtimeProvider.get());
    }
}
