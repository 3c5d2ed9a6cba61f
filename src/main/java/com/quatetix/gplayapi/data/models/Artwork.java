package com.quatetix.gplayapi.data.models;

/**
 * An image of a Play listing.
 */
public final class Artwork {
    public final String url;

    /**
     * The url is stored as given; null is not rejected.
     */
    public Artwork(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
