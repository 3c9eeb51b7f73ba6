/*
 * A StateController holding a BindingContext and an unresolved DivErrorCollector provider, so
 * building it never asks that provider for a collector. It has no methods.
 */
package com.yandex.div.core.view2.state;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.DivErrorCollector;

import javax.inject.Provider;

public final class StateRepository implements StateController {
    private final BindingContext bindingContext;
    private final Provider<DivErrorCollector> divBinder;

    public StateRepository(BindingContext bindingContext, Provider<DivErrorCollector> divBinder) {
        this.bindingContext = bindingContext;
        this.divBinder = divBinder;
    }
}
