/*
 * Turns a value plus its image request options into a string cache key.
 */
package app.cache.key;

import request.ImageOptions;

public interface CacheKeyFactory<T> {
    String key(T data, ImageOptions context);
}
