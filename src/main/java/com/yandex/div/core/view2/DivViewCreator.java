/*
 * Holds what view creation needs: an Android Context, a ViewPool and the indicator binder. The
 * pool is injected rather than created here, so it may be shared with other holders.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.view.pooling.ViewPool;

public final class DivViewCreator {
    private final Context context;
    private final ViewPool viewPool;
    private final DivIndicatorBinder indicatorBinder;

    public DivViewCreator(Context context, ViewPool viewPool, DivIndicatorBinder indicatorBinder) {
        this.context = context;
        this.viewPool = viewPool;
        this.indicatorBinder = indicatorBinder;
    }
}
