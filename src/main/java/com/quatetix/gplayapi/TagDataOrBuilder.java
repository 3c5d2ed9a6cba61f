package com.quatetix.gplayapi;

import com.google.protobuf.g1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.m_2;

public interface TagDataOrBuilder extends h1_2 {
    @Override
    g1_2 getDefaultInstanceForType();

    String getLabel();

    m_2 getLabelBytes();

    /**
     * Unset fields read as "". Use hasUrl or hasLabel to tell unset from empty.
     */
    String getUrl();

    m_2 getUrlBytes();

    boolean hasLabel();

    boolean hasUrl();

    boolean isInitialized();
}
