/*
 * Read-only accessors, shared by a message and its builder, for one optional group license key.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    GroupLicenseKey getGroupLicenseKey();

    /**
     * Reports whether the key was set.
     */
    boolean hasGroupLicenseKey();

    boolean isInitialized();
}
