/*
 * ContextThemeWrapper subclass that only forwards a context and a theme resource id to its
 * superclass.
 */
package com.yandex.div.core.resources;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ResourceContextWrapper extends ContextThemeWrapper {
    public ResourceContextWrapper(Context context, int themeResId) {
        super(context, themeResId);
    }
}
