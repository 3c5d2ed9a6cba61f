/*
 * Read-only contract shared by PlayerBadge and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerBadgeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives Image's default instance when unset, so use hasOverlayIcon to tell unset apart.
     */
    Image getOverlayIcon();

    boolean hasOverlayIcon();

    boolean isInitialized();
}
