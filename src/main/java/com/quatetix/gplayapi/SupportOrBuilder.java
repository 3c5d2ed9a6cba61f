package com.quatetix.gplayapi;

import com.google.protobuf.g1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.m_2;

public interface SupportOrBuilder extends h1_2 {
    @Override
    g1_2 getDefaultInstanceForType();

    String getDeveloperAddress();

    m_2 getDeveloperAddressBytes();

    String getDeveloperEmail();

    m_2 getDeveloperEmailBytes();

    String getDeveloperName();

    m_2 getDeveloperNameBytes();

    String getDeveloperPhoneNumber();

    m_2 getDeveloperPhoneNumberBytes();

    /**
     * Each has-method reads a presence bit that any setter sets and clear removes, so a field
     * explicitly set to "" still reports true.
     */
    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperPhoneNumber();

    boolean isInitialized();
}
