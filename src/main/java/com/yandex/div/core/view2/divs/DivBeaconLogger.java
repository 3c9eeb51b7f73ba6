/*
 * Keeps a lazily resolved BeaconManager together with enabled and debug flags. The constructor
 * never calls get on the Lazy, so building a logger alone does not create a manager.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconManager;

import dagger.Lazy;

public final class DivBeaconLogger {
    private final Lazy<BeaconManager> beacon;
    private final boolean enabled;
    private final boolean debug;

    public DivBeaconLogger(Lazy<BeaconManager> beacon, boolean enabled, boolean debug) {
        this.beacon = beacon;
        this.enabled = enabled;
        this.debug = debug;
    }
}
