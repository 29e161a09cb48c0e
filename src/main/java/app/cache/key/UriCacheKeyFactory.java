/*
 * Keys URIs by their string form. For android.resource URIs it appends the current night-mode
 * bits, so day and night variants of one resource never share a key.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import runtime.RuntimeChecks;

import request.ImageOptions;

import image.util.ImageUtils;

public final class UriCacheKeyFactory implements CacheKeyFactory<Uri> {
    @Override
    public String key(Uri uri, ImageOptions context) {
        String cacheKey;
        // In night mode the masked value is 32 and in day mode 16. The same resource URI thus
        // yields "...-32" or "...-16".
        if (RuntimeChecks.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = uri.toString();
            Configuration configuration = context.androidContext.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageUtils.configs;
            // 48 masks the night-mode bits of uiMode
            cacheKey = uriString + "-" + (configuration.uiMode & 48);
        } else {
            cacheKey = uri.toString();
        }
        return cacheKey;
    }
}
