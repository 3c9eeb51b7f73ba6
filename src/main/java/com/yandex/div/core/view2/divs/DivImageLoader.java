/*
 * Holds the divs DivView, an ImageLoader and a DivVariableBinder, the same fields DivGridBinder
 * has. This is the class that DivErrorCollector refers to by its full name.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.view2.DivVariableBinder;

public final class DivImageLoader {
    private final DivView divView;
    private final ImageLoader imageLoader;
    private final DivVariableBinder variableBinder;

    public DivImageLoader(DivView divView, ImageLoader imageLoader, DivVariableBinder variableBinder) {
        this.divView = divView;
        this.imageLoader = imageLoader;
        this.variableBinder = variableBinder;
    }
}
