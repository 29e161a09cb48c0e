package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (README): the body of an image message. Nothing is uploaded: the image list holds
 * one entry (the original) whose URL points at the sender's local file.
 */
public class V2TIMImageElem {
    private final String path;
    private final List<V2TIMImage> imageList;

    V2TIMImageElem(String path) {
        this.path = path;
        String url = path == null || path.contains("://") ? path : "file://" + path;
        // Only one entry, where the SDK lists the original, large and thumbnail images.
        this.imageList = Collections.singletonList(new V2TIMImage(url));
    }

    /** The local path given to createImageMessage. */
    public String getPath() {
        return path;
    }

    /** A new list each call; index 0 is the original image. */
    public List<V2TIMImage> getImageList() {
        return new ArrayList<>(imageList);
    }

    /** One size of the image. */
    public static class V2TIMImage {
        private final String url;

        V2TIMImage(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
