/*
 * Keeps two TypefaceProvider instances, one stored as regular and one as medium, both fixed at
 * construction.
 */
package com.yandex.div.core.view2;

import com.yandex.div.font.TypefaceProvider;

public final class DivFontProvider {
    private final TypefaceProvider regular;
    private final TypefaceProvider medium;

    public DivFontProvider(TypefaceProvider regular, TypefaceProvider medium) {
        this.regular = regular;
        this.medium = medium;
    }
}
