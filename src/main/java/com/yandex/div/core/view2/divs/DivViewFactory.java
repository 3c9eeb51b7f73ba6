/*
 * Dagger factory that builds a DivView from an ImageLoader, a TooltipController, an
 * ExtensionHandler, a DivOverlay and a BooleanValue. Each get resolves all five providers at that
 * moment and returns a new DivView, so nothing in this factory makes two calls share one view. The
 * DivOverlay it takes is the type that DivOverlayFactory builds from a DivRenderConfig.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.extension.ExtensionHandler;
import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.tooltip.TooltipController;
import com.yandex.div.core.view2.BooleanValue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewFactory implements Factory<DivView> {
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<TooltipController> tooltipProvider;
    private final Provider<ExtensionHandler> extensionProvider;
    /**
     * Yields the DivOverlay, passed as the fourth argument.
     */
    private final Provider<DivOverlay> providerProvider;
    /**
     * Yields the BooleanValue, passed last.
     */
    private final Provider<BooleanValue> trackerProvider;

    public DivViewFactory(Provider<ImageLoader> imageLoaderProvider, Provider<TooltipController> tooltipProvider,
                          Provider<ExtensionHandler> extensionProvider, Provider<DivOverlay> providerProvider, Provider<BooleanValue> trackerProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.tooltipProvider = tooltipProvider;
        this.extensionProvider = extensionProvider;
        this.providerProvider = providerProvider;
        this.trackerProvider = trackerProvider;
    }

    public static DivViewFactory create(Provider<ImageLoader> imageLoaderProvider, Provider<TooltipController> tooltipProvider,
                                           Provider<ExtensionHandler> extensionProvider, Provider<DivOverlay> providerProvider, Provider<BooleanValue> trackerProvider) {
        return new DivViewFactory(imageLoaderProvider, tooltipProvider, extensionProvider, providerProvider, trackerProvider);
    }

    /**
     * Parameter names do not describe their types: divRoundedCornerBackgroundPainter is the
     * DivOverlay and divViewAdapter the BooleanValue.
     */
    public static DivView newInstance(ImageLoader imageLoader, TooltipController tooltipManager,
                                      ExtensionHandler extensionHandler, DivOverlay divRoundedCornerBackgroundPainter,
                                      BooleanValue divViewAdapter) {
        return new DivView(imageLoader, tooltipManager, extensionHandler, divRoundedCornerBackgroundPainter, divViewAdapter);
    }

    @Override
    public DivView get() {
        // Arguments are resolved left to right, in the order the DivView constructor receives
        // them.
        return newInstance(imageLoaderProvider.get(), tooltipProvider.get(), extensionProvider.get(), providerProvider.get(), trackerProvider.get());
    }
}
