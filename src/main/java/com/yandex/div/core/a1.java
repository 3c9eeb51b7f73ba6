/*
 * Wraps a configuration as a Dagger factory for its executor. Nothing is cached here, but each
 * get() returns the configuration's single executor field. The static a() is a constructor
 * shortcut, and the root component uses it to build executorServiceProvider.
 */
package com.yandex.div.core;

import java.util.concurrent.ExecutorService;

import dagger.internal.Factory;

public final class a1 implements Factory<ExecutorService> {
    private final DivConfiguration configuration;

    public a1(DivConfiguration configuration) {
        this.configuration = configuration;
    }

    public static a1 a(DivConfiguration configuration) {
        return new a1(configuration);
    }

    @Override
    public ExecutorService get() {
        return configuration.getExecutorService();
    }
}
