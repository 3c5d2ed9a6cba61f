/*
 * Implemented by MyAccountsResponse and its Builder; the message has no fields, so only inherited
 * members remain.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyAccountsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
