/*
 * Declares an empty interface, implemented by StateChangeHandler and StateRepository.
 */
package com.yandex.div.core.view2.state;

public interface StateController {
}
