/*
 * Provides a DivLoader that pairs a Downloader, resolved on each get(), with the DivView provider
 * itself. The view is passed as a Provider, so it is not resolved when the loader is built;
 * resolving it is left to the DivLoader.
 */
package com.yandex.div.core.downloader;

import com.yandex.div.core.view2.DivView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivDownloaderFactory implements Factory<DivLoader> {
  private final Provider<Downloader> downloaderProvider;

  private final Provider<DivView> divViewProvider;

  public DivDownloaderFactory(Provider<Downloader> downloaderProvider,
      Provider<DivView> divViewProvider) {
    this.downloaderProvider = downloaderProvider;
    this.divViewProvider = divViewProvider;
  }

  public static DivDownloaderFactory create(Provider<Downloader> downloaderProvider,
      Provider<DivView> divViewProvider) {
    return new DivDownloaderFactory(downloaderProvider, divViewProvider);
  }

  public static DivLoader provideLoader(Downloader downloader, Provider<DivView> divView) {
    // No not-null check is needed, since the result comes straight from a constructor.
    return new DivLoader(downloader, divView);
  }

  @Override
  public DivLoader get() {
    return provideLoader(downloaderProvider.get(), divViewProvider);
  }
}
