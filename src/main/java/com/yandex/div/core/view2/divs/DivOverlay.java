/*
 * Holds a single DivRenderConfig and has no behavior of its own.
 */
package com.yandex.div.core.view2.divs;

public final class DivOverlay {
    private final DivRenderConfig renderConfig;

    public DivOverlay(DivRenderConfig renderConfig) {
        this.renderConfig = renderConfig;
    }
}
