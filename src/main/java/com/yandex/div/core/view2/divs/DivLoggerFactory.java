/*
 * Dagger factory that builds a DivBeaconLogger from a deferred BeaconManager and two flags. On
 * each get the BeaconManager provider is wrapped in DoubleCheck.lazy, so no BeaconManager is
 * requested until the logger first calls Lazy.get, and that Lazy then keeps returning the same
 * instance.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivLoggerFactory implements Factory<DivBeaconLogger> {
    private final Provider<BeaconManager> beaconProvider;
    private final Provider<Boolean> isEnabledProvider;
    private final Provider<Boolean> isDebugProvider;

    public DivLoggerFactory(Provider<BeaconManager> beaconProvider, Provider<Boolean> isEnabledProvider, Provider<Boolean> isDebugProvider) {
        this.beaconProvider = beaconProvider;
        this.isEnabledProvider = isEnabledProvider;
        this.isDebugProvider = isDebugProvider;
    }

    public static DivLoggerFactory create(Provider<BeaconManager> beaconProvider, Provider<Boolean> isEnabledProvider, Provider<Boolean> isDebugProvider) {
        return new DivLoggerFactory(beaconProvider, isEnabledProvider, isDebugProvider);
    }

    public static DivBeaconLogger newInstance(Lazy<BeaconManager> beacon, boolean isEnabled, boolean isDebug) {
        return new DivBeaconLogger(beacon, isEnabled, isDebug);
    }

    @Override
    public DivBeaconLogger get() {
        // A fresh Lazy is made per call, so the one-time caching holds per logger, not across
        // loggers; both flags are unboxed here and must not be null.
        return newInstance(DoubleCheck.lazy(beaconProvider), isEnabledProvider.get(), isDebugProvider.get());
    }
}
