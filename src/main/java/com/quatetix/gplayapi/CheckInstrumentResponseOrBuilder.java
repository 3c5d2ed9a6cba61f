/*
 * Read-only view of a check-instrument response shared by the protobuf-lite message and its
 * builder: two optional boolean flags, each with a presence check, and two repeated Instrument
 * lists read by index and count.
 */
package com.quatetix.gplayapi;


import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CheckInstrumentResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasCheckoutTokenRequired();

   boolean getCheckoutTokenRequired();

   List<Instrument> getInstrumentList();

   Instrument getInstrument(int index);

   int getInstrumentCount();

   List<Instrument> getEligibleInstrumentList();

   Instrument getEligibleInstrument(int index);

   int getEligibleInstrumentCount();

   /**
    * Presence test for the following flag, telling an unset value apart from one that was set
    * explicitly.
    */
   boolean hasUserHasValidInstrument();

   boolean getUserHasValidInstrument();

   @Override
   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
