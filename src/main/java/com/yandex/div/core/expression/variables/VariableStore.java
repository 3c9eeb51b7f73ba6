/*
 * Keeps an ErrorsHolder and an h, both supplied once through the constructor.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.expression.h;
import com.yandex.div.core.view2.errors.ErrorsHolder;

public final class VariableStore {
    private final ErrorsHolder errors;
    private final h runtime;

    public VariableStore(ErrorsHolder errors, h runtime) {
        this.errors = errors;
        this.runtime = runtime;
    }
}
