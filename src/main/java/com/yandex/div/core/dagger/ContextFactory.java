/*
 * Builds the themed Context that views are created with. get() resolves a base
 * ContextThemeWrapper, a theme resource id and a flag, then provideContext passes them to
 * ViewDependenciesModule.createContext. The flag decides which wrapper type wraps the base
 * context. The result is checked so that a null from the module fails at once instead of reaching
 * view code.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.view.ContextThemeWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory implements Factory<Context> {
  private final Provider<ContextThemeWrapper> themeProvider;

  private final Provider<Integer> themeResIdProvider;

  private final Provider<Boolean> useResourceContextProvider;

  public ContextFactory(Provider<ContextThemeWrapper> themeProvider,
      Provider<Integer> themeResIdProvider, Provider<Boolean> useResourceContextProvider) {
    this.themeProvider = themeProvider;
    this.themeResIdProvider = themeResIdProvider;
    this.useResourceContextProvider = useResourceContextProvider;
  }

  public static ContextFactory create(Provider<ContextThemeWrapper> themeProvider,
      Provider<Integer> themeResIdProvider, Provider<Boolean> useResourceContextProvider) {
    return new ContextFactory(themeProvider, themeResIdProvider, useResourceContextProvider);
  }

  public static Context provideContext(ContextThemeWrapper theme, int themeResId,
      boolean useResourceContext) {
    Context context = ViewDependenciesModule.createContext(theme, themeResId, useResourceContext);
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }

  @Override
  public Context get() {
    // The Integer and Boolean are unboxed here, so a null from either provider throws before
    // provideContext runs.
    return provideContext(themeProvider.get(), themeResIdProvider.get(), useResourceContextProvider.get());
  }
}
