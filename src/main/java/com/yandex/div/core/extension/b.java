/*
 * Dagger factory that wraps the list returned by its provider in a fresh ExtensionHandler on every
 * get call. The provider is read at each call rather than once, and a is a static shorthand for
 * the constructor.
 */
package com.yandex.div.core.extension;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<ExtensionHandler> {
    private final Provider<List<? extends DivExtension>> extensionsProvider;

    public b(Provider<List<? extends DivExtension>> extensionsProvider) {
        this.extensionsProvider = extensionsProvider;
    }

    public static b a(Provider<List<? extends DivExtension>> extensionsProvider) {
        return new b(extensionsProvider);
    }

    @Override
    public ExtensionHandler get() {
        return new ExtensionHandler(extensionsProvider.get());
    }
}
