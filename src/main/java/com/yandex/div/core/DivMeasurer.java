/*
 * Declares an empty final class; each ViewModule creates one and returns it from getDivMeasurer.
 */
package com.yandex.div.core;

public final class DivMeasurer {
}
