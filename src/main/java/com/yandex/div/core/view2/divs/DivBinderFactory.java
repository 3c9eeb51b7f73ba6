/*
 * Dagger factory that assembles a DivTextBinder from a DivView, a DivLoader, a Downloader and a
 * DivErrorCollector source. On each get it resolves the first three providers at that moment but
 * hands the fourth over still wrapped, so the binder decides when, or whether, a DivErrorCollector
 * is obtained.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.DivLoader;
import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivBinderFactory implements Factory<DivTextBinder> {
    private final Provider<DivView> divViewProvider;
    /**
     * Field names do not follow their types here: downloaderProvider yields the DivLoader and
     * loaderProvider the Downloader.
     */
    private final Provider<DivLoader> downloaderProvider;
    private final Provider<Downloader> loaderProvider;
    private final Provider<DivErrorCollector> viewPoolProvider;

    public DivBinderFactory(Provider<DivView> divViewProvider, Provider<DivLoader> downloaderProvider, Provider<Downloader>
        loaderProvider, Provider<DivErrorCollector> viewPoolProvider) {
        this.divViewProvider = divViewProvider;
        this.downloaderProvider = downloaderProvider;
        this.loaderProvider = loaderProvider;
        this.viewPoolProvider = viewPoolProvider;
    }

    public static DivBinderFactory create(Provider<DivView> divViewProvider, Provider<DivLoader> downloaderProvider,
                                          Provider<Downloader> loaderProvider, Provider<DivErrorCollector> viewPoolProvider) {
        return new DivBinderFactory(divViewProvider, downloaderProvider, loaderProvider, viewPoolProvider);
    }

    public static DivTextBinder newInstance(DivView div, DivLoader divDownloader, Downloader div2, Provider<DivErrorCollector> divTooltipBinder) {
        return new DivTextBinder(div, divDownloader, div2, divTooltipBinder);
    }

    @Override
    public DivTextBinder get() {
        // Argument positions must match newInstance, which takes the DivLoader before the
        // Downloader and the unresolved provider last.
        return newInstance(divViewProvider.get(), downloaderProvider.get(), loaderProvider.get(), viewPoolProvider);
    }
}
