/*
 * Despite its name, this is a concrete class, not the view2 DivViewFacade interface. It holds the
 * divs DivView, a TooltipModule, a custom view adapter and an ExtensionHandler, all final and set
 * once in the constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.TooltipModule;
import com.yandex.div.core.extension.ExtensionHandler;

public final class DivViewFacade {
    private final DivView divView;
    private final TooltipModule tooltipModule;
    private final DivCustomViewAdapter customViewAdapter;
    private final ExtensionHandler extensionHandler;

    public DivViewFacade(DivView divView, TooltipModule tooltipModule, DivCustomViewAdapter customViewAdapter,
                         ExtensionHandler extensionHandler) {
        this.divView = divView;
        this.tooltipModule = tooltipModule;
        this.customViewAdapter = customViewAdapter;
        this.extensionHandler = extensionHandler;
    }
}
