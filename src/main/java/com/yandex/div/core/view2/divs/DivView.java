/*
 * Holds the image loader, the tooltip controller, the extension handler, an overlay and a
 * BooleanValue. It shares its simple name with view2.DivView, a different class that implements
 * DivViewFacade. Imports decide which one a file gets: GalleryBinder uses this one, while
 * TooltipController uses the view2 one.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.extension.ExtensionHandler;
import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.tooltip.TooltipController;
import com.yandex.div.core.view2.BooleanValue;

public final class DivView {
    private final ImageLoader imageLoader;
    private final TooltipController tooltipController;
    private final ExtensionHandler extensionHandler;
    private final DivOverlay overlay;
    private final BooleanValue value;

    public DivView(ImageLoader imageLoader, TooltipController tooltipController,
                   ExtensionHandler extensionHandler, DivOverlay overlay, BooleanValue value) {
        this.imageLoader = imageLoader;
        this.tooltipController = tooltipController;
        this.extensionHandler = extensionHandler;
        this.overlay = overlay;
        this.value = value;
    }
}
