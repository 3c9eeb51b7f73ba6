/*
 * Provides the StateController. get() resolves only the enabled flag. It passes the
 * StateRepository and StateChangeHandler providers through unresolved to
 * StateControllerModule.createStateController, so this class never constructs either of them
 * itself. The module receives the flag alongside the two providers, which leaves it free not to
 * call them. The not-null check turns a null controller into an immediate NullPointerException.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.view2.state.StateChangeHandler;
import com.yandex.div.core.view2.state.StateController;
import com.yandex.div.core.view2.state.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateControllerFactory implements Factory<StateController> {
  private final Provider<Boolean> enabledProvider;

  private final Provider<StateRepository> stateProvider;

  /**
   * Despite its name, this supplies the StateChangeHandler, not a StateController.
   */
  private final Provider<StateChangeHandler> controllerProvider;

  public StateControllerFactory(Provider<Boolean> enabledProvider,
                                Provider<StateRepository> stateProvider,
                                Provider<StateChangeHandler> controllerProvider) {
    this.enabledProvider = enabledProvider;
    this.stateProvider = stateProvider;
    this.controllerProvider = controllerProvider;
  }

  public static StateControllerFactory create(Provider<Boolean> enabledProvider,
                                              Provider<StateRepository> stateProvider,
                                              Provider<StateChangeHandler> controllerProvider) {
    return new StateControllerFactory(enabledProvider, stateProvider, controllerProvider);
  }

  public static StateController provideStateController(boolean enabled,
                                                       Provider<StateRepository> stateProvider,
                                                       Provider<StateChangeHandler> controllerProvider) {
    StateController stateController =
        StateControllerModule.createStateController(enabled, stateProvider, controllerProvider);
    Preconditions.checkNotNullFromProvides(stateController);
    return stateController;
  }

  @Override
  public StateController get() {
    // enabledProvider.get() is unboxed here, so a null Boolean throws before the module is
    // reached.
    return provideStateController(enabledProvider.get(), stateProvider, controllerProvider);
  }
}
