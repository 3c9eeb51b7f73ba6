/*
 * Declares the root dependency graph: the nested Builder takes a DivConfiguration and an
 * application Context, and build() returns the component exposing the histogram and the
 * ViewComponent builder.
 */
package com.yandex.div.core.dagger;

import android.content.Context;

import com.yandex.div.core.DivConfiguration;

/**
 * Root component for one configuration and context, created through the nested Builder.
 */
public interface DivCoreComponent {
    com.yandex.div.histogram.p histogram();

    ViewComponent.a viewComponent();

    interface Builder {
        Builder configuration(DivConfiguration divConfiguration);

        Builder applicationContext(Context context);

        DivCoreComponent build();
    }
}
