/*
 * Wraps an ImageLoader from the provider in a new DivImageLoader on every get().
 * ExtensionControllerFactory takes this DivImageLoader as its first input.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.images.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoaderFactory implements Factory<DivImageLoader> {

    private final Provider<ImageLoader> loaderProvider;

    public ImageLoaderFactory(Provider<ImageLoader> loaderProvider) {
        this.loaderProvider = loaderProvider;
    }

    public static ImageLoaderFactory create(Provider<ImageLoader> loaderProvider) {
        return new ImageLoaderFactory(loaderProvider);
    }

    /**
     * Skips the provider; the ImageLoader is passed unchanged to the constructor.
     */
    public static DivImageLoader newInstance(ImageLoader loader) {
        return new DivImageLoader(loader);
    }

    @Override
    public DivImageLoader get() {
        return newInstance(loaderProvider.get());
    }
}
