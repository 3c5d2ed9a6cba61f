/*
 * Read accessors shared by the ReviewTip message and its Builder, so tip URL, text, polarity and
 * review count read the same from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ReviewTipOrBuilder
    extends MessageLiteOrBuilder
{

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract int getPolarity();

    public abstract long getReviewCount();

    public abstract String getText();

    public abstract ByteString getTextBytes();

    public abstract String getTipUrl();

    public abstract ByteString getTipUrlBytes();

    /**
     * Each has* reads a presence bit: setting a field, even to 0 or "", makes it true, and the
     * matching clear call makes it false.
     */
    public abstract boolean hasPolarity();

    public abstract boolean hasReviewCount();

    public abstract boolean hasText();

    public abstract boolean hasTipUrl();

    public abstract boolean isInitialized();
}
