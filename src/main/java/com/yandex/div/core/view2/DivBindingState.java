/*
 * Declares DivBindingState as a final class with no fields or methods.
 */
package com.yandex.div.core.view2;

public final class DivBindingState {
}
