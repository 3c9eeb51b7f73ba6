/*
 * Dagger factory that builds a DivImageLoader from a DivView, an ImageLoader and a
 * DivVariableBinder, resolving all three providers on every get call so each call returns a new
 * object built from whatever the providers yield then.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.view2.DivVariableBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivImageLoaderFactory implements Factory<DivImageLoader> {
    private final Provider<DivView> divViewProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<DivVariableBinder> trackerProvider;

    public DivImageLoaderFactory(Provider<DivView> divViewProvider, Provider<ImageLoader> imageLoaderProvider, Provider<DivVariableBinder> trackerProvider) {
        this.divViewProvider = divViewProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static DivImageLoaderFactory create(Provider<DivView> divViewProvider, Provider<ImageLoader> imageLoaderProvider,
                                               Provider<DivVariableBinder> trackerProvider) {
        return new DivImageLoaderFactory(divViewProvider, imageLoaderProvider, trackerProvider);
    }

    /**
     * Static entry for building a DivImageLoader directly from resolved objects; here div is the
     * ImageLoader and divCustomViewAdapter the DivVariableBinder.
     */
    public static DivImageLoader newInstance(DivView divView, ImageLoader div, DivVariableBinder divCustomViewAdapter) {
        return new DivImageLoader(divView, div, divCustomViewAdapter);
    }

    @Override
    public DivImageLoader get() {
        // Arguments are resolved left to right, matching the parameter order of newInstance.
        return newInstance(divViewProvider.get(), imageLoaderProvider.get(), trackerProvider.get());
    }
}
