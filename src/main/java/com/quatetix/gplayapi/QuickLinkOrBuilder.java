/*
 * Read-only accessors shared by QuickLink and its Builder, so a built message and one still being
 * built can be queried alike; each has method reports whether its field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickLinkOrBuilder
        extends MessageLiteOrBuilder {
    int getBackendId();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisplayRequired();

    /**
     * QuickLink returns Image's default instance, not null, when no image is set, so use hasImage
     * to tell them apart.
     */
    Image getImage();

    ResolvedLink getLink();

    String getName();

    ByteString getNameBytes();

    boolean getPrismStyle();

    ByteString getServerLogsCookie();

    boolean hasBackendId();

    boolean hasDisplayRequired();

    boolean hasImage();

    boolean hasLink();

    boolean hasName();

    boolean hasPrismStyle();

    boolean hasServerLogsCookie();

    boolean isInitialized();
}
