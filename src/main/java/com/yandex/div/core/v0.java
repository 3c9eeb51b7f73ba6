/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package com.yandex.div.core;

public final class v0 {
}
