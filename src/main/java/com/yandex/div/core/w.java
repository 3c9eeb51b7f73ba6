package com.yandex.div.core;

import dagger.internal.Factory;

public final class w implements Factory<TooltipModule> {
    private final p module;

    public w(p module) {
        this.module = module;
    }

    public static w a(p module) {
        return new w(module);
    }

    @Override
    public TooltipModule get() {
        return module.getTooltipModule();
    }
}
