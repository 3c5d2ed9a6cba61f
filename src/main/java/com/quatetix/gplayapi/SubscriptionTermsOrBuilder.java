/*
 * Read-only view of two optional time periods, implemented by both the message and its builder so
 * either can be queried.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

 public interface SubscriptionTermsOrBuilder extends MessageLiteOrBuilder {
   /**
    * When false, the matching getter still returns the default TimePeriod instead of null.
    */
   boolean hasRecurringPeriod();

   TimePeriod getRecurringPeriod();

   boolean hasTrialPeriod();

   TimePeriod getTrialPeriod();

   @Override
   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
