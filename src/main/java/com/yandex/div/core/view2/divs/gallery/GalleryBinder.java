/*
 * Like DivGalleryBinder but without a render config, it holds the divs DivView, a view creator, a
 * downloader and a Provider of DivErrorCollector. The Provider is needed because DivErrorCollector
 * takes a GalleryBinder directly, which would otherwise form a cycle.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.downloader.Downloader;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.divs.DivView;

import javax.inject.Provider;

public final class GalleryBinder {
    private final DivView divView;
    private final DivViewCreator viewCreator;
    private final Provider<DivErrorCollector> divBinder;
    private final Downloader downloader;

    public GalleryBinder(DivView divView, DivViewCreator viewCreator, Provider<DivErrorCollector> divBinder,
                         Downloader downloader) {
        this.divView = divView;
        this.viewCreator = viewCreator;
        this.divBinder = divBinder;
        this.downloader = downloader;
    }
}
