/*
 * Dagger factory for the view module's image loader, which ViewModule sets to the static
 * noOpLoader. The view component uses this factory without caching.
 */
package com.yandex.div.core;

import com.yandex.div.core.images.ImageLoader;

import dagger.internal.Factory;

public final class d0 implements Factory<ImageLoader> {
    private final ViewModule module;

    public d0(ViewModule module) {
        this.module = module;
    }

    public static d0 a(ViewModule module) {
        return new d0(module);
    }

    @Override
    public ImageLoader get() {
        return module.getImageLoader();
    }
}
