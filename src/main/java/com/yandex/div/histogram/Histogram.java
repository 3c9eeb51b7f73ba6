/*
 * Holds a HistogramConfiguration value plus providers for events, filter and ExecutorService. Only
 * the configuration is a concrete instance, so the events, filter and executor are not obtained
 * when a Histogram is built. It declares no methods.
 */
package com.yandex.div.histogram;

import com.yandex.div.core.histogram.HistogramEvents;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class Histogram {
    private final HistogramConfiguration configuration;
    private final Provider<HistogramEvents> eventsProvider;
    private final Provider<HistogramFilter> filterProvider;
    private final Provider<ExecutorService> executorProvider;

    public Histogram(HistogramConfiguration configuration, Provider<HistogramEvents> eventsProvider,
                     Provider<HistogramFilter> filterProvider, Provider<ExecutorService> executorProvider) {
        this.configuration = configuration;
        this.eventsProvider = eventsProvider;
        this.filterProvider = filterProvider;
        this.executorProvider = executorProvider;
    }
}
