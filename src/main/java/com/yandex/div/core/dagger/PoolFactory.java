/*
 * Provides the ViewPool used to reuse views. get() resolves an enabled flag, a ViewPoolHolder and
 * a ViewPoolReporter and passes them to ViewDependenciesModule.createPool, which picks the pool
 * type from the flag. The result must be non-null.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.view.pooling.ViewPool;
import com.yandex.div.view.pooling.ViewPoolHolder;
import com.yandex.div.view.pooling.ViewPoolReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoolFactory implements Factory<ViewPool> {
  private final Provider<Boolean> enabledProvider;

  private final Provider<ViewPoolHolder> holderProvider;

  private final Provider<ViewPoolReporter> reporterProvider;

  public PoolFactory(Provider<Boolean> enabledProvider, Provider<ViewPoolHolder> holderProvider,
      Provider<ViewPoolReporter> reporterProvider) {
    this.enabledProvider = enabledProvider;
    this.holderProvider = holderProvider;
    this.reporterProvider = reporterProvider;
  }

  public static PoolFactory create(Provider<Boolean> enabledProvider,
      Provider<ViewPoolHolder> holderProvider, Provider<ViewPoolReporter> reporterProvider) {
    return new PoolFactory(enabledProvider, holderProvider, reporterProvider);
  }

  public static ViewPool providePool(boolean enabled, ViewPoolHolder holder,
      ViewPoolReporter reporter) {
    ViewPool pool = ViewDependenciesModule.createPool(enabled, holder, reporter);
    Preconditions.checkNotNullFromProvides(pool);
    return pool;
  }

  @Override
  public ViewPool get() {
    // When the holder comes from createPoolHolder with the flag off, it is null. The disabled
    // branch of createPool never uses it, so no check is made on it here.
    return providePool(enabledProvider.get(), holderProvider.get(), reporterProvider.get());
  }
}
