/*
 * Dagger factory for TooltipModule that asks the ViewModule it wraps on every get(), so it returns
 * whatever getTooltipModule() returns at that time.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class w implements Factory<TooltipModule> {
    private final ViewModule module;

    public w(ViewModule module) {
        this.module = module;
    }

    public static w a(ViewModule module) {
        return new w(module);
    }

    @Override
    public TooltipModule get() {
        return module.getTooltipModule();
    }
}
