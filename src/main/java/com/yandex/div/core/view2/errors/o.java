/*
 * Dagger factory that builds a new m on each get() from an ErrorsHolder, an enabled flag and a
 * state registry, each taken from its provider at call time.
 */
package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.DivStateRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class o implements Factory<m> {
    private final Provider<ErrorsHolder> errorsProvider;
    private final Provider<Boolean> enabledProvider;
    private final Provider<DivStateRegistry> stateRegistryProvider;

    public o(Provider<ErrorsHolder> errorsProvider, Provider<Boolean> enabledProvider,
             Provider<DivStateRegistry> stateRegistryProvider) {
        this.errorsProvider = errorsProvider;
        this.enabledProvider = enabledProvider;
        this.stateRegistryProvider = stateRegistryProvider;
    }

    public static o a(Provider<ErrorsHolder> errorsProvider, Provider<Boolean> enabledProvider,
                      Provider<DivStateRegistry> stateRegistryProvider) {
        return new o(errorsProvider, enabledProvider, stateRegistryProvider);
    }

    @Override
    public m get() {
        // The Boolean from enabledProvider is unboxed into m's boolean parameter, so a provider
        // that returns null makes this call throw NullPointerException.
        return new m(errorsProvider.get(), enabledProvider.get(), stateRegistryProvider.get());
    }
}
