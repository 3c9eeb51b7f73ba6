/*
 * Builds a TooltipController for dependency injection from four providers that are stored until
 * get() is called. get() resolves the ContextModule, DivBinder and DivExtensionController
 * providers on each call, but it passes the DivView provider through without calling it. No
 * DivView is obtained while the controller is built. create() and the constructor only store the
 * providers, and newInstance() is the direct path when the values are already at hand.
 */
package com.yandex.div.core.tooltip;

import com.yandex.div.core.ContextModule;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivExtensionController;
import com.yandex.div.core.view2.DivView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipFactory implements Factory<TooltipController> {

    private final Provider<DivView> viewProvider;

    private final Provider<ContextModule> renderStateProvider;

    private final Provider<DivBinder> binderProvider;

    private final Provider<DivExtensionController> controllerProvider;

    public TooltipFactory(
            Provider<DivView> viewProvider,
            Provider<ContextModule> renderStateProvider,
            Provider<DivBinder> binderProvider,
            Provider<DivExtensionController> controllerProvider) {
        this.viewProvider = viewProvider;
        this.renderStateProvider = renderStateProvider;
        this.binderProvider = binderProvider;
        this.controllerProvider = controllerProvider;
    }

    public static TooltipFactory create(
            Provider<DivView> viewProvider,
            Provider<ContextModule> renderStateProvider,
            Provider<DivBinder> binderProvider,
            Provider<DivExtensionController> controllerProvider) {
        return new TooltipFactory(viewProvider, renderStateProvider, binderProvider, controllerProvider);
    }

    /**
     * The first parameter is a Provider<DivView>, unlike the other three, which are plain
     * instances, so callers must pass a provider here.
     */
    public static TooltipController newInstance(Provider<DivView> view,
                                ContextModule renderState,
                                DivBinder binder,
                                DivExtensionController controller) {
        return new TooltipController(view, renderState, binder, controller);
    }

    /**
     * Returns a new controller on every call. Each call queries the three providers again, and
     * their own scoping decides whether those values are shared between calls.
     */
    @Override
    public TooltipController get() {
        return newInstance(
                viewProvider,
                renderStateProvider.get(),
                binderProvider.get(),
                controllerProvider.get());
    }
}
