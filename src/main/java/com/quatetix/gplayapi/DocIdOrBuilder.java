package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Every field is optional; check the has-method before trusting a zero backend or type.
 */
public interface DocIdOrBuilder extends k0_2 {
    int getBackend();

    String getBackendDocId();

    l_2 getBackendDocIdBytes();

    @Override
    j0_2 getDefaultInstanceForType();

    int getType();

    boolean hasBackend();

    boolean hasBackendDocId();

    boolean hasType();

    boolean isInitialized();
}
