/*
 * Dagger factory returning the configuration's HistogramConfiguration. The root keeps it uncached
 * as histogramBridgeProvider, yet it still yields a single object because the getter returns a
 * final field.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

import dagger.internal.Factory;

public final class b1 implements Factory<HistogramConfiguration> {
    private final DivConfiguration configuration;

    public b1(DivConfiguration configuration) {
        this.configuration = configuration;
    }

    public static b1 a(DivConfiguration configuration) {
        return new b1(configuration);
    }

    @Override
    public HistogramConfiguration get() {
        return configuration.getHistogramConfiguration();
    }
}
