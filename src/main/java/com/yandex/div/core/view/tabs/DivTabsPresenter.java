/*
 * Holds the TypefaceProvider passed in at construction and defines no other state or behavior.
 */
package com.yandex.div.core.view.tabs;

import com.yandex.div.font.TypefaceProvider;

public final class DivTabsPresenter {
    private final TypefaceProvider typefaceProvider;

    public DivTabsPresenter(TypefaceProvider typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
    }
}
