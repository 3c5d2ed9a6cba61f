/*
 * Read-only view shared by the overlay metadata message and its builder, so header, title and
 * description read alike from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayMetaDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementation this returns the default instance when unset, never null; use
     * hasOverlayDescription to tell apart.
     */
    OverlayDescription getOverlayDescription();

    OverlayHeader getOverlayHeader();

    OverlayTitle getOverlayTitle();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasOverlayDescription();

    boolean hasOverlayHeader();

    boolean hasOverlayTitle();

    boolean isInitialized();
}
