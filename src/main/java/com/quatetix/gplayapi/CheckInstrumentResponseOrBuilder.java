package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;

import java.util.List;

public interface CheckInstrumentResponseOrBuilder extends k0_2 {
   /**
    * Check hasCheckoutTokenRequired first, because getCheckoutTokenRequired alone cannot tell an
    * unset field from an explicit false.
    */
   boolean hasCheckoutTokenRequired();

   boolean getCheckoutTokenRequired();

   List<Instrument> getInstrumentList();

   /**
    * The index must be from zero to below getInstrumentCount().
    */
   Instrument getInstrument(int index);

   int getInstrumentCount();

   List<Instrument> getEligibleInstrumentList();

   Instrument getEligibleInstrument(int index);

   int getEligibleInstrumentCount();

   /**
    * As with the checkout token flag, this tells an unset value apart from false.
    */
   boolean hasUserHasValidInstrument();

   boolean getUserHasValidInstrument();

   @Override
   j0_2 getDefaultInstanceForType();

   boolean isInitialized();
}
