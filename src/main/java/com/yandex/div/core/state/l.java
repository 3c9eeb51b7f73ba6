/*
 * Dagger factory with no dependencies that creates a new StateHolder on every get call.
 */
package com.yandex.div.core.state;

import dagger.internal.Factory;

public final class l implements Factory<StateHolder> {
    public static l a() {
        return new l();
    }

    @Override
    public StateHolder get() {
        return new StateHolder();
    }
}
