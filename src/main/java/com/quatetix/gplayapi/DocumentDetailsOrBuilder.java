package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the DocumentDetails message and its builder.
 */
public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasAppDetails();

    /**
     * Unset yields the default instance, not null; only hasAppDetails tells an absent field from
     * an empty one.
     */
    AppDetails getAppDetails();
}
