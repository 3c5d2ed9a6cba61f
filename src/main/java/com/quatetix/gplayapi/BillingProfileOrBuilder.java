package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for a message with two repeated fields, BillingProfileOption and Instrument
 * entries, plus an optional selected external instrument id that has a presence check.
 */
public interface BillingProfileOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index is zero-based into getBillingProfileOptionList, so valid values run from 0 to
     * getBillingProfileOptionCount() minus one.
     */
    BillingProfileOption getBillingProfileOption(int i);

    int getBillingProfileOptionCount();

    List<BillingProfileOption> getBillingProfileOptionList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Instrument getInstrument(int i);

    int getInstrumentCount();

    List<Instrument> getInstrumentList();

    String getSelectedExternalInstrumentId();

    ByteString getSelectedExternalInstrumentIdBytes();

    boolean hasSelectedExternalInstrumentId();

    boolean isInitialized();
}
