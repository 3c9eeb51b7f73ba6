/*
 * Builds a DivExtensionController, the third input of TooltipFactory, from a DivImageLoader, a
 * DivCustomViewAdapter and a list of DivExtension objects. get() queries the three providers in
 * that order and passes the results through newInstance() to the constructor, creating a new
 * controller on each call.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.extension.DivExtension;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ExtensionControllerFactory implements Factory<DivExtensionController> {

    /**
     * This is the DivImageLoader of this package, which ImageLoaderFactory builds around an
     * ImageLoader.
     */
    private final Provider<DivImageLoader> imageLoaderProvider;

    private final Provider<DivCustomViewAdapter> contextProvider;

    /**
     * The wildcard type lets the provider supply a list of any DivExtension subtype. This factory
     * passes the list on unchanged, whether it is empty or not.
     */
    private final Provider<List<? extends DivExtension>> extensionsProvider;

    public ExtensionControllerFactory(
            Provider<DivImageLoader> imageLoaderProvider,
            Provider<DivCustomViewAdapter> contextProvider,
            Provider<List<? extends DivExtension>> extensionsProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.contextProvider = contextProvider;
        this.extensionsProvider = extensionsProvider;
    }

    public static ExtensionControllerFactory create(
            Provider<DivImageLoader> imageLoaderProvider,
            Provider<DivCustomViewAdapter> contextProvider,
            Provider<List<? extends DivExtension>> extensionsProvider) {
        return new ExtensionControllerFactory(imageLoaderProvider, contextProvider, extensionsProvider);
    }

    public static DivExtensionController newInstance(
            DivImageLoader imageLoader,
            DivCustomViewAdapter context,
            List<? extends DivExtension> extensions) {
        return new DivExtensionController(imageLoader, context, extensions);
    }

    @Override
    public DivExtensionController get() {
        return newInstance(
                imageLoaderProvider.get(),
                contextProvider.get(),
                extensionsProvider.get());
    }
}
