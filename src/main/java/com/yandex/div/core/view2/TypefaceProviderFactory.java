/*
 * Builds a DivFontProvider from two TypefaceProvider values, regular then medium, each fetched
 * from its own provider on every get().
 */
package com.yandex.div.core.view2;

import com.yandex.div.font.TypefaceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypefaceProviderFactory implements Factory<DivFontProvider> {

    /**
     * Both providers have the type Provider<TypefaceProvider>, so the compiler cannot catch the
     * two being swapped. Their order in create(), the constructor and newInstance() decides which
     * becomes regular and which medium.
     */
    private final Provider<TypefaceProvider> regularTypefaceProvider;

    private final Provider<TypefaceProvider> mediumTypefaceProvider;

    public TypefaceProviderFactory(
            Provider<TypefaceProvider> regularTypefaceProvider,
            Provider<TypefaceProvider> mediumTypefaceProvider) {
        this.regularTypefaceProvider = regularTypefaceProvider;
        this.mediumTypefaceProvider = mediumTypefaceProvider;
    }

    public static TypefaceProviderFactory create(
            Provider<TypefaceProvider> regularTypefaceProvider,
            Provider<TypefaceProvider> mediumTypefaceProvider) {
        return new TypefaceProviderFactory(regularTypefaceProvider, mediumTypefaceProvider);
    }

    public static DivFontProvider newInstance(
            TypefaceProvider regular,
            TypefaceProvider medium) {
        return new DivFontProvider(regular, medium);
    }

    /**
     * Regular is fetched before medium, and each call yields a new DivFontProvider.
     */
    @Override
    public DivFontProvider get() {
        return newInstance(
                regularTypefaceProvider.get(),
                mediumTypefaceProvider.get());
    }
}
