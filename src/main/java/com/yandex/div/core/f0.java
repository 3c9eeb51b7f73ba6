/*
 * Dagger factory that returns ViewModule.getTypefaceProvider on every get call, with a as a static
 * shorthand for the constructor.
 */
package com.yandex.div.core;

import com.yandex.div.font.TypefaceProvider;

import dagger.internal.Factory;

public final class f0 implements Factory<TypefaceProvider> {
    private final ViewModule module;

    public f0(ViewModule module) {
        this.module = module;
    }

    public static f0 a(ViewModule module) {
        return new f0(module);
    }

    @Override
    public TypefaceProvider get() {
        return module.getTypefaceProvider();
    }
}
