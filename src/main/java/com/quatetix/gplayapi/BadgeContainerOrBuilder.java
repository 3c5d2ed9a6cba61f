/*
 * Read accessors that the message and its builder both implement, so code can read the title and
 * the image and badge lists from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BadgeContainerOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge(int i);

    int getBadgeCount();

    List<Badge> getBadgeList();

    MessageLite getDefaultInstanceForType();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Tells an explicitly set empty title apart from an absent one, since getTitle returns an
     * empty string in both cases.
     */
    boolean hasTitle();

    boolean isInitialized();
}
