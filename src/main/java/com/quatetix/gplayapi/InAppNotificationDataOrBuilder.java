/*
 * Read access to two string fields, each offered as text and as UTF-8 bytes, plus a presence check
 * per field and an initialization check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InAppNotificationDataOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getCheckoutOrderId();

    ByteString getCheckoutOrderIdBytes();

    String getInAppNotificationId();

    ByteString getInAppNotificationIdBytes();

    boolean hasCheckoutOrderId();

    boolean hasInAppNotificationId();

    boolean isInitialized();
}
