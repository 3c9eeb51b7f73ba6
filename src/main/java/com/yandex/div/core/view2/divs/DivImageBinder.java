/*
 * Combines the divs DivView, a DivFontProvider with its regular and medium typefaces, and a
 * VariableStore, all set once in the constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.VariableStore;
import com.yandex.div.core.view2.DivFontProvider;

public final class DivImageBinder {
    private final DivView divView;
    private final DivFontProvider fontProvider;
    private final VariableStore variableStore;

    public DivImageBinder(DivView divView, DivFontProvider fontProvider, VariableStore variableStore) {
        this.divView = divView;
        this.fontProvider = fontProvider;
        this.variableStore = variableStore;
    }
}
