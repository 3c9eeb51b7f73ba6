/*
 * Dagger factory returning ViewModule's additional TypefaceProvider, which is separate from the
 * one f0 hands out. Each get asks the module again, and a wraps the constructor.
 */
package com.yandex.div.core;

import com.yandex.div.font.TypefaceProvider;

import dagger.internal.Factory;

public final class s implements Factory<TypefaceProvider> {
    private final ViewModule module;

    public s(ViewModule module) {
        this.module = module;
    }

    public static s a(ViewModule module) {
        return new s(module);
    }

    @Override
    public TypefaceProvider get() {
        return module.getAdditionalTypefaceProvider();
    }
}
