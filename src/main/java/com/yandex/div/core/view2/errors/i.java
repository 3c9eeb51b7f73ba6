/*
 * Dagger factory with no inputs: every get() returns a fresh ErrorsHolder, and a() returns a fresh
 * factory.
 */
package com.yandex.div.core.view2.errors;

import dagger.internal.Factory;

public final class i implements Factory<ErrorsHolder> {
    public static i a() {
        return new i();
    }

    @Override
    public ErrorsHolder get() {
        return new ErrorsHolder();
    }
}
