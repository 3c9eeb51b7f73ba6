/*
 * Dagger factory that builds a DivFont from a DivView, a DivMeasurer, a TypefaceProvider, a
 * VariableController, an ErrorsHolder and an accessibility flag. Every get call resolves all six
 * providers in declaration order and hands the results to newInstance, so each call produces a new
 * DivFont with dependencies looked up at that moment.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.core.view2.errors.ErrorsHolder;
import com.yandex.div.font.TypefaceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivFontFactory implements Factory<DivFont> {
    private final Provider<DivView> divViewProvider;
    private final Provider<DivMeasurer> configProvider;
    private final Provider<TypefaceProvider> typefaceProvider;
    private final Provider<VariableController> variablesProvider;
    private final Provider<ErrorsHolder> errorsProvider;
    /**
     * Supplies the boxed flag that becomes accessibilityEnabled; it must not yield null, because
     * unboxing a null Boolean throws a NullPointerException inside get.
     */
    private final Provider<Boolean> enabledProvider;

    public DivFontFactory(Provider<DivView> divViewProvider, Provider<DivMeasurer> configProvider,
                          Provider<TypefaceProvider> typefaceProvider, Provider<VariableController> variablesProvider,
                          Provider<ErrorsHolder> errorsProvider, Provider<Boolean> enabledProvider) {
        this.divViewProvider = divViewProvider;
        this.configProvider = configProvider;
        this.typefaceProvider = typefaceProvider;
        this.variablesProvider = variablesProvider;
        this.errorsProvider = errorsProvider;
        this.enabledProvider = enabledProvider;
    }

    public static DivFontFactory create(Provider<DivView> divViewProvider, Provider<DivMeasurer> configProvider, Provider<TypefaceProvider> typefaceProvider, Provider<VariableController> variablesProvider, Provider<ErrorsHolder> errorsProvider, Provider<Boolean> enabledProvider) {
        return new DivFontFactory(divViewProvider, configProvider, typefaceProvider, variablesProvider, errorsProvider, enabledProvider);
    }

    /**
     * The parameter names are shifted against their types (configProvider is the DivView,
     * enabledProvider the ErrorsHolder); go by position when calling.
     */
    public static DivFont newInstance(DivView configProvider, DivMeasurer typefaceProvider, TypefaceProvider variablesProvider,
                                      VariableController errorsProvider, ErrorsHolder enabledProvider, boolean accessibilityEnabled) {
        return new DivFont(configProvider, typefaceProvider, variablesProvider, errorsProvider, enabledProvider, accessibilityEnabled);
    }

    @Override
    public DivFont get() {
        // enabledProvider.get() is unboxed here to match the boolean parameter, so true or false
        // passes through unchanged.
        return newInstance(divViewProvider.get(), configProvider.get(), typefaceProvider.get(), variablesProvider.get(), errorsProvider.get(), enabledProvider.get());
    }
}
