/*
 * Holds a BindingContext, a DivCustomViewAdapter and an ExtensionHandler, assigned once in the
 * constructor to final fields. It has no methods, and its instances are produced by the factory y.
 */
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.extension.ExtensionHandler;
import com.yandex.div.core.view2.BindingContext;

public final class x {
    private final BindingContext bindingContext;
    private final DivCustomViewAdapter customViewAdapter;
    private final ExtensionHandler extensionHandler;

    public x(BindingContext bindingContext, DivCustomViewAdapter customViewAdapter,
             ExtensionHandler extensionHandler) {
        this.bindingContext = bindingContext;
        this.customViewAdapter = customViewAdapter;
        this.extensionHandler = extensionHandler;
    }
}
