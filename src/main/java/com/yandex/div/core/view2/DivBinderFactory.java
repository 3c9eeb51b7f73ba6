/*
 * Builds a DivBinder from a DivBindingState and a DivBindingContext, fetching each from its
 * provider on every get(). newInstance() lets callers pass both values directly.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivBinderFactory implements Factory<DivBinder> {

    /**
     * Supplies the first argument, a DivBindingState, to newInstance(); stateProvider supplies the
     * second, a DivBindingContext.
     */
    private final Provider<DivBindingState> bindingContextProvider;

    private final Provider<DivBindingContext> stateProvider;

    public DivBinderFactory(
            Provider<DivBindingState> bindingContextProvider,
            Provider<DivBindingContext> stateProvider) {
        this.bindingContextProvider = bindingContextProvider;
        this.stateProvider = stateProvider;
    }

    public static DivBinderFactory create(
            Provider<DivBindingState> bindingContextProvider,
            Provider<DivBindingContext> stateProvider) {
        return new DivBinderFactory(bindingContextProvider, stateProvider);
    }

    public static DivBinder newInstance(DivBindingState bindingState, DivBindingContext state) {
        return new DivBinder(bindingState, state);
    }

    /**
     * New DivBindingState and DivBindingContext values can come from DivStateChangeFactory and
     * DivDataBinderFactory in this package.
     */
    @Override
    public DivBinder get() {
        return newInstance(bindingContextProvider.get(), stateProvider.get());
    }
}
