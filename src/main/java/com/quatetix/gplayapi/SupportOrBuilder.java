/*
 * Read-only view shared by the Support message and its Builder; the Builder answers each call from
 * the message it is editing.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface SupportOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperPhoneNumber();

    ByteString getDeveloperPhoneNumberBytes();

    /**
     * Each has method tests its own bit of the field mask, so a field set to an empty string still
     * reports true.
     */
    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperPhoneNumber();

    boolean isInitialized();
}
