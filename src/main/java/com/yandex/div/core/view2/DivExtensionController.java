/*
 * Holds what extension handling draws on: the view2 DivImageLoader, the custom view adapter and
 * the DivExtension list. The list reference is kept as given, so any later change its owner makes
 * to that list shows through here.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.extension.DivExtension;

import java.util.List;

public final class DivExtensionController {
    private final DivImageLoader imageLoader;
    private final DivCustomViewAdapter customViewAdapter;
    private final List<? extends DivExtension> extensions;

    public DivExtensionController(DivImageLoader imageLoader, DivCustomViewAdapter customViewAdapter,
                                  List<? extends DivExtension> extensions) {
        this.imageLoader = imageLoader;
        this.customViewAdapter = customViewAdapter;
        this.extensions = extensions;
    }
}
