/*
 * Dagger factory that builds a DivRenderConfig from a DataChangeListener, a DivMeasurer, a
 * DivBeaconLogger and three boolean flags. Each get resolves all six providers at that moment,
 * unboxes the flags and passes everything to newInstance, so every call yields a new config
 * reflecting the providers' current values.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DataChangeListener;
import com.yandex.div.core.DivMeasurer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivRenderConfigFactory implements Factory<DivRenderConfig> {
    private final Provider<DataChangeListener> layoutProvider;
    private final Provider<DivMeasurer> measurerProvider;
    private final Provider<DivBeaconLogger> settingsProvider;
    /**
     * Becomes isAutostart. The three Boolean providers share one type, so swapping them still
     * compiles but feeds each flag's value to a different parameter.
     */
    private final Provider<Boolean> flagProvider;
    /**
     * Becomes divLoggingEnabled.
     */
    private final Provider<Boolean> enabledProvider;
    /**
     * Becomes divVisibilityActionTracking; like the other two flags it must not yield null, since
     * unboxing null throws a NullPointerException.
     */
    private final Provider<Boolean> debugProvider;

    public DivRenderConfigFactory(Provider<DataChangeListener> layoutProvider, Provider<DivMeasurer> measurerProvider,
                                  Provider<DivBeaconLogger> settingsProvider, Provider<Boolean> flagProvider,
                                  Provider<Boolean> enabledProvider, Provider<Boolean> debugProvider) {
        this.layoutProvider = layoutProvider;
        this.measurerProvider = measurerProvider;
        this.settingsProvider = settingsProvider;
        this.flagProvider = flagProvider;
        this.enabledProvider = enabledProvider;
        this.debugProvider = debugProvider;
    }

    public static DivRenderConfigFactory create(Provider<DataChangeListener> layoutProvider, Provider<DivMeasurer> measurerProvider,
                                                Provider<DivBeaconLogger> settingsProvider, Provider<Boolean> flagProvider,
                                                Provider<Boolean> enabledProvider, Provider<Boolean> debugProvider) {
        return new DivRenderConfigFactory(layoutProvider, measurerProvider, settingsProvider, flagProvider, enabledProvider, debugProvider);
    }

    /**
     * div is the DataChangeListener, divCustom the DivMeasurer and div2 the DivBeaconLogger; the
     * flags follow in the order autostart, logging, visibility tracking.
     */
    public static DivRenderConfig newInstance(DataChangeListener div, DivMeasurer divCustom, DivBeaconLogger div2, boolean isAutostart,
                                              boolean divLoggingEnabled, boolean divVisibilityActionTracking) {
        return new DivRenderConfig(div, divCustom, div2, isAutostart, divLoggingEnabled, divVisibilityActionTracking);
    }

    @Override
    public DivRenderConfig get() {
        return newInstance(layoutProvider.get(), measurerProvider.get(), settingsProvider.get(), flagProvider.get(), enabledProvider.get(), debugProvider.get());
    }
}
