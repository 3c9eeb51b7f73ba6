/*
 * Produces a BooleanValue that wraps the Boolean supplied by an injected provider, creating a new
 * wrapper on each get().
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooleanValueFactory implements Factory<BooleanValue> {

    private final Provider<Boolean> valueProvider;

    public BooleanValueFactory(Provider<Boolean> valueProvider) {
        this.valueProvider = valueProvider;
    }

    public static BooleanValueFactory create(Provider<Boolean> valueProvider) {
        return new BooleanValueFactory(valueProvider);
    }

    public static BooleanValue newInstance(boolean value) {
        return new BooleanValue(value);
    }

    /**
     * Unboxes with booleanValue(), so a null from the provider throws NullPointerException here
     * and no BooleanValue is made.
     */
    @Override
    public BooleanValue get() {
        return newInstance(valueProvider.get().booleanValue());
    }
}
