/*
 * Builds a DivViewContext from an Android Context and a DivTooltipRegistry. Both providers are
 * queried on each get() and their values go to newInstance() in that order.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewCreatorFactory implements Factory<DivViewContext> {

    private final Provider<Context> contextProvider;

    /**
     * TooltipRegistryFactory in this package produces a new DivTooltipRegistry with no inputs.
     */
    private final Provider<DivTooltipRegistry> holderProvider;

    public DivViewCreatorFactory(
            Provider<Context> contextProvider,
            Provider<DivTooltipRegistry> holderProvider) {
        this.contextProvider = contextProvider;
        this.holderProvider = holderProvider;
    }

    public static DivViewCreatorFactory create(
            Provider<Context> contextProvider,
            Provider<DivTooltipRegistry> holderProvider) {
        return new DivViewCreatorFactory(contextProvider, holderProvider);
    }

    public static DivViewContext newInstance(Context context, DivTooltipRegistry holder) {
        return new DivViewContext(context, holder);
    }

    /**
     * Each call creates a separate DivViewContext, even when the providers return the same
     * objects.
     */
    @Override
    public DivViewContext get() {
        return newInstance(contextProvider.get(), holderProvider.get());
    }
}
