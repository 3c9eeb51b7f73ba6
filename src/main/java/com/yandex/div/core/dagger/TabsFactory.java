/*
 * Provides a DivTabsPresenter. get() resolves a TypefaceProvider, and
 * ViewDependenciesModule.createTabs wraps it in a new presenter, which is then checked to be
 * non-null.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.view.tabs.DivTabsPresenter;
import com.yandex.div.font.TypefaceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabsFactory implements Factory<DivTabsPresenter> {
  private final Provider<TypefaceProvider> fontProvider;

  public TabsFactory(Provider<TypefaceProvider> fontProvider) {
    this.fontProvider = fontProvider;
  }

  public static TabsFactory create(Provider<TypefaceProvider> fontProvider) {
    return new TabsFactory(fontProvider);
  }

  /**
   * The parameter is named fontProvider but is an already-resolved TypefaceProvider, not a javax
   * Provider.
   */
  public static DivTabsPresenter provideTabs(TypefaceProvider fontProvider) {
    DivTabsPresenter tabs = ViewDependenciesModule.createTabs(fontProvider);
    Preconditions.checkNotNullFromProvides(tabs);
    return tabs;
  }

  @Override
  public DivTabsPresenter get() {
    return provideTabs(fontProvider.get());
  }
}
