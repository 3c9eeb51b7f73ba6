/*
 * Empty final class with no fields or methods of its own.
 */
package com.yandex.div.core.state;

public final class StateHolder {
}
