/*
 * Lets code read an image's fields the same way from a finished message or from a builder still
 * being filled in. Each single-valued field pairs a has method with its getter, and each string
 * field also has a ByteString getter that returns its raw encoded form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Image message and its builder.
 */
public interface ImageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Protobuf getters return a default when a field is absent, so a zero, false or empty value
     * alone does not prove the field was sent; check the matching has method first.
     */
    boolean hasImageType();

    int getImageType();

    boolean hasDimension();

    Image.Dimension getDimension();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasImageUrlAlt();

    String getImageUrlAlt();

    ByteString getImageUrlAltBytes();

    boolean hasAltTextLocalized();

    String getAltTextLocalized();

    ByteString getAltTextLocalizedBytes();

    boolean hasSecureUrl();

    String getSecureUrl();

    ByteString getSecureUrlBytes();

    boolean hasPositionInSequence();

    int getPositionInSequence();

    boolean hasSupportsFifeUrlOptions();

    boolean getSupportsFifeUrlOptions();

    boolean hasSupportsFifeMonogramOption();

    boolean getSupportsFifeMonogramOption();

    boolean hasCitation();

    Image.Citation getCitation();

    boolean hasDurationSeconds();

    int getDurationSeconds();

    boolean hasFillColorRGB();

    String getFillColorRGB();

    ByteString getFillColorRGBBytes();

    boolean hasAutogen();

    boolean getAutogen();

    boolean hasAttribution();

    Attribution getAttribution();

    boolean hasBackgroundColorRgb();

    String getBackgroundColorRgb();

    ByteString getBackgroundColorRgbBytes();

    boolean hasPalette();

    ImagePalette getPalette();

    boolean hasDeviceClass();

    int getDeviceClass();
}
