/*
 * Bundles render settings: the data change listener, the measurer, the beacon logger, and three
 * booleans for autostart, logging and visibility action tracking. Its fields are final, so one
 * instance can be shared as is by DivOverlay, DivGalleryBinder and DivStateBinder, which all take
 * it.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DataChangeListener;
import com.yandex.div.core.DivMeasurer;

public final class DivRenderConfig {
    private final DataChangeListener listener;
    private final DivMeasurer measurer;
    private final DivBeaconLogger beaconLogger;
    private final boolean autostart;
    private final boolean loggingEnabled;
    private final boolean visibilityActionTracking;

    public DivRenderConfig(DataChangeListener listener, DivMeasurer measurer, DivBeaconLogger beaconLogger,
                           boolean autostart, boolean loggingEnabled, boolean visibilityActionTracking) {
        this.listener = listener;
        this.measurer = measurer;
        this.beaconLogger = beaconLogger;
        this.autostart = autostart;
        this.loggingEnabled = loggingEnabled;
        this.visibilityActionTracking = visibilityActionTracking;
    }
}
