/*
 * Marker interface with no methods; extension lists here are typed by it.
 */
package com.yandex.div.core.extension;

public interface DivExtension {
}
