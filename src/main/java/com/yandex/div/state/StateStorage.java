/*
 * Empty final class; the factory z obtains it from ViewModule.
 */
package com.yandex.div.state;

public final class StateStorage {
}
