/*
 * Empty non-final class, so it can be subclassed; it declares no members.
 */
package com.yandex.div.core.images;

public class ImageCallback {
}
