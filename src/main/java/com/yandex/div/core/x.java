package com.yandex.div.core;

public final class x {
    public static v0 a(p module) {
        return module.getV0();
    }
}
