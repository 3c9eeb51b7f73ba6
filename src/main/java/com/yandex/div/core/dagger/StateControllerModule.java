/*
 * Chooses which object serves as the StateController from one boolean flag, so only the chosen
 * dependency is ever created.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.view2.state.StateChangeHandler;
import com.yandex.div.core.view2.state.StateController;
import com.yandex.div.core.view2.state.StateRepository;

import javax.inject.Provider;

abstract class StateControllerModule {

    // Only the provider of the returned controller is resolved.
    static StateController createStateController(boolean enabled, Provider<StateRepository> stateProvider,
                                                 Provider<StateChangeHandler> controllerProvider) {
        // For example, enabled=true returns controllerProvider's StateChangeHandler and
        // enabled=false returns the StateRepository; both must be assignable to StateController
        // for this to compile.
        return enabled ? controllerProvider.get() : stateProvider.get();
    }
}
