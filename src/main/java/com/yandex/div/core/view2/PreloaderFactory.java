/*
 * Builds a DivVariableBinder from DivSettings and an ExecutorService. Both are fetched from
 * providers on each get() and forwarded through newInstance().
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivSettings;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class PreloaderFactory implements Factory<DivVariableBinder> {

    private final Provider<DivSettings> settingsProvider;

    /**
     * A java.util.concurrent ExecutorService. This factory only passes it on; it never submits
     * work to it or shuts it down.
     */
    private final Provider<ExecutorService> executorProvider;

    public PreloaderFactory(
            Provider<DivSettings> settingsProvider,
            Provider<ExecutorService> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    public static PreloaderFactory create(
            Provider<DivSettings> settingsProvider,
            Provider<ExecutorService> executorProvider) {
        return new PreloaderFactory(settingsProvider, executorProvider);
    }

    public static DivVariableBinder newInstance(DivSettings settings, ExecutorService executor) {
        return new DivVariableBinder(settings, executor);
    }

    /**
     * Settings are fetched before the executor because Java evaluates arguments left to right.
     */
    @Override
    public DivVariableBinder get() {
        return newInstance(settingsProvider.get(), executorProvider.get());
    }
}
