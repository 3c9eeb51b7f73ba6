/*
 * Keeps the context and configuration passed to its constructor in final fields.
 * CoreModule.createBeacon creates one only when a configuration is present.
 */
package com.yandex.android.beacon;

import android.content.Context;

/**
 * Stand-in for the beacon sender, a network service outside this library: it holds its context and
 * config and sends nothing.
 */
public final class BeaconManager {
    private final Context context;
    private final BeaconConfig config;

    public BeaconManager(Context context, BeaconConfig config) {
        this.context = context;
        this.config = config;
    }
}
