/*
 * Provides the ViewPoolHolder by resolving an enabled flag and a ViewPoolHolderBuilder on each
 * get() and passing them to ViewDependenciesModule.createPoolHolder.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.view.pooling.ViewPoolHolder;
import com.yandex.div.view.pooling.ViewPoolHolder.ViewPoolHolderBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoolHolderFactory implements Factory<ViewPoolHolder> {
  private final Provider<Boolean> enabledProvider;

  private final Provider<ViewPoolHolderBuilder> builderProvider;

  public PoolHolderFactory(Provider<Boolean> enabledProvider,
      Provider<ViewPoolHolderBuilder> builderProvider) {
    this.enabledProvider = enabledProvider;
    this.builderProvider = builderProvider;
  }

  public static PoolHolderFactory create(Provider<Boolean> enabledProvider,
      Provider<ViewPoolHolderBuilder> builderProvider) {
    return new PoolHolderFactory(enabledProvider, builderProvider);
  }

  /**
   * No not-null check is made because null is a valid result here: with enabled false,
   * createPoolHolder returns null, and checkNotNullFromProvides would throw on it.
   */
  public static ViewPoolHolder providePoolHolder(boolean enabled, ViewPoolHolderBuilder builder) {
    return ViewDependenciesModule.createPoolHolder(enabled, builder);
  }

  @Override
  public ViewPoolHolder get() {
    return providePoolHolder(enabledProvider.get(), builderProvider.get());
  }
}
