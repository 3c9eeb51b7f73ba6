/*
 * Wraps an ImageLoader in a final field; this is a different class from the same-named one in
 * divs.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.images.ImageLoader;

public final class DivImageLoader {
    private final ImageLoader imageLoader;

    public DivImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
