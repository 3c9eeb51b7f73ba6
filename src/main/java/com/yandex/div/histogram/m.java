/*
 * Dagger factory with no inputs that returns a new HistogramFilter on each get(); a() returns a
 * new factory.
 */
package com.yandex.div.histogram;

import dagger.internal.Factory;

public final class m implements Factory<HistogramFilter> {
    public static m a() {
        return new m();
    }

    @Override
    public HistogramFilter get() {
        return new HistogramFilter();
    }
}
