/*
 * Read-only holder for two strings, images and url, with no setters or constructor.
 */
package com.ixdedex.aio_ebooks;

public class FirebaseImage {

    private String images;
    private String url;

    public String getImages() {
        return images;
    }

    public String getUrl() {
        return url;
    }
}
