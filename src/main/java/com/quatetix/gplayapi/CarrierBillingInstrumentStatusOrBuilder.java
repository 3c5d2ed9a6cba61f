/*
 * Declares read accessors for an instrument's status: two boolean flags, an int version, two text
 * values readable as String or ByteString, and three nested messages, each paired with a has
 * method marking presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the CarrierBillingInstrumentStatus message and its builder.
 */
public interface CarrierBillingInstrumentStatusOrBuilder extends MessageLiteOrBuilder {
    boolean hasCarrierTos();

    CarrierTos getCarrierTos();

    boolean hasAssociationRequired();

    /**
     * Only hasAssociationRequired separates an absent flag from one set to false.
     */
    boolean getAssociationRequired();

    boolean hasPasswordRequired();

    boolean getPasswordRequired();

    boolean hasCarrierPasswordPrompt();

    PasswordPrompt getCarrierPasswordPrompt();

    boolean hasApiVersion();

    int getApiVersion();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasDeviceAssociation();

    DeviceAssociation getDeviceAssociation();

    boolean hasCarrierSupportPhoneNumber();

    String getCarrierSupportPhoneNumber();

    ByteString getCarrierSupportPhoneNumberBytes();
}
