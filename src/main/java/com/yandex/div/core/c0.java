/*
 * Dagger factory for the view module's extension list, which ViewModule provides as an immutable
 * empty list. The view component passes it to its preloader and to its extension controller.
 */
package com.yandex.div.core;

import com.yandex.div.core.extension.DivExtension;

import java.util.List;

import dagger.internal.Factory;

public final class c0 implements Factory<List<? extends DivExtension>> {
    private final ViewModule module;

    public c0(ViewModule module) {
        this.module = module;
    }

    public static c0 a(ViewModule module) {
        return new c0(module);
    }

    @Override
    public List<? extends DivExtension> get() {
        return module.getExtensions();
    }
}
