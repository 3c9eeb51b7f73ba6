/*
 * Dagger factory that builds a new GalleryBinder on every get() from four injected providers.
 * Three of the providers are asked for a value at that moment, and those values are passed in. The
 * DivErrorCollector provider is handed over as it is, so GalleryBinder receives the provider
 * itself rather than an instance. The static a() only wraps the providers and resolves none of
 * them.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.divs.DivView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<GalleryBinder> {
    private final Provider<DivView> divViewProvider;
    private final Provider<DivViewCreator> viewCreatorProvider;
    private final Provider<DivErrorCollector> divBinderProvider;
    private final Provider<Downloader> downloaderProvider;

    public b(Provider<DivView> divViewProvider, Provider<DivViewCreator> viewCreatorProvider,
             Provider<DivErrorCollector> divBinderProvider, Provider<Downloader> downloaderProvider) {
        this.divViewProvider = divViewProvider;
        this.viewCreatorProvider = viewCreatorProvider;
        this.divBinderProvider = divBinderProvider;
        this.downloaderProvider = downloaderProvider;
    }

    public static b a(Provider<DivView> divViewProvider, Provider<DivViewCreator> viewCreatorProvider,
                      Provider<DivErrorCollector> divBinderProvider,
                      Provider<Downloader> downloaderProvider) {
        return new b(divViewProvider, viewCreatorProvider, divBinderProvider, downloaderProvider);
    }

    @Override
    public GalleryBinder get() {
        // Each call yields a distinct GalleryBinder, because nothing is cached between calls.
        return new GalleryBinder(divViewProvider.get(), viewCreatorProvider.get(), divBinderProvider, downloaderProvider.get());
    }
}
