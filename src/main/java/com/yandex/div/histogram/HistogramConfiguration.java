/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package com.yandex.div.histogram;

public final class HistogramConfiguration {
}
