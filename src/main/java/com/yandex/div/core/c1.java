/*
 * Static shortcut to the configuration's histogram object; the root's histogram() calls it on
 * every request.
 */
package com.yandex.div.core;

public final class c1 {
    public static com.yandex.div.histogram.p a(DivConfiguration configuration) {
        return configuration.getHistogram();
    }
}
