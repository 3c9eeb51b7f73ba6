/*
 * Shares one factory instance, while every get() builds a new dependency-free Downloader.
 */
package com.yandex.div.core.downloader;

import dagger.internal.Factory;

public final class DownloaderFactory implements Factory<Downloader> {
  public static DownloaderFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static Downloader create() {
    return new Downloader();
  }

  @Override
  public Downloader get() {
    return create();
  }

  /**
   * Loaded only on the first getInstance() call, so the instance is created lazily and only once.
   */
  private static final class SingletonHolder {
    private static final DownloaderFactory INSTANCE = new DownloaderFactory();
  }
}
