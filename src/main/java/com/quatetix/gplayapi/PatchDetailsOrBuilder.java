package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the PatchDetails message and its builder.
 */
public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells an unset base version code from one set to 0.
     */
    int getBaseVersionCode();

    long getSize();

    boolean hasBaseVersionCode();

    boolean hasSize();
}
