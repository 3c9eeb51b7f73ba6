/*
 * Static helper that forwards to ViewModule.getV0() for the module given.
 */
package com.yandex.div.core;

public final class x {
    public static v0 a(ViewModule module) {
        return module.getV0();
    }
}
