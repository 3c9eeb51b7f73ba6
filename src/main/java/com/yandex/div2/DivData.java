/*
 * Declares an empty final class with no members of its own.
 */
package com.yandex.div2;

public final class DivData {
}
