/*
 * Supplies a BeaconManager to the dependency graph. On each get() call it pulls a Context and a
 * BeaconConfig from their providers and hands both to CoreModule.createBeacon. The static create
 * and provideBeacon methods let generated wiring build the factory, or produce the value without
 * an instance.
 */
package com.yandex.div.core.dagger;

import android.content.Context;

import com.yandex.android.beacon.BeaconConfig;
import com.yandex.android.beacon.BeaconManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeaconFactory implements Factory<BeaconManager> {
  private final Provider<Context> contextProvider;

  private final Provider<BeaconConfig> beaconConfigProvider;

  public BeaconFactory(Provider<Context> contextProvider,
      Provider<BeaconConfig> beaconConfigProvider) {
    this.contextProvider = contextProvider;
    this.beaconConfigProvider = beaconConfigProvider;
  }

  public static BeaconFactory create(Provider<Context> contextProvider,
      Provider<BeaconConfig> beaconConfigProvider) {
    return new BeaconFactory(contextProvider, beaconConfigProvider);
  }

  /**
   * Returned as is, with no not-null check.
   */
  public static BeaconManager provideBeacon(Context context, BeaconConfig beaconConfig) {
    return CoreModule.createBeacon(context, beaconConfig);
  }

  @Override
  public BeaconManager get() {
    return provideBeacon(contextProvider.get(), beaconConfigProvider.get());
  }
}
