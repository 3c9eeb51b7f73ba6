/*
 * Provides an Android RenderScript context built from the Context resolved on each get(). Creation
 * goes through ViewDependenciesModule.createRenderScript, and a null result is rejected.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenderScriptFactory implements Factory<RenderScript> {
  private final Provider<Context> contextProvider;

  public RenderScriptFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RenderScriptFactory create(Provider<Context> contextProvider) {
    return new RenderScriptFactory(contextProvider);
  }

  public static RenderScript provideRenderScript(Context context) {
    RenderScript renderScript = ViewDependenciesModule.createRenderScript(context);
    Preconditions.checkNotNullFromProvides(renderScript);
    return renderScript;
  }

  @Override
  public RenderScript get() {
    // Each get() reaches RenderScript.create again rather than reusing an earlier RenderScript.
    return provideRenderScript(contextProvider.get());
  }
}
