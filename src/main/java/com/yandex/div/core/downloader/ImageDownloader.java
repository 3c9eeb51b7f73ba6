/*
 * Defines image loading by view, URL and DownloadConfig, returning a cancellable LoadReference,
 * and offers a shared no-op implementation.
 */
package com.yandex.div.core.downloader;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.DivViewFacade;

public interface ImageDownloader extends ImageLoader {
    // Loads nothing; the returned reference has nothing to cancel.
    ImageDownloader noOpLoader = (v, url, c) -> {
        return new LoadReference() {
            @Override
            public void cancel() {}
        };
    };

    LoadReference loadImage(DivViewFacade view, String url, DownloadConfig config);
}
