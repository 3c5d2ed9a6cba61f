/*
 * Read accessors common to BillingProfileOption and its Builder; the Builder answers each one by
 * delegating to the message it currently wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileOptionOrBuilder extends MessageLiteOrBuilder {
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    String getExternalInstrumentId();

    ByteString getExternalInstrumentIdBytes();

    /**
     * Returns TopupInfo's default instance, not null, when unset; hasTopupInfo tells that apart
     * from a set but empty value.
     */
    TopupInfo getTopupInfo();

    int getType();

    boolean hasCarrierBillingInstrumentStatus();

    boolean hasDisplayTitle();

    boolean hasExternalInstrumentId();

    boolean hasTopupInfo();

    boolean hasType();

    boolean isInitialized();
}
