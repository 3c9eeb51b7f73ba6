/*
 * Pairs a StateStorage with a StateHolder, holding both in final fields and exposing neither.
 */
package com.yandex.div.core.state;

import com.yandex.div.state.StateStorage;

public final class c {
    private final StateStorage storage;
    private final StateHolder holder;

    public c(StateStorage storage, StateHolder holder) {
        this.storage = storage;
        this.holder = holder;
    }
}
