/*
 * Read-only accessors shared by a challenge message and its builder, exposing three optional
 * sub-challenges, each paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChallengeOrBuilder extends MessageLiteOrBuilder {
    AddressChallenge getAddressChallenge();

    AuthenticationChallenge getAuthenticationChallenge();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    WebViewChallenge getWebViewChallenge();

    /**
     * Query these has methods to tell whether a sub-challenge is present before relying on its
     * getter.
     */
    boolean hasAddressChallenge();

    boolean hasAuthenticationChallenge();

    boolean hasWebViewChallenge();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
