/*
 * A StateController that stores its BindingContext and a provider of DivErrorCollector. Because it
 * keeps the provider, no collector is obtained when this object is built.
 */
package com.yandex.div.core.view2.state;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.DivErrorCollector;

import javax.inject.Provider;

public final class StateChangeHandler implements StateController {
    private final BindingContext bindingContext;
    private final Provider<DivErrorCollector> divBinder;

    public StateChangeHandler(BindingContext bindingContext, Provider<DivErrorCollector> divBinder) {
        this.bindingContext = bindingContext;
        this.divBinder = divBinder;
    }
}
