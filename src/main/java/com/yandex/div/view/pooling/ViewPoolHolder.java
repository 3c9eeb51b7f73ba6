/*
 * Holds the ViewPoolHolderBuilder passed in; the nested builder class itself is empty.
 */
package com.yandex.div.view.pooling;

public final class ViewPoolHolder {
    private final ViewPoolHolderBuilder builder;

    public ViewPoolHolder(ViewPoolHolderBuilder builder) {
        this.builder = builder;
    }

    public static final class ViewPoolHolderBuilder {
    }
}
