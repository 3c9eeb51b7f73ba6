/*
 * Empty interface implemented by SimpleViewPool and ViewPoolImpl.
 */
package com.yandex.div.view.pooling;

public interface ViewPool {
}
