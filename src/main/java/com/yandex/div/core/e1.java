/*
 * Dagger factory that exposes the BeaconConfig stored in a DivConfiguration, so the graph can
 * inject it directly.
 */
package com.yandex.div.core;

import com.yandex.android.beacon.BeaconConfig;

import dagger.internal.Factory;

public final class e1 implements Factory<BeaconConfig> {
    private final DivConfiguration configuration;

    public e1(DivConfiguration configuration) {
        this.configuration = configuration;
    }

    public static e1 a(DivConfiguration configuration) {
        return new e1(configuration);
    }

    @Override
    public BeaconConfig get() {
        // Reads the configuration on each call without caching, so a null from the configuration
        // is returned as is.
        return configuration.getBeaconConfig();
    }
}
