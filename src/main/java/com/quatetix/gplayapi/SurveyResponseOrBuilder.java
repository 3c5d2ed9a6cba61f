/*
 * Accessor contract shared by the fieldless SurveyResponse message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SurveyResponseOrBuilder extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
