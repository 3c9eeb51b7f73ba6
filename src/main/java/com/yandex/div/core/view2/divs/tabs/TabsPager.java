/*
 * Keeps the nine collaborators it is given at construction in final fields and exposes no methods,
 * so it only holds those references for the life of the object. Instances come from the factory l,
 * which takes one value from each provider for every TabsPager it builds.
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

public final class TabsPager {
    private final DivView divView;
    private final DivViewCreator viewCreator;
    private final ViewPool viewPool;
    private final DivTabsPresenter tabsPresenter;
    private final DivRenderConfig renderConfig;
    private final DivMeasurer measurer;
    private final DivBinder binder;
    private final Downloader downloader;
    private final Context context;

    /**
     * Every argument is stored as given, with no null checks, so a null passed here stays null in
     * the field.
     */
    public TabsPager(DivView divView, DivViewCreator viewCreator, ViewPool viewPool,
                     DivTabsPresenter tabsPresenter, DivRenderConfig renderConfig, DivMeasurer measurer,
                     DivBinder binder, Downloader downloader, Context context) {
        this.divView = divView;
        this.viewCreator = viewCreator;
        this.viewPool = viewPool;
        this.tabsPresenter = tabsPresenter;
        this.renderConfig = renderConfig;
        this.measurer = measurer;
        this.binder = binder;
        this.downloader = downloader;
        this.context = context;
    }
}
