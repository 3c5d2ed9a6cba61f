/*
 * Read-only view shared by the message and its builder: an ordered list of setup-info entries plus
 * a checkout-token flag with separate presence tracking.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields false when unset, so pair with hasCheckoutTokenRequired to tell unset from false.
     */
    boolean getCheckoutTokenRequired();

    @Override
    MessageLite getDefaultInstanceForType();

    InstrumentSetupInfo getSetupInfo(int i);

    int getSetupInfoCount();

    List<InstrumentSetupInfo> getSetupInfoList();

    boolean hasCheckoutTokenRequired();

    boolean isInitialized();
}
