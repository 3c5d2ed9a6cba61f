/*
 * Read-only view implemented by both ReasonUserAction and its Builder, which forwards each getter
 * to its wrapped instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonUserActionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    /**
     * Unset yields the default profile, not null; check hasUserProfile.
     */
    UserProfile getUserProfile();

    boolean hasLocalizedDescriptionHtml();

    boolean hasUserProfile();

    boolean isInitialized();
}
