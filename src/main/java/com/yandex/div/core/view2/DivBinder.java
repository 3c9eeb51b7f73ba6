/*
 * Groups a DivBindingState and a DivBindingContext in final fields, both set once in the
 * constructor.
 */
package com.yandex.div.core.view2;

public final class DivBinder {
    private final DivBindingState bindingState;
    private final DivBindingContext bindingContext;

    public DivBinder(DivBindingState bindingState, DivBindingContext bindingContext) {
        this.bindingState = bindingState;
        this.bindingContext = bindingContext;
    }
}
