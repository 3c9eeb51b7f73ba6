/*
 * Dagger factory for HistogramCollector that passes every get() on to the DivConfiguration it
 * holds, adding no caching. Its static creation method is named b, not a.
 */
package com.yandex.div.core;

import com.yandex.div.core.histogram.HistogramCollector;

import dagger.internal.Factory;

public final class z0 implements Factory<HistogramCollector> {
    private final DivConfiguration configuration;

    public z0(DivConfiguration configuration) {
        this.configuration = configuration;
    }

    public static z0 b(DivConfiguration configuration) {
        return new z0(configuration);
    }

    @Override
    public HistogramCollector get() {
        return configuration.getHistogramCollector();
    }
}
