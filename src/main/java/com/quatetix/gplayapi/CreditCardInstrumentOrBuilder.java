/*
 * Declares read access to a card instrument: a repeated EfeParam field readable by index, by count
 * or as a whole list, plus escrow handle, expiry month and year, last digits and an int type, each
 * with a presence check, the two text fields also readable as ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the CreditCardInstrument message and its builder.
 */
public interface CreditCardInstrumentOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index runs from zero up to getEscrowEfeParamCount() minus one.
     */
    EfeParam getEscrowEfeParam(int i);

    int getEscrowEfeParamCount();

    List<EfeParam> getEscrowEfeParamList();

    String getEscrowHandle();

    ByteString getEscrowHandleBytes();

    int getExpirationMonth();

    int getExpirationYear();

    String getLastDigits();

    ByteString getLastDigitsBytes();

    int getType();

    boolean hasEscrowHandle();

    boolean hasExpirationMonth();

    boolean hasExpirationYear();

    boolean hasLastDigits();

    boolean hasType();
}
