/*
 * Holder whose four public final fields, an Android View, a DivViewFacade, a Div and a
 * BindingContext, are set once so they can be passed around together as one value.
 */
package com.yandex.div.core.view2.divs;

import android.view.View;

import com.yandex.div.core.TooltipModule;
import com.yandex.div.core.view2.BindingContext;
import com.yandex.div2.Div;

public final class DivViewData implements TooltipModule.Listener {

    public final View view;

    public final DivViewFacade divView;

    public final Div div;

    public final BindingContext bindingContext;

    public DivViewData(View view,
                       DivViewFacade divView,
                       Div div,
                       BindingContext bindingContext) {
        // References are stored as given with no null checks, and because the fields are final
        // they cannot be reassigned after construction.
        this.view = view;
        this.divView = divView;
        this.div = div;
        this.bindingContext = bindingContext;
    }

}
