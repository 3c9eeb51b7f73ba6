/*
 * Dagger factory that builds a DivStateBinder from nine dependencies: a DivView, a DivViewCreator,
 * a DivErrorCollector source, a StateStorage, a StateHolder, a DivRenderConfig, a DivMeasurer, a
 * DivBinder and an ErrorsHolder. On each get call eight providers are resolved in declaration
 * order, while the DivErrorCollector provider is forwarded unresolved so the binder can obtain it
 * later, if at all. No instance is cached, so each call gives a new binder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.state.StateHolder;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.errors.ErrorsHolder;
import com.yandex.div.state.StateStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivStateBinderFactory implements Factory<DivStateBinder> {
    private final Provider<DivView> divViewProvider;
    /**
     * Yields the DivViewCreator passed as the second argument.
     */
    private final Provider<DivViewCreator> variableBinderProvider;
    /**
     * The only provider here that is passed on unresolved; get never calls its get method.
     */
    private final Provider<DivErrorCollector> trackerProvider;
    private final Provider<StateStorage> stateProvider;
    private final Provider<StateHolder> stateHolderProvider;
    /**
     * This field and the next two yield, in turn, the DivRenderConfig, DivMeasurer and DivBinder,
     * which are passed sixth, seventh and eighth.
     */
    private final Provider<DivRenderConfig> controllerProvider;
    private final Provider<DivMeasurer> configProvider;
    private final Provider<DivBinder> stateRegistryProvider;
    private final Provider<ErrorsHolder> errorsProvider;

    public DivStateBinderFactory(Provider<DivView> divViewProvider, Provider<DivViewCreator> variableBinderProvider,
                                 Provider<DivErrorCollector> trackerProvider, Provider<StateStorage> stateProvider,
                                 Provider<StateHolder> stateHolderProvider, Provider<DivRenderConfig> controllerProvider,
                                 Provider<DivMeasurer> configProvider, Provider<DivBinder> stateRegistryProvider,
                                 Provider<ErrorsHolder> errorsProvider) {
        this.divViewProvider = divViewProvider;
        this.variableBinderProvider = variableBinderProvider;
        this.trackerProvider = trackerProvider;
        this.stateProvider = stateProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.controllerProvider = controllerProvider;
        this.configProvider = configProvider;
        this.stateRegistryProvider = stateRegistryProvider;
        this.errorsProvider = errorsProvider;
    }

    public static DivStateBinderFactory create(Provider<DivView> divViewProvider, Provider<DivViewCreator> variableBinderProvider,
                                               Provider<DivErrorCollector> trackerProvider, Provider<StateStorage> stateProvider,
                                               Provider<StateHolder> stateHolderProvider, Provider<DivRenderConfig> controllerProvider,
                                               Provider<DivMeasurer> configProvider, Provider<DivBinder> stateRegistryProvider,
                                               Provider<ErrorsHolder> errorsProvider) {
        return new DivStateBinderFactory(divViewProvider, variableBinderProvider, trackerProvider, stateProvider, stateHolderProvider, controllerProvider, configProvider, stateRegistryProvider, errorsProvider);
    }

    /**
     * Callers that already hold resolved objects can use this directly; only tracker stays a
     * Provider, and the arguments go to the DivStateBinder constructor in the same order they
     * arrive.
     */
    public static DivStateBinder newInstance(DivView divView, DivViewCreator variableBinder, Provider<DivErrorCollector> tracker,
                                             StateStorage state, StateHolder stateHolder, DivRenderConfig controller,
                                             DivMeasurer config, DivBinder stateRegistry, ErrorsHolder errors) {
        return new DivStateBinder(divView, variableBinder, tracker, state, stateHolder, controller, config, stateRegistry, errors);
    }

    @Override
    public DivStateBinder get() {
        // Arguments are evaluated left to right, so StateStorage is requested before StateHolder
        // and so on; the unresolved trackerProvider triggers no lookup here.
        return newInstance(divViewProvider.get(), variableBinderProvider.get(), trackerProvider, stateProvider.get(),
            stateHolderProvider.get(), controllerProvider.get(), configProvider.get(), stateRegistryProvider.get(), errorsProvider.get());
    }
}
