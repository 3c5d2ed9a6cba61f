package com.quatetix.gplayapi.network;

import com.quatetix.gplayapi.data.models.PlayResponse;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;

/**
 * Callers choose an overload by what they send: a cookie string, name/value parameters or a raw
 * byte body. Each returns a PlayResponse.
 */
public interface IHttpClient {

    StateFlow getResponseCode();

    PlayResponse getAuth(String url);

    /**
     * The byte array is sent as the request body as given.
     */
    PlayResponse postAuth(String url, byte[] data);

    /**
     * Perform an HTTP GET operation
     */
    PlayResponse get(String url,
            Map<String, String> requestHeaders);

    /**
     * Perform an HTTP GET operation
     */
    PlayResponse get(String url,
            Map<String, String> requestHeaders,
            String cookies);

    /**
     * Perform an HTTP GET operation
     */
    PlayResponse get(String url,
            Map<String, String> requestHeaders,
            Map<String, String> params);

    /**
     * Perform an HTTP POST operation
     */
    PlayResponse post(String url,
            Map<String, String> requestHeaders,
            Map<String, String> params);

    /**
     * Perform an HTTP POST operation
     */
    PlayResponse post(String url,
            Map<String, String> requestHeaders,
            byte[] data);
}
