/*
 * Collects the inputs for font and text handling: the divs DivView, a measurer, a typeface
 * provider, a VariableController, the errors holder and an accessibility flag. All fields are
 * final and set in the constructor. The flag is a primitive boolean, so passing a null Boolean to
 * it fails during unboxing.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivMeasurer;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.core.view2.errors.ErrorsHolder;
import com.yandex.div.font.TypefaceProvider;

public final class DivFont {
    private final DivView divView;
    private final DivMeasurer measurer;
    private final TypefaceProvider typefaceProvider;
    private final VariableController variableController;
    private final ErrorsHolder errors;
    private final boolean accessibilityEnabled;

    public DivFont(DivView divView, DivMeasurer measurer, TypefaceProvider typefaceProvider,
                   VariableController variableController, ErrorsHolder errors, boolean accessibilityEnabled) {
        this.divView = divView;
        this.measurer = measurer;
        this.typefaceProvider = typefaceProvider;
        this.variableController = variableController;
        this.errors = errors;
        this.accessibilityEnabled = accessibilityEnabled;
    }
}
