/*
 * Supplies a new DivStateRegistry on each get() from a factory that has no fields and is shared
 * through instance().
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class DivStateFactory implements Factory<DivStateRegistry> {

    /**
     * INSTANCE is built when instance() first touches this class, not when DivStateFactory is
     * loaded.
     */
    private static final class InstanceHolder {
        private static final DivStateFactory INSTANCE = new DivStateFactory();
    }

    @Override 
    public DivStateRegistry get() {
        return newInstance();
    }

    public static DivStateFactory instance() {
        return InstanceHolder.INSTANCE;
    }

    public static DivStateRegistry newInstance() {
        return new DivStateRegistry();
    }
}
