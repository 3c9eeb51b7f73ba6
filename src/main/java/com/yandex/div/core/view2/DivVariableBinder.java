/*
 * Pairs DivSettings with an ExecutorService. The executor is stored, not created, so starting and
 * shutting it down is left to whoever supplies it.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivSettings;

import java.util.concurrent.ExecutorService;

public final class DivVariableBinder {
    private final DivSettings settings;
    private final ExecutorService executor;

    public DivVariableBinder(DivSettings settings, ExecutorService executor) {
        this.settings = settings;
        this.executor = executor;
    }
}
