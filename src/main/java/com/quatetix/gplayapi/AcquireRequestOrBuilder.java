/*
 * Read accessors for an acquire request message, where each optional field pairs a has method with
 * its getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the AcquireRequest message and its builder.
 */
public interface AcquireRequestOrBuilder extends MessageLiteOrBuilder {
    int getF15();

    int getF25();

    Field getF8();

    AcquireRequest.Message30 getM30();

    /**
     * getNonce and getNonceBytes read one field, as text and as raw bytes.
     */
    String getNonce();

    ByteString getNonceBytes();

    int getOfferType();

    AcquireRequest.Package getPackage();

    AcquireRequest.Version getVersion();

    /**
     * An unset field's getter returns the protobuf default, so only the has method tells zero or
     * empty from absent.
     */
    boolean hasF15();

    boolean hasF25();

    boolean hasF8();

    boolean hasM30();

    boolean hasNonce();

    boolean hasOfferType();

    boolean hasPackage();

    boolean hasVersion();
}
