/*
 * ViewPool implementation that keeps a ViewPoolHolder and a ViewPoolReporter from construction and
 * declares no methods that use them.
 */
package com.yandex.div.view.pooling;

public final class ViewPoolImpl implements ViewPool {
    private final ViewPoolHolder holder;
    private final ViewPoolReporter reporter;

    public ViewPoolImpl(ViewPoolHolder holder, ViewPoolReporter reporter) {
        this.holder = holder;
        this.reporter = reporter;
    }
}
