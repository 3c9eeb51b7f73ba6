/*
 * Dagger factory that builds a DivImageBinder from a DivView, a DivFontProvider and a
 * VariableStore, resolving all three providers on each get so every call returns a new binder
 * built from the providers' current results.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.VariableStore;
import com.yandex.div.core.view2.DivFontProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivVariablesFactory implements Factory<DivImageBinder> {
  private final Provider<DivView> divViewProvider;
  /**
   * Yields the DivFontProvider, passed as the second argument.
   */
  private final Provider<DivFontProvider> variableControllerProvider;
  private final Provider<VariableStore> variablesProvider;

  public DivVariablesFactory(Provider<DivView> divViewProvider, Provider<DivFontProvider> variableControllerProvider, Provider<VariableStore> variablesProvider) {
    this.divViewProvider = divViewProvider;
    this.variableControllerProvider = variableControllerProvider;
    this.variablesProvider = variablesProvider;
  }

  public static DivVariablesFactory create(Provider<DivView> divViewProvider, Provider<DivFontProvider> variableControllerProvider,
      Provider<VariableStore> variablesProvider) {
    return new DivVariablesFactory(divViewProvider, variableControllerProvider, variablesProvider);
  }

  /**
   * variableController is the DivFontProvider; the arguments reach the DivImageBinder constructor
   * in the order received.
   */
  public static DivImageBinder newInstance(DivView divView, DivFontProvider variableController, VariableStore variableStore) {
    return new DivImageBinder(divView, variableController, variableStore);
  }

  @Override
  public DivImageBinder get() {
    return newInstance(divViewProvider.get(), variableControllerProvider.get(), variablesProvider.get());
  }
}
