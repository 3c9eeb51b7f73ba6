/*
 * Gathers the element binders and helpers from the divs package, plus an ExtensionHandler, into
 * one object whose sixteen final dependencies are set once in the constructor. Several of those
 * binders (DivGalleryBinder, DivPatch, DivStateBinder, DivTextBinder and GalleryBinder) take a
 * Provider of this class in turn. That Provider indirection is what lets both sides be built
 * without a constructor cycle, so replacing it with a direct reference would break construction.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.extension.ExtensionHandler;
import com.yandex.div.core.view2.divs.DivBase;
import com.yandex.div.core.view2.divs.DivContext;
import com.yandex.div.core.view2.divs.DivFont;
import com.yandex.div.core.view2.divs.DivGalleryBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivImageView;
import com.yandex.div.core.view2.divs.DivPatch;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.gallery.GalleryBinder;
import com.yandex.div.core.view2.divs.tabs.TabsPager;

public final class DivErrorCollector {
    private final DivIndicatorBinder indicatorBinder;
    private final DivImageView imageView;
    private final DivPatch patch;
    private final DivBase base;
    /**
     * The name is fully qualified because view2 has its own DivImageLoader; this field holds the
     * divs one, which also takes a DivView and a DivVariableBinder.
     */
    private final com.yandex.div.core.view2.divs.DivImageLoader imageLoader;
    private final DivGridBinder gridBinder;
    private final DivTextBinder textBinder;
    /**
     * GalleryBinder from the gallery subpackage and DivGalleryBinder below are separate types;
     * only DivGalleryBinder also takes a DivRenderConfig.
     */
    private final GalleryBinder galleryBinder;
    private final DivGalleryBinder divGalleryBinder;
    private final TabsPager tabsPager;
    private final DivStateBinder stateBinder;
    /**
     * This is the divs DivViewFacade class, not the view2 DivViewFacade interface in this package;
     * the full name keeps the two apart.
     */
    private final com.yandex.div.core.view2.divs.DivViewFacade viewFacade;
    private final DivContext divContext;
    private final DivFont font;
    private final DivImageBinder imageBinder;
    private final ExtensionHandler extensionHandler;

    public DivErrorCollector(DivIndicatorBinder indicatorBinder, DivImageView imageView, DivPatch patch,
                             DivBase base, com.yandex.div.core.view2.divs.DivImageLoader imageLoader,
                             DivGridBinder gridBinder, DivTextBinder textBinder, GalleryBinder galleryBinder,
                             DivGalleryBinder divGalleryBinder, TabsPager tabsPager,
                             DivStateBinder stateBinder,
                             com.yandex.div.core.view2.divs.DivViewFacade viewFacade, DivContext divContext,
                             DivFont font, DivImageBinder imageBinder, ExtensionHandler extensionHandler) {
        this.indicatorBinder = indicatorBinder;
        this.imageView = imageView;
        this.patch = patch;
        this.base = base;
        this.imageLoader = imageLoader;
        this.gridBinder = gridBinder;
        this.textBinder = textBinder;
        this.galleryBinder = galleryBinder;
        this.divGalleryBinder = divGalleryBinder;
        this.tabsPager = tabsPager;
        this.stateBinder = stateBinder;
        this.viewFacade = viewFacade;
        this.divContext = divContext;
        this.font = font;
        this.imageBinder = imageBinder;
        this.extensionHandler = extensionHandler;
    }
}
