/*
 * Declares the accessors of one binding graph and a two-step builder: set the BindingContext with
 * a(), then call build(). BindingComponentImpl implements it, and its f() returns the parent view
 * component's ErrorsHolder rather than a per-binding one.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.DivStateRegistry;
import com.yandex.div.core.view2.DivTooltipRegistry;
import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.errors.ErrorsHolder;
import com.yandex.div.core.view2.state.StateController;

/**
 * Object graph for one binding context, created through the nested Builder.
 */
public interface BindingComponent {
    DivTooltipRegistry a();

    com.yandex.div.core.view2.errors.m b();

    com.yandex.div.core.view2.divs.widgets.x c();

    DivStateRegistry d();

    StateController e();

    ErrorsHolder f();

    com.yandex.div.core.view2.state.f g();

    DivViewContext h();

    interface Builder {
        /**
         * Returns the same builder so calls can be chained; build() fails unless this has been
         * called.
         */
        Builder a(BindingContext bindingContext);

        BindingComponent build();
    }
}
