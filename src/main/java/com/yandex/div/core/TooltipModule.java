/*
 * Declares an empty final class with an empty nested Listener interface; each ViewModule holds one
 * instance.
 */
package com.yandex.div.core;

public final class TooltipModule {
    public interface Listener {
    }
}
