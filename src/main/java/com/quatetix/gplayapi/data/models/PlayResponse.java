package com.quatetix.gplayapi.data.models;

/**
 * What an HTTP call to the Play store gave: the body, whether it succeeded, and the status code.
 */
public final class PlayResponse {
    /**
     * The array is kept, not copied, so a later change by the caller shows here.
     */
    public final byte[] responseBytes;
    /**
     * Nothing ties isSuccessful to code; each is taken as given.
     */
    public final boolean isSuccessful;
    public final int code;

    public PlayResponse(byte[] responseBytes, boolean isSuccessful, int code) {
        this.responseBytes = responseBytes;
        this.isSuccessful = isSuccessful;
        this.code = code;
    }
}
