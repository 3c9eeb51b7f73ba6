/*
 * Builds a HistogramReporter from a configuration plus events and filter providers. The abstract
 * outer class only holds the static factory nested in Impl.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.histogram.HistogramEvents;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.histogram.reporter.HistogramReporter;

import javax.inject.Provider;

abstract class HistogramReporterModule {

    static final class Impl {
        // The providers are kept, not resolved.
        static HistogramReporter create(HistogramConfiguration configuration,
                Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider) {
            // Nothing is checked or cached here, so each call creates a new reporter around the
            // same providers.
            return new HistogramReporter(configuration, eventsProvider, filterProvider);
        }
    }
}
