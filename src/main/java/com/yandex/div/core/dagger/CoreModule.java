/*
 * Static helpers that create the beacon manager and the view pool reporter. The class is abstract
 * and package-private, so only code in the same package can call them.
 */
package com.yandex.div.core.dagger;

import android.content.Context;

import com.yandex.android.beacon.BeaconConfig;
import com.yandex.android.beacon.BeaconManager;
import com.yandex.div.core.histogram.HistogramCollector;
import com.yandex.div.view.pooling.ViewPoolReporter;

abstract class CoreModule {

    // No config means no beacon.
    static BeaconManager createBeacon(Context context, BeaconConfig config) {
        return config == null ? null : new BeaconManager(context, config);
    }

    /**
     * Makes a new reporter over the given collector on every call; nothing is cached here.
     */
    static ViewPoolReporter createViewPoolReporter(HistogramCollector collector) {
        return new ViewPoolReporter(collector);
    }
}
