/*
 * Dagger factory for TabsPager. It stores nine providers without resolving them. Each get() call
 * asks every provider for one value and passes the nine values, in constructor order, to a new
 * TabsPager. Because resolution happens per call, two get() calls give two TabsPager objects whose
 * collaborators are whatever the providers return each time, shared or fresh as the providers
 * decide. The static a() is only a creation shortcut and resolves nothing.
 */
package com.yandex.div.core.view2.divs.tabs;

import android.content.Context;

import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view.tabs.DivTabsPresenter;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.divs.DivRenderConfig;
import com.yandex.div.core.view2.divs.DivView;
import com.yandex.div.view.pooling.ViewPool;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class l implements Factory<TabsPager> {
    /**
     * Providers are kept rather than their values, so building this factory never causes a
     * DivView, ViewPool or any other dependency to be created.
     */
    private final Provider<DivView> divViewProvider;
    private final Provider<DivViewCreator> viewCreatorProvider;
    private final Provider<ViewPool> viewPoolProvider;
    private final Provider<DivTabsPresenter> tabsPresenterProvider;
    private final Provider<DivRenderConfig> renderConfigProvider;
    private final Provider<DivMeasurer> measurerProvider;
    private final Provider<DivBinder> binderProvider;
    private final Provider<Downloader> downloaderProvider;
    private final Provider<Context> contextProvider;

    public l(Provider<DivView> divViewProvider, Provider<DivViewCreator> viewCreatorProvider,
             Provider<ViewPool> viewPoolProvider, Provider<DivTabsPresenter> tabsPresenterProvider,
             Provider<DivRenderConfig> renderConfigProvider, Provider<DivMeasurer> measurerProvider,
             Provider<DivBinder> binderProvider, Provider<Downloader> downloaderProvider,
             Provider<Context> contextProvider) {
        this.divViewProvider = divViewProvider;
        this.viewCreatorProvider = viewCreatorProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.tabsPresenterProvider = tabsPresenterProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.measurerProvider = measurerProvider;
        this.binderProvider = binderProvider;
        this.downloaderProvider = downloaderProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Creates the factory without calling any provider.
     */
    public static l a(Provider<DivView> divViewProvider, Provider<DivViewCreator> viewCreatorProvider,
                      Provider<ViewPool> viewPoolProvider, Provider<DivTabsPresenter> tabsPresenterProvider,
                      Provider<DivRenderConfig> renderConfigProvider, Provider<DivMeasurer> measurerProvider,
                      Provider<DivBinder> binderProvider, Provider<Downloader> downloaderProvider,
                      Provider<Context> contextProvider) {
        return new l(divViewProvider, viewCreatorProvider, viewPoolProvider, tabsPresenterProvider, renderConfigProvider, measurerProvider, binderProvider, downloaderProvider, contextProvider);
    }

    @Override
    public TabsPager get() {
        // Each provider is called exactly once here, in the constructor's parameter order, so a
        // provider that throws stops construction before any TabsPager exists.
        return new TabsPager(divViewProvider.get(), viewCreatorProvider.get(), viewPoolProvider.get(), tabsPresenterProvider.get(),
                renderConfigProvider.get(), measurerProvider.get(), binderProvider.get(), downloaderProvider.get(),
                contextProvider.get());
    }
}
