/*
 * Keeps the HistogramCollector it is constructed with; no methods read it.
 */
package com.yandex.div.view.pooling;

import com.yandex.div.core.histogram.HistogramCollector;

public final class ViewPoolReporter {
    private final HistogramCollector collector;

    public ViewPoolReporter(HistogramCollector collector) {
        this.collector = collector;
    }
}
