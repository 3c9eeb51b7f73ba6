/*
 * Do-nothing DivCustomViewAdapter for tests: it supports no custom type and creates no view.
 */
package com.yandex.div.core;

import android.view.View;

import com.yandex.div.core.view2.DivView;
import com.yandex.div2.Div;

/** A custom view adapter that overrides only the view methods. */
public class TestAdapter implements DivCustomViewAdapter {
    @Override
    public void bindView(View view, Div div, DivView divView) {
    }

    @Override
    public View createView(Div div, DivView divView) {
        // Returns null, so anything that asks this adapter for a view gets none.
        return null;
    }

    @Override
    public boolean isCustomTypeSupported(String type) {
        return false;
    }

    @Override
    public void release(View view, Div div) {
    }
}
