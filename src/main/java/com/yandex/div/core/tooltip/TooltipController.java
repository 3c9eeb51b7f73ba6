/*
 * Keeps the collaborators that tooltip handling works with: a provider of the view2 DivView, the
 * ContextModule, a DivBinder and a DivExtensionController, all final and set once in the
 * constructor.
 */
package com.yandex.div.core.tooltip;

import com.yandex.div.core.ContextModule;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivExtensionController;
import com.yandex.div.core.view2.DivView;

import javax.inject.Provider;

public final class TooltipController {
    /**
     * Held as a Provider rather than as an instance, so building this controller does not need a
     * DivView to exist first.
     */
    private final Provider<DivView> divView;
    private final ContextModule contextModule;
    private final DivBinder binder;
    private final DivExtensionController extensionController;

    public TooltipController(Provider<DivView> divView, ContextModule contextModule, DivBinder binder,
                             DivExtensionController extensionController) {
        this.divView = divView;
        this.contextModule = contextModule;
        this.binder = binder;
        this.extensionController = extensionController;
    }
}
