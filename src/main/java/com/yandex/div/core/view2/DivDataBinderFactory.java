package com.yandex.div.core.view2;

import com.yandex.div.core.DivCache;
import com.yandex.div.core.DivConfig;
import com.yandex.div.core.ExecutorModule;
import com.yandex.div.core.view2.divs.DivStateHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a DivBindingContext from a DivConfig, an ExecutorModule, a DivCache and a
 * DivStateHandler. The four keep that order in the fields, create, newInstance and get, and the
 * constructor receives them unchanged.
 */
public final class DivDataBinderFactory implements Factory<DivBindingContext> {

    private final Provider<DivConfig> configProvider;

    private final Provider<ExecutorModule> settingsProvider;

    private final Provider<DivCache> cacheProvider;

    private final Provider<DivStateHandler> stateProvider;

    public DivDataBinderFactory(
            Provider<DivConfig> configProvider,
            Provider<ExecutorModule> settingsProvider,
            Provider<DivCache> cacheProvider,
            Provider<DivStateHandler> stateProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.stateProvider = stateProvider;
    }

    public static DivDataBinderFactory create(
            Provider<DivConfig> configProvider,
            Provider<ExecutorModule> settingsProvider,
            Provider<DivCache> cacheProvider,
            Provider<DivStateHandler> stateProvider) {
        return new DivDataBinderFactory(
                configProvider,
                settingsProvider,
                cacheProvider,
                stateProvider);
    }

    public static DivBindingContext newInstance(
            DivConfig config,
            ExecutorModule settings,
            DivCache cache,
            DivStateHandler state) {
        return new DivBindingContext(config, settings, cache, state);
    }

    @Override
    public DivBindingContext get() {
        // Nothing is null-checked here, so a provider returning null passes null on to the
        // DivBindingContext constructor. Resolution order is config, executor module, cache, then
        // state handler.
        return newInstance(
                configProvider.get(),
                settingsProvider.get(),
                cacheProvider.get(),
                stateProvider.get());
    }
}
