/*
 * Holds the services shared by one root component: histogram objects and a single-thread executor.
 * Each is created together with the configuration and returned unchanged by its getter, so
 * repeated calls give the same object. The a1, b1, c1 and d1 helpers read these getters, so a root
 * built from this configuration works with exactly these instances.
 */
package com.yandex.div.core;

import com.yandex.android.beacon.BeaconConfig;
import com.yandex.div.core.histogram.HistogramCollector;
import com.yandex.div.core.histogram.HistogramEvents;
import com.yandex.div.histogram.HistogramConfiguration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Values the root component hands out. No BeaconConfig is set, so no beacon is made.
 */
public final class DivConfiguration {
    private final HistogramEvents histogramEvents = new HistogramEvents();
    private final HistogramConfiguration histogramConfiguration = new HistogramConfiguration();
    private final HistogramCollector histogramCollector = new HistogramCollector();
    private final com.yandex.div.histogram.p histogram = new com.yandex.div.histogram.p();
    /**
     * Runs submitted tasks one at a time, in submission order, on a single worker thread.
     */
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();

    /**
     * Private, so Builder.build() is the only way to obtain an instance.
     */
    private DivConfiguration() {
    }

    public BeaconConfig getBeaconConfig() {
        return null;
    }

    public HistogramEvents getHistogramEvents() {
        return histogramEvents;
    }

    public HistogramConfiguration getHistogramConfiguration() {
        return histogramConfiguration;
    }

    public HistogramCollector getHistogramCollector() {
        return histogramCollector;
    }

    public com.yandex.div.histogram.p getHistogram() {
        return histogram;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public static final class Builder {
        /**
         * Takes no settings. Each call returns a new configuration with its own executor and its
         * own histogram objects.
         */
        public DivConfiguration build() {
            return new DivConfiguration();
        }
    }
}
