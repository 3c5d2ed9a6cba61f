/*
 * Read-only accessors shared by InstrumentSetupInfo and its Builder, so code can read the same
 * fields from a finished message or from one still being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
   AddressChallenge getAddressChallenge();

   Money getBalance();

   MessageLite getDefaultInstanceForType();

   String getFooterHtml(int index);

   ByteString getFooterHtmlBytes(int index);

   int getFooterHtmlCount();

   List<String> getFooterHtmlList();

   int getInstrumentFamily();

   boolean getSupported();

   /**
    * Each has-method checks a presence bit, because the getters return default values when a field
    * was never set.
    */
   boolean hasAddressChallenge();

   boolean hasBalance();

   boolean hasInstrumentFamily();

   boolean hasSupported();

   boolean isInitialized();
}
