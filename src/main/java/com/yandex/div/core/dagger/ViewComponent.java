/*
 * Declares the per-view dependency graph: accessors hand out the view, binder, error collector,
 * tooltip controller, RenderScript and histogram reporter. The nested builder collects a theme
 * resource id, a ViewModule, a component context and a ContextThemeWrapper before build() creates
 * the component.
 */
package com.yandex.div.core.dagger;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.downloader.c;
import com.yandex.div.core.f1;
import com.yandex.div.core.r0;
import com.yandex.div.core.s0;
import com.yandex.div.core.v0;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivErrorCollector;
import com.yandex.div.core.view2.DivExtensionController;
import com.yandex.div.core.view2.DivView;

/**
 * Object graph for one themed view context, created through the nested builder a.
 */
public interface ViewComponent {
    com.yandex.div.histogram.reporter.HistogramReporter a();

    boolean b();

    DivExtensionController c();

    r0 d();

    DivView e();

    com.yandex.div.core.view2.divs.DivRenderConfig f();

    f1 g();

    com.yandex.div.core.DivMeasurer h();

    c i();

    com.yandex.div.core.expression.h j();

    s0 k();

    DivErrorCollector l();

    /**
     * Hands out a builder rather than a finished BindingComponent, so the caller must complete and
     * build it.
     */
    BindingComponent.Builder m();

    RenderScript n();

    DivBinder o();

    com.yandex.div.core.state.c p();

    v0 q();

    com.yandex.div.core.tooltip.TooltipController r();

    /**
     * Each setter must be called before build(); the implementation in DaggerDivCoreComponent throws
     * IllegalStateException when any value is missing.
     */
    interface a {
        a a(int themeResId);

        a b(com.yandex.div.core.ViewModule viewModule);

        /**
         * The setters each return the builder, so they can be chained in any order before this
         * final call.
         */
        ViewComponent build();

        a c(r0 componentContext);

        a d(ContextThemeWrapper contextThemeWrapper);
    }
}
