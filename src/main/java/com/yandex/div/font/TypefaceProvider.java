/*
 * Declares an empty final class with no fields or methods.
 */
package com.yandex.div.font;

public final class TypefaceProvider {
}
