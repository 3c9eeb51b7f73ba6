/*
 * Interface with no declared methods, used here only as a dependency type.
 */
package com.yandex.div.core.images;

public interface ImageLoader {
}
