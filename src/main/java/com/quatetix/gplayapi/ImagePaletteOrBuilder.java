/*
 * Read-only view of six string color fields that both the palette message and its Builder
 * implement, so code can read either one; the Builder answers by reading the message it is
 * building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImagePaletteOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDarkMutedRGB();

    ByteString getDarkMutedRGBBytes();

    String getDarkVibrantRGB();

    ByteString getDarkVibrantRGBBytes();

    String getLightMutedRGB();

    ByteString getLightMutedRGBBytes();

    String getLightVibrantRGB();

    ByteString getLightVibrantRGBBytes();

    String getMutedRGB();

    ByteString getMutedRGBBytes();

    String getVibrantRGB();

    ByteString getVibrantRGBBytes();

    /**
     * Unset fields read as the empty string, so these presence checks are the only way to tell
     * "never set" from "set to empty".
     */
    boolean hasDarkMutedRGB();

    boolean hasDarkVibrantRGB();

    boolean hasLightMutedRGB();

    boolean hasLightVibrantRGB();

    boolean hasMutedRGB();

    boolean hasVibrantRGB();

    boolean isInitialized();
}
