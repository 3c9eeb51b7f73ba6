/*
 * Immutable wrapper around a single boolean that is fixed at construction.
 */
package com.yandex.div.core.view2;

public final class BooleanValue {
    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
