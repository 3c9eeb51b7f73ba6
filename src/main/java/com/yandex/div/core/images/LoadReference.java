/*
 * Interface with a single method, cancel, which takes no arguments and returns nothing.
 */
package com.yandex.div.core.images;

public interface LoadReference {
    void cancel();
}
