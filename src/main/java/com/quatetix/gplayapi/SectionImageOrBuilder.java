/*
 * Read access to the repeated image containers, shared by SectionImage and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionImageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ImageContainer getImageContainer(int index);

    int getImageContainerCount();

    /**
     * The Builder wraps this in an unmodifiable list; the message returns its own list.
     */
    List<ImageContainer> getImageContainerList();

    boolean isInitialized();
}
