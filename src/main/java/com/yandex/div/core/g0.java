/*
 * Dagger factory returning the ViewPoolHolderBuilder supplied by ViewModule. Each get call
 * delegates to the module again, so this class builds nothing itself, and a just wraps the
 * constructor.
 */
package com.yandex.div.core;

import com.yandex.div.view.pooling.ViewPoolHolder;

import dagger.internal.Factory;

public final class g0 implements Factory<ViewPoolHolder.ViewPoolHolderBuilder> {
    private final ViewModule module;

    public g0(ViewModule module) {
        this.module = module;
    }

    public static g0 a(ViewModule module) {
        return new g0(module);
    }

    @Override
    public ViewPoolHolder.ViewPoolHolderBuilder get() {
        return module.getViewPoolHolderBuilder();
    }
}
