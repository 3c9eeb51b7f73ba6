/*
 * Produces the Histogram instance from a HistogramConfiguration plus providers for events, filter
 * and executor. get() resolves only the configuration right away. The other three providers are
 * handed on unresolved to HistogramModule.Impl.createHistogram, so whether and when those objects
 * are created is left to that method. A null result is rejected by the not-null check before it is
 * returned.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.histogram.HistogramEvents;
import com.yandex.div.histogram.Histogram;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class HistogramFactory implements Factory<Histogram> {
  private final Provider<HistogramConfiguration> histogramProvider;

  private final Provider<HistogramEvents> eventsProvider;

  private final Provider<HistogramFilter> filterProvider;

  private final Provider<ExecutorService> executorProvider;

  public HistogramFactory(Provider<HistogramConfiguration> histogramProvider,
      Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider,
      Provider<ExecutorService> executorProvider) {
    this.histogramProvider = histogramProvider;
    this.eventsProvider = eventsProvider;
    this.filterProvider = filterProvider;
    this.executorProvider = executorProvider;
  }

  public static HistogramFactory create(Provider<HistogramConfiguration> histogramProvider,
      Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider,
      Provider<ExecutorService> executorProvider) {
    return new HistogramFactory(histogramProvider, eventsProvider, filterProvider, executorProvider);
  }

  /**
   * Takes Provider arguments rather than instances, so calling this does not by itself construct
   * the events, filter or executor objects.
   */
  public static Histogram provideHistogram(HistogramConfiguration histogram,
      Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider,
      Provider<ExecutorService> executorProvider) {
    Histogram result =
        HistogramModule.Impl.createHistogram(histogram, eventsProvider, filterProvider, executorProvider);
    // Throws NullPointerException if createHistogram returns null, so callers never receive null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }

  @Override
  public Histogram get() {
    return provideHistogram(histogramProvider.get(), eventsProvider, filterProvider, executorProvider);
  }
}
