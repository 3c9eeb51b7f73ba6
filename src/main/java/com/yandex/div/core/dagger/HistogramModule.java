/*
 * Supplies a Histogram by passing a configuration and three providers straight to its constructor.
 * The abstract outer class only holds the static factory in Impl and is never instantiated.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.histogram.HistogramEvents;
import com.yandex.div.histogram.Histogram;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramFilter;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

abstract class HistogramModule {

    static final class Impl {
        // The providers are kept, not resolved.
        static Histogram createHistogram(HistogramConfiguration configuration,
                Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider,
                Provider<ExecutorService> executorProvider) {
            // No argument is validated here; the configuration and all three providers are handed
            // on unchanged, so a null reaches the constructor as is.
            return new Histogram(configuration, eventsProvider, filterProvider, executorProvider);
        }
    }
}
