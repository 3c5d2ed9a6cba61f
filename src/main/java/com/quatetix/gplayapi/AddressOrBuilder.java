/*
 * Declares read access to a postal and contact address carried as a protobuf lite message. Each of
 * the fourteen text fields has a String getter, a ByteString getter for the same value as raw
 * bytes, and a has- check, while the one boolean field has only a getter and a has- check. Because
 * the interface extends MessageLiteOrBuilder, callers can read fields through it without depending
 * on a concrete implementing type. Pair each getter with its has- method to tell a field that was
 * set from one that only reports a default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public abstract interface AddressOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAddressLine1();
  
  /**
   * Returns the same field as the String getter, as the raw bytes of type ByteString rather than a
   * decoded String.
   */
  public abstract ByteString getAddressLine1Bytes();
  
  public abstract String getAddressLine2();
  
  public abstract ByteString getAddressLine2Bytes();
  
  public abstract String getCity();
  
  public abstract ByteString getCityBytes();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getDependentLocality();
  
  public abstract ByteString getDependentLocalityBytes();
  
  /**
   * A boolean field with no ByteString variant; hasDeprecatedIsReduced is the only way to tell an
   * explicit false from an unset value.
   */
  public abstract boolean getDeprecatedIsReduced();
  
  public abstract String getEmail();
  
  public abstract ByteString getEmailBytes();
  
  public abstract String getFirstName();
  
  public abstract ByteString getFirstNameBytes();
  
  public abstract String getLanguageCode();
  
  public abstract ByteString getLanguageCodeBytes();
  
  public abstract String getLastName();
  
  public abstract ByteString getLastNameBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getPhoneNumber();
  
  public abstract ByteString getPhoneNumberBytes();
  
  public abstract String getPostalCode();
  
  public abstract ByteString getPostalCodeBytes();
  
  public abstract String getPostalCountry();
  
  public abstract ByteString getPostalCountryBytes();
  
  public abstract String getSortingCode();
  
  public abstract ByteString getSortingCodeBytes();
  
  public abstract String getState();
  
  public abstract ByteString getStateBytes();
  
  public abstract boolean hasAddressLine1();
  
  public abstract boolean hasAddressLine2();
  
  public abstract boolean hasCity();
  
  public abstract boolean hasDependentLocality();
  
  public abstract boolean hasDeprecatedIsReduced();
  
  public abstract boolean hasEmail();
  
  public abstract boolean hasFirstName();
  
  public abstract boolean hasLanguageCode();
  
  public abstract boolean hasLastName();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPhoneNumber();
  
  public abstract boolean hasPostalCode();
  
  public abstract boolean hasPostalCountry();
  
  public abstract boolean hasSortingCode();
  
  public abstract boolean hasState();
  
  /**
   * Re-declares the MessageLiteOrBuilder check that every required field is set.
   */
  public abstract boolean isInitialized();
}
