/*
 * Dagger factory returning the configuration's HistogramEvents. The root wraps it in DoubleCheck,
 * so the first result is kept for the life of the root.
 */
package com.yandex.div.core;

import com.yandex.div.core.histogram.HistogramEvents;

import dagger.internal.Factory;

public final class d1 implements Factory<HistogramEvents> {
    private final DivConfiguration configuration;

    public d1(DivConfiguration configuration) {
        this.configuration = configuration;
    }

    public static d1 a(DivConfiguration configuration) {
        return new d1(configuration);
    }

    @Override
    public HistogramEvents get() {
        return configuration.getHistogramEvents();
    }
}
