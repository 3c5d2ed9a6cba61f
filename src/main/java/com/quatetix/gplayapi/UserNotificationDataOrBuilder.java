package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Each text field is exposed both as a String and as l_2; the matching has method reports whether
 * it was set.
 */
public interface UserNotificationDataOrBuilder extends k0_2 {
    @Override
    j0_2 getDefaultInstanceForType();

    l_2 getDialogTextBytes();

    String getDialogText();

    l_2 getDialogTitleBytes();

    String getDialogTitle();

    l_2 getNotificationTextBytes();

    String getNotificationText();

    l_2 getNotificationTitleBytes();

    String getNotificationTitle();

    l_2 getTickerTextBytes();

    String getTickerText();

    boolean hasDialogText();

    boolean hasDialogTitle();

    boolean hasNotificationText();

    boolean hasNotificationTitle();

    boolean hasTickerText();

    boolean isInitialized();
}
