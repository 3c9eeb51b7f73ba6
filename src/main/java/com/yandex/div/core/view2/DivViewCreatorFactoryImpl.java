/*
 * Builds a DivViewCreator from an Android Context, a ViewPool and a DivIndicatorBinder. The
 * constructor and create() keep the three providers. get() queries them in that order on each call
 * and passes the values through newInstance() to the DivViewCreator constructor, so each call
 * yields a new creator.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.view.pooling.ViewPool;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewCreatorFactoryImpl implements Factory<DivViewCreator> {

    private final Provider<Context> contextProvider;

    private final Provider<ViewPool> poolProvider;

    /**
     * Supplies the third constructor argument, a DivIndicatorBinder, the same type that
     * DivStateManagerFactory makes without inputs.
     */
    private final Provider<DivIndicatorBinder> stateProvider;

    public DivViewCreatorFactoryImpl(
            Provider<Context> contextProvider,
            Provider<ViewPool> poolProvider,
            Provider<DivIndicatorBinder> stateProvider) {
        this.contextProvider = contextProvider;
        this.poolProvider = poolProvider;
        this.stateProvider = stateProvider;
    }

    public static DivViewCreatorFactoryImpl create(
            Provider<Context> contextProvider,
            Provider<ViewPool> poolProvider,
            Provider<DivIndicatorBinder> stateProvider) {
        return new DivViewCreatorFactoryImpl(contextProvider, poolProvider, stateProvider);
    }

    public static DivViewCreator newInstance(
            Context context,
            ViewPool pool,
            DivIndicatorBinder state) {
        return new DivViewCreator(context, pool, state);
    }

    /**
     * The result is the first input that DivViewFactory takes.
     */
    @Override
    public DivViewCreator get() {
        return newInstance(
                contextProvider.get(),
                poolProvider.get(),
                stateProvider.get());
    }
}
