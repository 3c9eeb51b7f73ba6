/*
 * Supplies a new DivIndicatorBinder on each get() with no inputs. DivTypeBinderFactory and
 * DivViewCreatorFactoryImpl both take a Provider of this type.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class DivStateManagerFactory implements Factory<DivIndicatorBinder> {

    /**
     * Lazy holder: the single factory is created on the first instance() call.
     */
    private static final class InstanceHolder {
        private static final DivStateManagerFactory INSTANCE = new DivStateManagerFactory();
    }

    @Override 
    public DivIndicatorBinder get() {
        return newInstance();
    }

    public static DivStateManagerFactory instance() {
        return InstanceHolder.INSTANCE;
    }

    public static DivIndicatorBinder newInstance() {
        return new DivIndicatorBinder();
    }
}
