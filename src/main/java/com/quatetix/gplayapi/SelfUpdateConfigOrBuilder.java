/*
 * Read-only view shared by SelfUpdateConfig and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfUpdateConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLatestClientVersionCode();

    /**
     * Tells an explicitly set 0 apart from an unset field, since both read as 0.
     */
    boolean hasLatestClientVersionCode();

    boolean isInitialized();
}
