/*
 * Read-only view of a user profile message, implemented both by the message and by its Builder, so
 * callers can read fields from either; the Builder answers by delegating to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserProfileOrBuilder
extends MessageLiteOrBuilder {
    public Image getImage(int index);

    public int getImageCount();

    /**
     * The message returns its own backing list, while the Builder wraps it in an unmodifiable
     * view.
     */
    public List<Image> getImageList();

    @Override
    public MessageLite getDefaultInstanceForType();

    public String getName();

    public ByteString getNameBytes();

    public String getPersonId();

    public ByteString getPersonIdBytes();

    public int getPersonType();

    public String getProfileDescription();

    public ByteString getProfileDescriptionBytes();

    public String getProfileId();

    public ByteString getProfileIdBytes();

    public int getProfileType();

    public String getProfileUrl();

    public ByteString getProfileUrlBytes();

    /**
     * Each has method reads a presence bit, since an unset string getter still returns an empty
     * string.
     */
    public boolean hasName();

    public boolean hasPersonId();

    public boolean hasPersonType();

    public boolean hasProfileDescription();

    public boolean hasProfileId();

    public boolean hasProfileType();

    public boolean hasProfileUrl();

    @Override
    public boolean isInitialized();
}
