/*
 * Read-only view shared by Country and its Builder, exposing region code and display name as text
 * or UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public String getDisplayName();

    public ByteString getDisplayNameBytes();

    public String getRegionCode();

    public ByteString getRegionCodeBytes();

    /**
     * True even when the value was set to an empty string, because presence is kept as a separate
     * bit.
     */
    public boolean hasDisplayName();

    public boolean hasRegionCode();

    @Override
    public boolean isInitialized();
}
