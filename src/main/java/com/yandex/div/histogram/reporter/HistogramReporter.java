/*
 * Stores a configuration instance and providers for histogram events and filter, and leaves both
 * providers uncalled at construction. Unlike Histogram it takes no executor provider, and it
 * declares no methods that read these fields.
 */
package com.yandex.div.histogram.reporter;

import com.yandex.div.core.histogram.HistogramEvents;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramFilter;

import javax.inject.Provider;

public final class HistogramReporter {
    private final HistogramConfiguration configuration;
    private final Provider<HistogramEvents> eventsProvider;
    private final Provider<HistogramFilter> filterProvider;

    public HistogramReporter(HistogramConfiguration configuration, Provider<HistogramEvents> eventsProvider,
                             Provider<HistogramFilter> filterProvider) {
        this.configuration = configuration;
        this.eventsProvider = eventsProvider;
        this.filterProvider = filterProvider;
    }
}
