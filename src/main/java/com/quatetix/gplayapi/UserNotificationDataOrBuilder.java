package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Each text field is exposed both as a String and as ByteString; the matching has method reports whether
 * it was set.
 */
public interface UserNotificationDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getDialogTextBytes();

    String getDialogText();

    ByteString getDialogTitleBytes();

    String getDialogTitle();

    ByteString getNotificationTextBytes();

    String getNotificationText();

    ByteString getNotificationTitleBytes();

    String getNotificationTitle();

    ByteString getTickerTextBytes();

    String getTickerText();

    boolean hasDialogText();

    boolean hasDialogTitle();

    boolean hasNotificationText();

    boolean hasNotificationTitle();

    boolean hasTickerText();

    boolean isInitialized();
}
