/*
 * Empty class without state; factory g makes a new one on each request.
 */
package com.yandex.div.core.expression.variables;

public final class f {
}
