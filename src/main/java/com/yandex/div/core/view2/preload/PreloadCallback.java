/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package com.yandex.div.core.view2.preload;

public interface PreloadCallback {
}
