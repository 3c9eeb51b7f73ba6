/*
 * Dagger factory with no dependencies that constructs a new f on every get() call.
 */
package com.yandex.div.core.expression.variables;

import dagger.internal.Factory;

public final class g implements Factory<f> {
    public static g a() {
        return new g();
    }

    @Override
    public f get() {
        return new f();
    }
}
