/*
 * Accessors shared by GservicesSetting and its Builder; name and value are bytes, empty when
 * unset, so presence needs hasName or hasValue.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GservicesSettingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getName();

    ByteString getValue();

    boolean hasName();

    boolean hasValue();

    boolean isInitialized();
}
