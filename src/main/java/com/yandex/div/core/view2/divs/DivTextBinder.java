/*
 * Holds the divs DivView, a DivLoader, a Downloader and a Provider of DivErrorCollector. The
 * Provider defers getting the collector, which is needed because DivErrorCollector itself depends
 * on a DivTextBinder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.DivLoader;
import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;

import javax.inject.Provider;

public final class DivTextBinder {
    private final DivView divView;
    private final DivLoader loader;
    private final Downloader downloader;
    private final Provider<DivErrorCollector> divBinder;

    public DivTextBinder(DivView divView, DivLoader loader, Downloader downloader,
                         Provider<DivErrorCollector> divBinder) {
        this.divView = divView;
        this.loader = loader;
        this.downloader = downloader;
        this.divBinder = divBinder;
    }
}
