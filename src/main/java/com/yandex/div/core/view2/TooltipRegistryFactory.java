/*
 * Supplies a new DivTooltipRegistry with no inputs on each get(); it is the type
 * DivViewCreatorFactory takes. The factory itself is one shared instance.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class TooltipRegistryFactory implements Factory<DivTooltipRegistry> {

    /**
     * Created on the first instance() call, through JVM class initialization.
     */
    private static final class InstanceHolder {
        private static final TooltipRegistryFactory INSTANCE = new TooltipRegistryFactory();
    }

    @Override 
    public DivTooltipRegistry get() {
        return newInstance();
    }

    public static TooltipRegistryFactory instance() {
        return InstanceHolder.INSTANCE;
    }

    public static DivTooltipRegistry newInstance() {
        return new DivTooltipRegistry();
    }
}
