/*
 * Dagger factory that builds a DivGalleryBinder from a DivView, a DivViewCreator, a
 * DivErrorCollector provider, a Downloader and a DivRenderConfig. Each get resolves four providers
 * on the spot but forwards the DivErrorCollector provider unresolved, so the binder decides when
 * to obtain one; a new binder is returned every time.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivTrackerFactory implements Factory<DivGalleryBinder> {
    private final Provider<DivView> divViewProvider;
    /**
     * Yields the DivViewCreator, the second argument.
     */
    private final Provider<DivViewCreator> actionHandlerProvider;
    /**
     * Forwarded as a Provider; get never resolves it.
     */
    private final Provider<DivErrorCollector> errorCollectorProvider;
    private final Provider<Downloader> downloaderProvider;
    /**
     * Yields the DivRenderConfig, the last argument.
     */
    private final Provider<DivRenderConfig> loggerProvider;

    public DivTrackerFactory(Provider<DivView> divViewProvider, Provider<DivViewCreator> actionHandlerProvider,
                             Provider<DivErrorCollector> errorCollectorProvider, Provider<Downloader> downloaderProvider,
                             Provider<DivRenderConfig> loggerProvider) {
        this.divViewProvider = divViewProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.errorCollectorProvider = errorCollectorProvider;
        this.downloaderProvider = downloaderProvider;
        this.loggerProvider = loggerProvider;
    }

    public static DivTrackerFactory create(Provider<DivView> divViewProvider, Provider<DivViewCreator> actionHandlerProvider,
                                           Provider<DivErrorCollector> errorCollectorProvider,
                                           Provider<Downloader> downloaderProvider, Provider<DivRenderConfig> loggerProvider) {
        return new DivTrackerFactory(divViewProvider, actionHandlerProvider, errorCollectorProvider, downloaderProvider, loggerProvider);
    }

    /**
     * div is the DivViewCreator, div2 the DivErrorCollector provider, div3 the Downloader and
     * divCustom the DivRenderConfig; only div2 is a Provider.
     */
    public static DivGalleryBinder newInstance(DivView divView, DivViewCreator div, Provider<DivErrorCollector> div2, Downloader div3,
                                               DivRenderConfig divCustom) {
        return new DivGalleryBinder(divView, div, div2, div3, divCustom);
    }

    @Override
    public DivGalleryBinder get() {
        // Four providers are resolved left to right; errorCollectorProvider goes in as is,
        // matching the Provider-typed third parameter.
        return newInstance(divViewProvider.get(), actionHandlerProvider.get(), errorCollectorProvider, downloaderProvider.get(), loggerProvider.get());
    }
}
