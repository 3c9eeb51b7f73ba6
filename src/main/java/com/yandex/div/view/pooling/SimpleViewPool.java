/*
 * ViewPool implementation with no fields or methods of its own.
 */
package com.yandex.div.view.pooling;

public final class SimpleViewPool implements ViewPool {
}
