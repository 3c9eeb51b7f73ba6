/*
 * Builds the view-layer objects the factories request: the tabs presenter, themed context, view
 * pool, pool holder and RenderScript. One flag picks the context wrapper type. Another turns
 * pooling on or off, deciding both the pool implementation and whether a holder exists.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.resources.ResourceContextWrapper;
import com.yandex.div.core.view.tabs.DivTabsPresenter;
import com.yandex.div.font.TypefaceProvider;
import com.yandex.div.view.pooling.SimpleViewPool;
import com.yandex.div.view.pooling.ViewPool;
import com.yandex.div.view.pooling.ViewPoolHolder;
import com.yandex.div.view.pooling.ViewPoolHolder.ViewPoolHolderBuilder;
import com.yandex.div.view.pooling.ViewPoolImpl;
import com.yandex.div.view.pooling.ViewPoolReporter;

/**
 * Abstract with only static members, so it is used through its static methods and never
 * instantiated.
 */
abstract class ViewDependenciesModule {

    static DivTabsPresenter createTabs(TypefaceProvider typefaceProvider) {
        return new DivTabsPresenter(typefaceProvider);
    }

    static Context createContext(ContextThemeWrapper context, int theme, boolean useResourceContext) {
        return useResourceContext
                ? new ResourceContextWrapper(context, theme)
                : new ContextThemeWrapper(context, theme);
    }

    static ViewPool createPool(boolean enabled, ViewPoolHolder holder, ViewPoolReporter reporter) {
        // When disabled, the holder and reporter are ignored, which is why a null holder from
        // createPoolHolder does no harm.
        return enabled ? new ViewPoolImpl(holder, reporter) : new SimpleViewPool();
    }

    // No holder is created while pooling is disabled.
    static ViewPoolHolder createPoolHolder(boolean enabled, ViewPoolHolderBuilder builder) {
        return enabled ? new ViewPoolHolder(builder) : null;
    }

    static RenderScript createRenderScript(Context context) {
        return RenderScript.create(context);
    }
}
