/*
 * Dagger factory that builds a DivImageView from a DivView, a DivFontProvider, an ImageLoader and
 * an accessibility flag. On each get call all four providers are resolved at that moment, the flag
 * is unboxed to a primitive, and a new DivImageView is returned; nothing is kept between calls.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.view2.DivFontProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivImageBinderFactory implements Factory<DivImageView> {
    private final Provider<DivView> divViewProvider;
    private final Provider<DivFontProvider> variablesProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    /**
     * Must yield a non-null Boolean, since get unboxes it and a null would throw a
     * NullPointerException.
     */
    private final Provider<Boolean> enabledProvider;

    public DivImageBinderFactory(Provider<DivView> divViewProvider, Provider<DivFontProvider> variablesProvider,
                                 Provider<ImageLoader> imageLoaderProvider, Provider<Boolean> enabledProvider) {
        this.divViewProvider = divViewProvider;
        this.variablesProvider = variablesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.enabledProvider = enabledProvider;
    }

    public static DivImageBinderFactory create(Provider<DivView> divViewProvider, Provider<DivFontProvider> variablesProvider,
                                               Provider<ImageLoader> imageLoaderProvider, Provider<Boolean> enabledProvider) {
        return new DivImageBinderFactory(divViewProvider, variablesProvider, imageLoaderProvider, enabledProvider);
    }

    /**
     * Names do not match types: variablesProvider is the DivFontProvider and typefaceProvider the
     * ImageLoader, so only argument position counts.
     */
    public static DivImageView newInstance(DivView configProvider, DivFontProvider variablesProvider,
                                           ImageLoader typefaceProvider, boolean accessibilityEnabled) {
        return new DivImageView(configProvider, variablesProvider, typefaceProvider, accessibilityEnabled);
    }

    @Override
    public DivImageView get() {
        return newInstance(divViewProvider.get(), variablesProvider.get(), imageLoaderProvider.get(), enabledProvider.get());
    }
}
