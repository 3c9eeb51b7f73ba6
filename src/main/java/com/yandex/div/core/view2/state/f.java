/*
 * Keeps the BindingContext it is constructed with in a final field and declares no methods.
 */
package com.yandex.div.core.view2.state;

import com.yandex.div.core.view2.BindingContext;

public final class f {
    private final BindingContext bindingContext;

    public f(BindingContext bindingContext) {
        this.bindingContext = bindingContext;
    }
}
