/*
 * Holds a reference to the divs DivView and has nothing else.
 */
package com.yandex.div.core.view2.divs;

public final class DivContext {
    private final DivView divView;

    public DivContext(DivView divView) {
        this.divView = divView;
    }
}
