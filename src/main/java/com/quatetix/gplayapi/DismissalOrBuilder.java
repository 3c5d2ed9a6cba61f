package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Shared by the message and its builder, so reads give the same answers on either.
 */
public interface DismissalOrBuilder extends k0_2 {
    @Override
    j0_2 getDefaultInstanceForType();

    String getDescriptionHtml();

    l_2 getDescriptionHtmlBytes();

    /**
     * Unset gives the default string; use hasUrl to tell it apart.
     */
    String getUrl();

    l_2 getUrlBytes();

    boolean hasDescriptionHtml();

    boolean hasUrl();

    boolean isInitialized();
}
