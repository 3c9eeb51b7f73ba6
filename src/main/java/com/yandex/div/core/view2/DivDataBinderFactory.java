/*
 * Builds a DivBindingContext, the second input of DivBinderFactory, from a DivMeasurer, an
 * ExecutorModule, a DataChangeListener and a DivBeaconLogger. Each get() queries the four
 * providers in that order and passes the results to newInstance(), which calls the constructor in
 * the same order. create() and the constructor only store the providers, so no dependency is
 * resolved before the first get().
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DataChangeListener;
import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.ExecutorModule;
import com.yandex.div.core.view2.divs.DivBeaconLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivDataBinderFactory implements Factory<DivBindingContext> {

    private final Provider<DivMeasurer> configProvider;

    private final Provider<ExecutorModule> settingsProvider;

    private final Provider<DataChangeListener> cacheProvider;

    private final Provider<DivBeaconLogger> stateProvider;

    /**
     * Only stores the four providers. The parameter order here matches create(), newInstance() and
     * the DivBindingContext constructor.
     */
    public DivDataBinderFactory(
            Provider<DivMeasurer> configProvider,
            Provider<ExecutorModule> settingsProvider,
            Provider<DataChangeListener> cacheProvider,
            Provider<DivBeaconLogger> stateProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.stateProvider = stateProvider;
    }

    public static DivDataBinderFactory create(
            Provider<DivMeasurer> configProvider,
            Provider<ExecutorModule> settingsProvider,
            Provider<DataChangeListener> cacheProvider,
            Provider<DivBeaconLogger> stateProvider) {
        return new DivDataBinderFactory(
                configProvider,
                settingsProvider,
                cacheProvider,
                stateProvider);
    }

    public static DivBindingContext newInstance(
            DivMeasurer config,
            ExecutorModule settings,
            DataChangeListener cache,
            DivBeaconLogger state) {
        return new DivBindingContext(config, settings, cache, state);
    }

    /**
     * Java evaluates the arguments left to right. If a provider throws, the providers after it are
     * not queried and no DivBindingContext is built. Each successful call returns a new object.
     */
    @Override
    public DivBindingContext get() {
        return newInstance(
                configProvider.get(),
                settingsProvider.get(),
                cacheProvider.get(),
                stateProvider.get());
    }
}
