/*
 * Dagger factory that builds a DivGridBinder from a DivView, an ImageLoader and a
 * DivVariableBinder. Each get resolves all three providers anew and passes them to newInstance, so
 * no binder is shared between calls.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.view2.DivVariableBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivGalleryFactory implements Factory<DivGridBinder> {
    private final Provider<DivView> divViewProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    /**
     * Yields the DivVariableBinder, the third constructor argument.
     */
    private final Provider<DivVariableBinder> trackerProvider;

    public DivGalleryFactory(Provider<DivView> divViewProvider, Provider<ImageLoader> imageLoaderProvider,
                             Provider<DivVariableBinder> trackerProvider) {
        this.divViewProvider = divViewProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static DivGalleryFactory create(Provider<DivView> divViewProvider, Provider<ImageLoader> imageLoaderProvider,
                                                     Provider<DivVariableBinder> trackerProvider) {
        return new DivGalleryFactory(divViewProvider, imageLoaderProvider, trackerProvider);
    }

    /**
     * Callers that already hold the three objects can build a binder here without a factory; the
     * parameters div and divCustomViewAdapter are the ImageLoader and the DivVariableBinder.
     */
    public static DivGridBinder newInstance(DivView divView, ImageLoader div, DivVariableBinder divCustomViewAdapter) {
        return new DivGridBinder(divView, div, divCustomViewAdapter);
    }

    @Override
    public DivGridBinder get() {
        return newInstance(divViewProvider.get(), imageLoaderProvider.get(), trackerProvider.get());
    }
}
