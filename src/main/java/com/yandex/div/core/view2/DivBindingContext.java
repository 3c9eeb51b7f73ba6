/*
 * Bundles four binding dependencies: the measurer, the ExecutorModule, the data change listener
 * and the beacon logger. All four fields are final and set once, so one instance can be passed
 * around in place of four separate arguments.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DataChangeListener;
import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.ExecutorModule;
import com.yandex.div.core.view2.divs.DivBeaconLogger;

public final class DivBindingContext {
    private final DivMeasurer measurer;
    private final ExecutorModule executorModule;
    private final DataChangeListener listener;
    private final DivBeaconLogger beaconLogger;

    public DivBindingContext(DivMeasurer measurer, ExecutorModule executorModule, DataChangeListener listener,
                             DivBeaconLogger beaconLogger) {
        this.measurer = measurer;
        this.executorModule = executorModule;
        this.listener = listener;
        this.beaconLogger = beaconLogger;
    }
}
