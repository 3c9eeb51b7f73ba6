/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.yandex.div.core.view2.errors;

public final class ErrorsHolder {
}
