/*
 * Assembles a DivErrorCollector, the second input of DivViewFactory, from sixteen dependencies,
 * each behind its own provider. The constructor and create() only store the providers. get()
 * queries all sixteen on each call and hands the results to newInstance(), which forwards them to
 * the DivErrorCollector constructor. The sixteen slots appear in the same order in the fields, in
 * create(), in the constructor, in newInstance() and in get(). Adding or moving a dependency means
 * editing all five places together.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.DivPatch;
import com.yandex.div.core.view2.divs.tabs.TabsPager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivTypeBinderFactory implements Factory<DivErrorCollector> {

    /**
     * DivIndicatorBinder is in this package and needs no inputs; DivStateManagerFactory can build
     * it.
     */
    private final Provider<DivIndicatorBinder> stateManagerProvider;

    /**
     * Yields a divs.DivImageView. Slots in this class pair up by position, so the second argument
     * everywhere is this DivImageView whatever the names say.
     */
    private final Provider<com.yandex.div.core.view2.divs.DivImageView> textBinderProvider;

    private final Provider<DivPatch> tabsBinderProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivBase> containerBinderProvider;

    /**
     * The fully qualified name is required because this package has its own DivImageLoader, which
     * ImageLoaderFactory makes, and that is a different class from divs.DivImageLoader.
     */
    private final Provider<com.yandex.div.core.view2.divs.DivImageLoader> selectBinderProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivGridBinder> sliderBinderProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivTextBinder> imageBinderProvider;

    /**
     * GalleryBinder comes from the divs.gallery subpackage and is separate from
     * divs.DivGalleryBinder in the next field. Both are passed, in this order.
     */
    private final Provider<com.yandex.div.core.view2.divs.gallery.GalleryBinder> galleryBinderProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivGalleryBinder> separatorBinderProvider;

    private final Provider<TabsPager> tabsPagerProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivStateBinder> pagerBinderProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivViewFacade> gridBinderProvider;

    /**
     * Slots thirteen and fourteen carry a divs.DivContext and a divs.DivFont, in that order.
     */
    private final Provider<com.yandex.div.core.view2.divs.DivContext> inputBinderProvider;

    private final Provider<com.yandex.div.core.view2.divs.DivFont> stateBinderProvider;

    /**
     * indicatorProvider yields a divs.DivImageBinder and is the fifteenth argument in every method
     * here.
     */
    private final Provider<com.yandex.div.core.view2.divs.DivImageBinder> indicatorProvider;

    /**
     * The last slot, and the only one from the core.extension package.
     */
    private final Provider<com.yandex.div.core.extension.ExtensionHandler> extensionHandlerProvider;

    /**
     * Stores the providers without calling any of them, so no dependency is resolved until get().
     */
    public DivTypeBinderFactory(
            Provider<DivIndicatorBinder> stateManagerProvider,
            Provider<com.yandex.div.core.view2.divs.DivImageView> textBinderProvider,
            Provider<DivPatch> tabsBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivBase> containerBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivImageLoader> selectBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivGridBinder> sliderBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivTextBinder> imageBinderProvider,
            Provider<com.yandex.div.core.view2.divs.gallery.GalleryBinder> galleryBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivGalleryBinder> separatorBinderProvider,
            Provider<TabsPager> tabsPagerProvider,
            Provider<com.yandex.div.core.view2.divs.DivStateBinder> pagerBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivViewFacade> gridBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivContext> inputBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivFont> stateBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivImageBinder> indicatorProvider,
            Provider<com.yandex.div.core.extension.ExtensionHandler> extensionHandlerProvider) {
        this.stateManagerProvider = stateManagerProvider;
        this.textBinderProvider = textBinderProvider;
        this.tabsBinderProvider = tabsBinderProvider;
        this.containerBinderProvider = containerBinderProvider;
        this.selectBinderProvider = selectBinderProvider;
        this.sliderBinderProvider = sliderBinderProvider;
        this.imageBinderProvider = imageBinderProvider;
        this.galleryBinderProvider = galleryBinderProvider;
        this.separatorBinderProvider = separatorBinderProvider;
        this.tabsPagerProvider = tabsPagerProvider;
        this.pagerBinderProvider = pagerBinderProvider;
        this.gridBinderProvider = gridBinderProvider;
        this.inputBinderProvider = inputBinderProvider;
        this.stateBinderProvider = stateBinderProvider;
        this.indicatorProvider = indicatorProvider;
        this.extensionHandlerProvider = extensionHandlerProvider;
    }

    /**
     * Static alias for the constructor, with the same sixteen parameters in the same order; it
     * adds no checks.
     */
    public static DivTypeBinderFactory create(
            Provider<DivIndicatorBinder> stateManagerProvider,
            Provider<com.yandex.div.core.view2.divs.DivImageView> textBinderProvider,
            Provider<DivPatch> tabsBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivBase> containerBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivImageLoader> selectBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivGridBinder> sliderBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivTextBinder> imageBinderProvider,
            Provider<com.yandex.div.core.view2.divs.gallery.GalleryBinder> galleryBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivGalleryBinder> separatorBinderProvider,
            Provider<TabsPager> tabsPagerProvider,
            Provider<com.yandex.div.core.view2.divs.DivStateBinder> pagerBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivViewFacade> gridBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivContext> inputBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivFont> stateBinderProvider,
            Provider<com.yandex.div.core.view2.divs.DivImageBinder> indicatorProvider,
            Provider<com.yandex.div.core.extension.ExtensionHandler> extensionHandlerProvider) {
        return new DivTypeBinderFactory(
                stateManagerProvider,
                textBinderProvider,
                tabsBinderProvider,
                containerBinderProvider,
                selectBinderProvider,
                sliderBinderProvider,
                imageBinderProvider,
                galleryBinderProvider,
                separatorBinderProvider,
                tabsPagerProvider,
                pagerBinderProvider,
                gridBinderProvider,
                inputBinderProvider,
                stateBinderProvider,
                indicatorProvider,
                extensionHandlerProvider);
    }

    /**
     * Skips the providers for callers that already hold all sixteen values. It calls the
     * DivErrorCollector constructor with them unchanged and in the order received, and every call
     * yields a new object.
     */
    public static DivErrorCollector newInstance(
            DivIndicatorBinder stateManager,
            com.yandex.div.core.view2.divs.DivImageView textBinder,
            DivPatch tabsBinder,
            com.yandex.div.core.view2.divs.DivBase containerBinder,
            com.yandex.div.core.view2.divs.DivImageLoader selectBinder,
            com.yandex.div.core.view2.divs.DivGridBinder sliderBinder,
            com.yandex.div.core.view2.divs.DivTextBinder imageBinder,
            com.yandex.div.core.view2.divs.gallery.GalleryBinder galleryBinder,
            com.yandex.div.core.view2.divs.DivGalleryBinder separatorBinder,
            TabsPager tabsPager,
            com.yandex.div.core.view2.divs.DivStateBinder pagerBinder,
            com.yandex.div.core.view2.divs.DivViewFacade gridBinder,
            com.yandex.div.core.view2.divs.DivContext inputBinder,
            com.yandex.div.core.view2.divs.DivFont stateBinder,
            com.yandex.div.core.view2.divs.DivImageBinder indicator,
            com.yandex.div.core.extension.ExtensionHandler extensionHandler) {
        return new DivErrorCollector(
                stateManager,
                textBinder,
                tabsBinder,
                containerBinder,
                selectBinder,
                sliderBinder,
                imageBinder,
                galleryBinder,
                separatorBinder,
                tabsPager,
                pagerBinder,
                gridBinder,
                inputBinder,
                stateBinder,
                indicator,
                extensionHandler);
    }

    /**
     * Builds a new DivErrorCollector on each call. Java evaluates the sixteen provider.get()
     * arguments left to right, so stateManagerProvider is queried first and
     * extensionHandlerProvider last. An exception from any provider skips the rest, and nothing is
     * returned. Whether the bound instances are shared between calls depends on how each provider
     * is scoped, not on this method.
     */
    @Override
    public DivErrorCollector get() {
        return newInstance(
                stateManagerProvider.get(),
                textBinderProvider.get(),
                tabsBinderProvider.get(),
                containerBinderProvider.get(),
                selectBinderProvider.get(),
                sliderBinderProvider.get(),
                imageBinderProvider.get(),
                galleryBinderProvider.get(),
                separatorBinderProvider.get(),
                tabsPagerProvider.get(),
                pagerBinderProvider.get(),
                gridBinderProvider.get(),
                inputBinderProvider.get(),
                stateBinderProvider.get(),
                indicatorProvider.get(),
                extensionHandlerProvider.get());
    }
}
