package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view of an address message, implemented by both the built message and its builder.
 * Each string field has a String getter, a getter for its raw bytes, and a has-check.
 */
public abstract interface AddressOrBuilder
  extends k0_2
{
  public abstract String getAddressLine1();
  
  /**
   * Returns the same field as the String getter, as the raw bytes of type l_2 rather than a
   * decoded String.
   */
  public abstract l_2 getAddressLine1Bytes();
  
  public abstract String getAddressLine2();
  
  public abstract l_2 getAddressLine2Bytes();
  
  public abstract String getCity();
  
  public abstract l_2 getCityBytes();
  
  @Override
  public abstract j0_2 getDefaultInstanceForType();
  
  public abstract String getDependentLocality();
  
  public abstract l_2 getDependentLocalityBytes();
  
  /**
   * The value's name marks it deprecated. Its has-check reports presence separately from the
   * value.
   */
  public abstract boolean getDeprecatedIsReduced();
  
  public abstract String getEmail();
  
  public abstract l_2 getEmailBytes();
  
  public abstract String getFirstName();
  
  public abstract l_2 getFirstNameBytes();
  
  public abstract String getLanguageCode();
  
  public abstract l_2 getLanguageCodeBytes();
  
  public abstract String getLastName();
  
  public abstract l_2 getLastNameBytes();
  
  public abstract String getName();
  
  public abstract l_2 getNameBytes();
  
  public abstract String getPhoneNumber();
  
  public abstract l_2 getPhoneNumberBytes();
  
  public abstract String getPostalCode();
  
  public abstract l_2 getPostalCodeBytes();
  
  public abstract String getPostalCountry();
  
  public abstract l_2 getPostalCountryBytes();
  
  public abstract String getSortingCode();
  
  public abstract l_2 getSortingCodeBytes();
  
  public abstract String getState();
  
  public abstract l_2 getStateBytes();
  
  /**
   * Has-checks tell an unset field from one explicitly set to its default. Getters alone cannot
   * show that difference.
   */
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
   * Declared here so callers holding only this view can ask whether the message is initialized.
   */
  public abstract boolean isInitialized();
}
