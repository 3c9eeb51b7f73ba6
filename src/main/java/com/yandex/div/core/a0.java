/*
 * Reads f1 from a view module; ViewComponentImpl.g() goes through this on every call.
 */
package com.yandex.div.core;

public final class a0 {
    public static f1 a(ViewModule module) {
        return module.getF1();
    }
}
