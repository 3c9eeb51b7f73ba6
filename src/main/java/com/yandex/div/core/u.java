/*
 * Dagger factory for DivMeasurer whose get call routes through the static c, which reads
 * ViewModule.getDivMeasurer. Because c is static, it can also be called directly without building
 * a factory.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class u implements Factory<DivMeasurer> {
    private final ViewModule module;

    public u(ViewModule module) {
        this.module = module;
    }

    public static u a(ViewModule module) {
        return new u(module);
    }

    public static DivMeasurer c(ViewModule module) {
        return module.getDivMeasurer();
    }

    @Override
    public DivMeasurer get() {
        return c(module);
    }
}
