/*
 * Produces a HistogramReporter. Each get() resolves the HistogramConfiguration, then hands it to
 * HistogramReporterModule.Impl.create together with the still-unresolved events and filter
 * providers. This class therefore never builds the events or filter objects itself; the module
 * decides when to call those providers. The reporter is checked to be non-null before it is
 * returned.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.histogram.HistogramEvents;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.histogram.reporter.HistogramReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistogramReporterFactory implements Factory<HistogramReporter> {
  private final Provider<HistogramConfiguration> histogramProvider;

  private final Provider<HistogramEvents> eventsProvider;

  private final Provider<HistogramFilter> filterProvider;

  public HistogramReporterFactory(Provider<HistogramConfiguration> histogramProvider,
      Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider) {
    this.histogramProvider = histogramProvider;
    this.eventsProvider = eventsProvider;
    this.filterProvider = filterProvider;
  }

  public static HistogramReporterFactory create(
      Provider<HistogramConfiguration> histogramProvider, Provider<HistogramEvents> eventsProvider,
      Provider<HistogramFilter> filterProvider) {
    return new HistogramReporterFactory(histogramProvider, eventsProvider, filterProvider);
  }

  public static HistogramReporter provideReporter(HistogramConfiguration histogram,
      Provider<HistogramEvents> eventsProvider, Provider<HistogramFilter> filterProvider) {
    HistogramReporter reporter =
        HistogramReporterModule.Impl.create(histogram, eventsProvider, filterProvider);
    Preconditions.checkNotNullFromProvides(reporter);
    return reporter;
  }

  @Override
  public HistogramReporter get() {
    // Each call to get() runs provideReporter again, so the module is asked for a reporter on
    // every call rather than this factory caching one.
    return provideReporter(histogramProvider.get(), eventsProvider, filterProvider);
  }
}
