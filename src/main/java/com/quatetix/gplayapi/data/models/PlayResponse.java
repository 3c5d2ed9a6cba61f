package com.quatetix.gplayapi.data.models;

/**
 * What an HTTP call to the Play store gave: the body (or the error body) and the status code.
 */
public final class PlayResponse {
    public final byte[] responseBytes;
    public final byte[] errorBytes;
    public final String errorString;
    public final boolean isSuccessful;
    public final int code;

    public PlayResponse(byte[] responseBytes, byte[] errorBytes, String errorString, boolean isSuccessful, int code) {
        this.responseBytes = responseBytes;
        this.errorBytes = errorBytes;
        this.errorString = errorString;
        this.isSuccessful = isSuccessful;
        this.code = code;
    }
}
