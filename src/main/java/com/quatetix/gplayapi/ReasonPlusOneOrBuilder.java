/*
 * Read-only accessors shared by ReasonPlusOne and its Builder, covering one optional description
 * string and an ordered UserProfile list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReasonPlusOneOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    UserProfile getUserProfile(int i);

    int getUserProfileCount();

    List<UserProfile> getUserProfileList();

    /**
     * Presence flag for the description, which the getter alone cannot tell apart from its default
     * value.
     */
    boolean hasLocalizedDescriptionHtml();

    boolean isInitialized();
}
