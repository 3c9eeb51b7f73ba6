/*
 * Pairs an Android Context with a DivTooltipRegistry, both final and set once in the constructor.
 */
package com.yandex.div.core.view2;

import android.content.Context;

public final class DivViewContext {
    private final Context context;
    private final DivTooltipRegistry tooltipRegistry;

    public DivViewContext(Context context, DivTooltipRegistry tooltipRegistry) {
        this.context = context;
        this.tooltipRegistry = tooltipRegistry;
    }
}
