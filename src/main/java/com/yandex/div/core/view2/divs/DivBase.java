/*
 * Holds a reference to the divs DivView and has nothing else.
 */
package com.yandex.div.core.view2.divs;

public final class DivBase {
    private final DivView divView;

    public DivBase(DivView divView) {
        this.divView = divView;
    }
}
