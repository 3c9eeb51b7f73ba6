/*
 * Holds what a gallery binding uses: the divs DivView, a view creator, a downloader, the render
 * config and a Provider of DivErrorCollector.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;

import javax.inject.Provider;

public final class DivGalleryBinder {
    private final DivView divView;
    private final DivViewCreator viewCreator;
    /**
     * The collector comes through a Provider because DivErrorCollector itself takes a
     * DivGalleryBinder, so a direct reference would make the two constructors depend on each
     * other.
     */
    private final Provider<DivErrorCollector> divBinder;
    private final Downloader downloader;
    private final DivRenderConfig renderConfig;

    public DivGalleryBinder(DivView divView, DivViewCreator viewCreator,
                            Provider<DivErrorCollector> divBinder, Downloader downloader,
                            DivRenderConfig renderConfig) {
        this.divView = divView;
        this.viewCreator = viewCreator;
        this.divBinder = divBinder;
        this.downloader = downloader;
        this.renderConfig = renderConfig;
    }
}
