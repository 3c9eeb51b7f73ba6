package com.yandex.div.core;

import com.yandex.div.font.TypefaceProvider;

import dagger.internal.Factory;

public final class f0 implements Factory<TypefaceProvider> {
    private final p module;

    public f0(p module) {
        this.module = module;
    }

    public static f0 a(p module) {
        return new f0(module);
    }

    @Override
    public TypefaceProvider get() {
        return module.getTypefaceProvider();
    }
}
