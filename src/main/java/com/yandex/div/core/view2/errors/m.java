/*
 * Holds an ErrorsHolder, an enabled flag and a DivStateRegistry, all fixed at construction. The
 * flag is a primitive, so it cannot be null.
 */
package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.DivStateRegistry;

public final class m {
    private final ErrorsHolder errors;
    private final boolean enabled;
    private final DivStateRegistry stateRegistry;

    public m(ErrorsHolder errors, boolean enabled, DivStateRegistry stateRegistry) {
        this.errors = errors;
        this.enabled = enabled;
        this.stateRegistry = stateRegistry;
    }
}
