package com.yandex.div.core;

import com.yandex.div.core.images.ImageLoader;

import dagger.internal.Factory;

public final class d0 implements Factory<ImageLoader> {
    private final p module;

    public d0(p module) {
        this.module = module;
    }

    public static d0 a(p module) {
        return new d0(module);
    }

    @Override
    public ImageLoader get() {
        return module.getImageLoader();
    }
}
