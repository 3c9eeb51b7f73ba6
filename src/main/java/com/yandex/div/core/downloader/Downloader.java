/*
 * Empty final class with no fields or methods; it holds no state.
 */
package com.yandex.div.core.downloader;

public final class Downloader {
}
