/*
 * Supplies a new DivBindingState on every get() and needs no inputs; the factory itself is one
 * shared instance.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class DivStateChangeFactory implements Factory<DivBindingState> {

    /**
     * The JVM initializes this holder only on the first instance() call, so INSTANCE is created
     * lazily and only once.
     */
    private static final class InstanceHolder {
        private static final DivStateChangeFactory INSTANCE = new DivStateChangeFactory();
    }

    @Override 
    public DivBindingState get() {
        return newInstance();
    }

    public static DivStateChangeFactory instance() {
        return InstanceHolder.INSTANCE;
    }

    public static DivBindingState newInstance() {
        return new DivBindingState();
    }
}
