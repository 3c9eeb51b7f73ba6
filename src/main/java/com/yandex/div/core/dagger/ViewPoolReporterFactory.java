/*
 * Provides the reporter handed to the enabled view pool. It is built from a HistogramCollector
 * resolved on each get() and passed to CoreModule.createViewPoolReporter. A null reporter is
 * rejected by the not-null check.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.histogram.HistogramCollector;
import com.yandex.div.view.pooling.ViewPoolReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewPoolReporterFactory implements Factory<ViewPoolReporter> {
  private final Provider<HistogramCollector> histogramCollectorProvider;

  public ViewPoolReporterFactory(Provider<HistogramCollector> histogramCollectorProvider) {
    this.histogramCollectorProvider = histogramCollectorProvider;
  }

  public static ViewPoolReporterFactory create(
      Provider<HistogramCollector> histogramCollectorProvider) {
    return new ViewPoolReporterFactory(histogramCollectorProvider);
  }

  public static ViewPoolReporter provideViewPoolReporter(HistogramCollector histogramCollector) {
    ViewPoolReporter reporter = CoreModule.createViewPoolReporter(histogramCollector);
    Preconditions.checkNotNullFromProvides(reporter);
    return reporter;
  }

  @Override
  public ViewPoolReporter get() {
    // The collector is resolved before the module is called, so the module receives an instance
    // rather than a provider.
    return provideViewPoolReporter(histogramCollectorProvider.get());
  }
}
