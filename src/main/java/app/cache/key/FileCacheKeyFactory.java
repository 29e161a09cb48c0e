/*
 * Keys files by path, optionally adding the last-modified time so a changed file gets a new key.
 */
package app.cache.key;

import request.ImageOptions;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory<File> {
    public final boolean includeModified;

    @Override
    public String key(File file, ImageOptions context) {
        // For example, /a.png last modified at 1000 gives "/a.png:1000" when includeModified is
        // set, and "/a.png" otherwise.
        return this.includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }
}
