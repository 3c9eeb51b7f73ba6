/*
 * Keeps the divs DivView, a DivFontProvider, an ImageLoader and an accessibility flag. The flag is
 * a primitive boolean fixed at construction, so changing it means building a new instance rather
 * than updating this one.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.view2.DivFontProvider;

public final class DivImageView {
    private final DivView divView;
    private final DivFontProvider fontProvider;
    private final ImageLoader imageLoader;
    private final boolean accessibilityEnabled;

    public DivImageView(DivView divView, DivFontProvider fontProvider, ImageLoader imageLoader,
                        boolean accessibilityEnabled) {
        this.divView = divView;
        this.fontProvider = fontProvider;
        this.imageLoader = imageLoader;
        this.accessibilityEnabled = accessibilityEnabled;
    }
}
