/*
 * Dagger factory that builds a new VariableStore on every get call, reading an ErrorsHolder and an
 * h from its two providers. The static a is a shorthand for the constructor. Both providers are
 * asked again on each call, so every store gets whatever instances they hand out at that moment.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.expression.h;
import com.yandex.div.core.view2.errors.ErrorsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class k implements Factory<VariableStore> {
    private final Provider<ErrorsHolder> errorsProvider;
    private final Provider<h> runtimeProvider;

    public k(Provider<ErrorsHolder> errorsProvider, Provider<h> runtimeProvider) {
        this.errorsProvider = errorsProvider;
        this.runtimeProvider = runtimeProvider;
    }

    public static k a(Provider<ErrorsHolder> errorsProvider, Provider<h> runtimeProvider) {
        return new k(errorsProvider, runtimeProvider);
    }

    @Override
    public VariableStore get() {
        return new VariableStore(errorsProvider.get(), runtimeProvider.get());
    }
}
