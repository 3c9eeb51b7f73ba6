/*
 * Builds a DivView from a DivViewCreator and a DivErrorCollector, the types that
 * DivViewCreatorFactoryImpl and DivTypeBinderFactory build. Both are fetched on every get().
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewFactory implements Factory<com.yandex.div.core.view2.DivView> {

    private final Provider<DivViewCreator> creatorProvider;

    private final Provider<DivErrorCollector> bindingProvider;

    public DivViewFactory(
            Provider<DivViewCreator> creatorProvider,
            Provider<DivErrorCollector> bindingProvider) {
        this.creatorProvider = creatorProvider;
        this.bindingProvider = bindingProvider;
    }

    public static DivViewFactory create(
            Provider<DivViewCreator> creatorProvider,
            Provider<DivErrorCollector> bindingProvider) {
        return new DivViewFactory(creatorProvider, bindingProvider);
    }

    public static DivView newInstance(DivViewCreator creator, DivErrorCollector binding) {
        return new DivView(creator, binding);
    }

    /**
     * The creator is fetched before the binding, so if creatorProvider throws, bindingProvider is
     * never queried. Each call returns a new DivView.
     */
    @Override
    public DivView get() {
        return newInstance(creatorProvider.get(), bindingProvider.get());
    }
}
