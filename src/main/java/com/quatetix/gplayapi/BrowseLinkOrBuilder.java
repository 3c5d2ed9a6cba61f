/*
 * Read-only accessors that both BrowseLink and its Builder implement; the Builder's getters
 * forward to the message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseLinkOrBuilder extends MessageLiteOrBuilder {
    String getDataUrl();

    ByteString getDataUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * BrowseLink returns Image's default instance rather than null when no icon is set, so check
     * hasIcon to tell the two apart.
     */
    Image getIcon();

    String getName();

    ByteString getNameBytes();

    ByteString getServerLogsCookie();

    boolean hasDataUrl();

    boolean hasIcon();

    boolean hasName();

    boolean hasServerLogsCookie();

    boolean isInitialized();
}
