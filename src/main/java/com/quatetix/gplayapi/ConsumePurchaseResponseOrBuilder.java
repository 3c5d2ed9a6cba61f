/*
 * Accessors shared by ConsumePurchaseResponse and its Builder, so either can be read alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsumePurchaseResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unset yields LibraryUpdate's default instance rather than null; use hasLibraryUpdate to tell
     * them apart.
     */
    LibraryUpdate getLibraryUpdate();

    int getStatus();

    boolean hasLibraryUpdate();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
