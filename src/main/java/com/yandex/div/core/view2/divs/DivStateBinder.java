/*
 * Carries the widest set of dependencies among the binders: the divs DivView, view creation,
 * StateStorage and StateHolder, the render config, the measurer, a DivBinder and the errors
 * holder. The core.state class c pairs the same StateStorage and StateHolder types.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.state.StateHolder;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.errors.ErrorsHolder;
import com.yandex.div.state.StateStorage;

import javax.inject.Provider;

public final class DivStateBinder {
    private final DivView divView;
    private final DivViewCreator viewCreator;
    /**
     * A Provider because DivErrorCollector itself takes a DivStateBinder; asking for the collector
     * directly would need each to exist before the other.
     */
    private final Provider<DivErrorCollector> divBinder;
    private final StateStorage stateStorage;
    private final StateHolder stateHolder;
    private final DivRenderConfig renderConfig;
    private final DivMeasurer measurer;
    /**
     * A DivBinder, which only groups a binding state and a binding context; it is separate from
     * the divBinder field above, which supplies the collector.
     */
    private final DivBinder binder;
    private final ErrorsHolder errors;

    public DivStateBinder(DivView divView, DivViewCreator viewCreator, Provider<DivErrorCollector> divBinder,
                          StateStorage stateStorage, StateHolder stateHolder, DivRenderConfig renderConfig,
                          DivMeasurer measurer, DivBinder binder, ErrorsHolder errors) {
        this.divView = divView;
        this.viewCreator = viewCreator;
        this.divBinder = divBinder;
        this.stateStorage = stateStorage;
        this.stateHolder = stateHolder;
        this.renderConfig = renderConfig;
        this.measurer = measurer;
        this.binder = binder;
        this.errors = errors;
    }
}
