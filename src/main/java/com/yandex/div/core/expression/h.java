/*
 * Bundles an f, a DataChangeListener and an ErrorsHolder, all set once in the constructor; j is
 * the factory that creates it.
 */
package com.yandex.div.core.expression;

import com.yandex.div.core.DataChangeListener;
import com.yandex.div.core.expression.variables.f;
import com.yandex.div.core.view2.errors.ErrorsHolder;

public final class h {
    private final f variables;
    private final DataChangeListener listener;
    private final ErrorsHolder errors;

    public h(f variables, DataChangeListener listener, ErrorsHolder errors) {
        this.variables = variables;
        this.listener = listener;
        this.errors = errors;
    }
}
