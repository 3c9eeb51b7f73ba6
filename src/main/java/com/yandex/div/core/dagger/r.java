package com.yandex.div.core.dagger;

import android.content.Context;

import com.yandex.div.core.DivConfiguration;

/**
 * Root component for one configuration and context, created through the nested builder a.
 */
public interface r {
    com.yandex.div.histogram.p a();

    e.a b();

    interface a {
        a a(DivConfiguration divConfiguration);

        a b(Context context);

        r build();
    }
}
