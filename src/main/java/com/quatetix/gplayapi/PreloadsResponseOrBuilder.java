package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the PreloadsResponse message and its builder.
 */
public interface PreloadsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells an absent config preload from a default-valued one.
     */
    boolean hasConfigPreload();

    PreloadsResponse.Preload getConfigPreload();

    List<PreloadsResponse.Preload> getAppPreloadList();

    int getAppPreloadCount();

    /**
     * Index must lie between 0 and getAppPreloadCount() minus 1.
     */
    PreloadsResponse.Preload getAppPreload(int index);
}
