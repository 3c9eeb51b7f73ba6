/*
 * Empty final class with no fields or methods of its own.
 */
package com.yandex.div.core.histogram;

public final class HistogramEvents {
}
