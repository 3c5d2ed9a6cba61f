package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
    private Image() {
    }

    public interface CitationOrBuilder extends MessageLiteOrBuilder {
        boolean hasTitleLocalized();

        String getTitleLocalized();

        ByteString getTitleLocalizedBytes();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();
    }

    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        boolean hasWidth();

        int getWidth();

        boolean hasHeight();

        int getHeight();

        boolean hasAspectRatio();

        int getAspectRatio();
    }

    public static final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder> implements DimensionOrBuilder {
        private Dimension() {
        }

        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;

        private void clearWidth() {
            bitField0_ = (bitField0_ & ~1);
            width_ = 0;
        }

        public static void resetWidth(Dimension dimension) {
            dimension.clearWidth();
        }

        private void setWidth(int value) {
            bitField0_ |= 1;
            width_ = value;
        }

        public static void applyWidth(Dimension dimension, int value) {
            dimension.setWidth(value);
        }

        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public int getWidth() {
            return width_;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;

        private void clearHeight() {
            bitField0_ = (bitField0_ & ~2);
            height_ = 0;
        }

        public static void resetHeight(Dimension dimension) {
            dimension.clearHeight();
        }

        private void setHeight(int value) {
            bitField0_ |= 2;
            height_ = value;
        }

        public static void applyHeight(Dimension dimension, int value) {
            dimension.setHeight(value);
        }

        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getHeight() {
            return height_;
        }

        public static final int ASPECTRATIO_FIELD_NUMBER = 18;
        private int aspectRatio_;

        private void clearAspectRatio() {
            bitField0_ = (bitField0_ & ~4);
            aspectRatio_ = 0;
        }

        public static void resetAspectRatio(Dimension dimension) {
            dimension.clearAspectRatio();
        }

        private void setAspectRatio(int value) {
            bitField0_ |= 4;
            aspectRatio_ = value;
        }

        public static void applyAspectRatio(Dimension dimension, int value) {
            dimension.setAspectRatio(value);
        }

        @Override
        public boolean hasAspectRatio() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public int getAspectRatio() {
            return aspectRatio_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch by the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3: {
                    return new Dimension();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "width_",
                            "height_",
                            "aspectRatio_",
                    };
                    String info =
                            "\u0001\u0003\0\u0001\u0003\u0012\u0003\0\0\0\u0003\u1004\0\u0004\u1004\u0001\u0012\u1004\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Dimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dimension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Dimension DEFAULT_INSTANCE;

        static {
            Dimension defaultInstance = new Dimension();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Dimension.class, defaultInstance);
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Dimension> PARSER;

        public static Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Dimension, Builder>
                implements DimensionOrBuilder {
            private Builder() {
                super(Dimension.sharedInstance());
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder clearWidth() {
                copyOnWrite();
                resetWidth(instance);
                return this;
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                applyWidth(instance, value);
                return this;
            }

            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder clearHeight() {
                copyOnWrite();
                resetHeight(instance);
                return this;
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                applyHeight(instance, value);
                return this;
            }

            @Override
            public boolean hasAspectRatio() {
                return instance.hasAspectRatio();
            }

            @Override
            public int getAspectRatio() {
                return instance.getAspectRatio();
            }

            public Builder clearAspectRatio() {
                copyOnWrite();
                resetAspectRatio(instance);
                return this;
            }

            public Builder setAspectRatio(int value) {
                copyOnWrite();
                applyAspectRatio(instance, value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Dimension parameter) {
            return DEFAULT_INSTANCE.createBuilder(parameter);
        }

        public static Dimension parseFrom(ByteString parameter)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Dimension parseFrom(
                ByteString parameter,
                ExtensionRegistryLite parameter0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Dimension parseFrom(byte[] parameter)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Dimension parseFrom(
                byte[] parameter,
                ExtensionRegistryLite parameter0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Dimension parseFrom(InputStream parameter)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Dimension parseFrom(
                InputStream parameter,
                ExtensionRegistryLite parameter0)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Dimension parseDelimitedFrom(InputStream parameter)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Dimension parseDelimitedFrom(
                InputStream parameter,
                ExtensionRegistryLite parameter0)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Dimension parseFrom(CodedInputStream parameter)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Dimension parseFrom(
                CodedInputStream parameter,
                ExtensionRegistryLite parameter0)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Dimension parseFrom(ByteBuffer parameter)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Dimension parseFrom(
                ByteBuffer parameter,
                ExtensionRegistryLite parameter0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Dimension sharedInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Citation extends GeneratedMessageLite<Citation, Citation.Builder> implements CitationOrBuilder {
        private Citation() {
        }

        private int bitField0_;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        private String titleLocalized_ = "";

        private void clearTitleLocalized() {
            bitField0_ = (bitField0_ & ~1);
            titleLocalized_ = getDefaultInstance().getTitleLocalized();
        }

        public static void resetTitleLocalized(Citation citation) {
            citation.clearTitleLocalized();
        }

        private void setTitleLocalized(String value) {
            value.getClass();
            bitField0_ |= 1;
            titleLocalized_ = value;
        }

        public static void applyTitleLocalized(Citation citation, String value) {
            citation.setTitleLocalized(value);
        }

        @Override
        public boolean hasTitleLocalized() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public String getTitleLocalized() {
            return titleLocalized_;
        }

        @Override
        public ByteString getTitleLocalizedBytes() {
            return ByteString.copyFromUtf8(titleLocalized_);
        }

        private void setTitleLocalizedBytes(ByteString value) {
            titleLocalized_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static void applyTitleLocalizedBytes(Citation citation, ByteString value) {
            citation.setTitleLocalizedBytes(value);
        }

        public static final int URL_FIELD_NUMBER = 12;
        private String url_ = "";

        private void clearUrl() {
            bitField0_ = (bitField0_ & ~2);
            url_ = getDefaultInstance().getUrl();
        }

        public static void resetUrl(Citation citation) {
            citation.clearUrl();
        }

        private void setUrl(String value) {
            value.getClass();
            bitField0_ |= 2;
            url_ = value;
        }

        public static void applyUrl(Citation citation, String value) {
            citation.setUrl(value);
        }

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrlBytes(ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static void applyUrlBytes(Citation citation, ByteString value) {
            citation.setUrlBytes(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch by the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3: {
                    return new Citation();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "titleLocalized_",
                            "url_",
                    };
                    String info =
                            "\u0001\u0002\0\u0001\u000b\f\u0002\0\0\0\u000b\u1008\0\f\u1008\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Citation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Citation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Citation DEFAULT_INSTANCE;

        static {
            Citation defaultInstance = new Citation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Citation.class, defaultInstance);
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Citation> PARSER;

        public static Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Citation, Builder>
                implements CitationOrBuilder {
            private Builder() {
                super(Citation.sharedInstance());
            }

            @Override
            public boolean hasTitleLocalized() {
                return instance.hasTitleLocalized();
            }

            @Override
            public String getTitleLocalized() {
                return instance.getTitleLocalized();
            }

            @Override
            public ByteString getTitleLocalizedBytes() {
                return instance.getTitleLocalizedBytes();
            }

            public Builder setTitleLocalized(String value) {
                copyOnWrite();
                applyTitleLocalized(instance, value);
                return this;
            }

            public Builder clearTitleLocalized() {
                copyOnWrite();
                resetTitleLocalized(instance);
                return this;
            }

            public Builder setTitleLocalizedBytes(ByteString value) {
                copyOnWrite();
                applyTitleLocalizedBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                applyUrl(instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                resetUrl(instance);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                applyUrlBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Citation parameter) {
            return DEFAULT_INSTANCE.createBuilder(parameter);
        }

        public static Citation parseFrom(ByteString parameter)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Citation parseFrom(
                ByteString parameter,
                ExtensionRegistryLite parameter0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Citation parseFrom(byte[] parameter)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Citation parseFrom(
                byte[] parameter,
                ExtensionRegistryLite parameter0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Citation parseFrom(InputStream parameter)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Citation parseFrom(
                InputStream parameter,
                ExtensionRegistryLite parameter0)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Citation parseDelimitedFrom(InputStream parameter)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Citation parseDelimitedFrom(
                InputStream parameter,
                ExtensionRegistryLite parameter0)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Citation parseFrom(CodedInputStream parameter)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Citation parseFrom(
                CodedInputStream parameter,
                ExtensionRegistryLite parameter0)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Citation parseFrom(ByteBuffer parameter)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
        }

        public static Citation parseFrom(
                ByteBuffer parameter,
                ExtensionRegistryLite parameter0)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
        }

        public static Citation sharedInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    private int bitField0_;
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    private int imageType_;

    private void clearImageType() {
        bitField0_ = (bitField0_ & ~1);
        imageType_ = 0;
    }

    public static void resetImageType(Image image) {
        image.clearImageType();
    }

    private void setImageType(int value) {
        bitField0_ |= 1;
        imageType_ = value;
    }

    public static void applyImageType(int value, Image image) {
        image.setImageType(value);
    }

    @Override
    public boolean hasImageType() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public int getImageType() {
        return imageType_;
    }

    public static final int DIMENSION_FIELD_NUMBER = 2;
    private Dimension dimension_;

    private void clearDimension() {
        dimension_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static void resetDimension(Image image) {
        image.clearDimension();
    }

    private void setDimension(Dimension value) {
        value.getClass();
        dimension_ = value;
        bitField0_ |= 2;
    }

    public static void applyDimension(Image image, Dimension value) {
        image.setDimension(value);
    }

    private void mergeDimension(Dimension value) {
        value.getClass();
        Dimension prev = dimension_;
        if (prev != null &&
                dimension_ != Dimension.getDefaultInstance()) {
            Dimension.Builder builder = Dimension.newBuilder(dimension_);
            dimension_ = builder.mergeFrom(value).buildPartial();
        } else {
            dimension_ = value;
        }
        bitField0_ |= 2;
    }

    public static void combineDimension(Image image, Dimension value) {
        image.mergeDimension(value);
    }

    @Override
    public boolean hasDimension() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public Dimension getDimension() {
        return (dimension_ == null) ? Dimension.getDefaultInstance() : dimension_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private String imageUrl_ = "";

    private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~4);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static void resetImageUrl(Image image) {
        image.clearImageUrl();
    }

    private void setImageUrl(String value) {
        value.getClass();
        bitField0_ |= 4;
        imageUrl_ = value;
    }

    public static void applyImageUrl(Image image, String value) {
        image.setImageUrl(value);
    }

    @Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrlBytes(ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static void applyImageUrlBytes(Image image, ByteString value) {
        image.setImageUrlBytes(value);
    }

    public static final int IMAGEURLALT_FIELD_NUMBER = 28;
    private String imageUrlAlt_ = "";

    private void clearImageUrlAlt() {
        bitField0_ = (bitField0_ & ~65536);
        imageUrlAlt_ = getDefaultInstance().getImageUrlAlt();
    }

    public static void resetImageUrlAlt(Image image) {
        image.clearImageUrlAlt();
    }

    private void setImageUrlAlt(String value) {
        value.getClass();
        bitField0_ |= 65536;
        imageUrlAlt_ = value;
    }

    public static void applyImageUrlAlt(Image image, String value) {
        image.setImageUrlAlt(value);
    }

    @Override
    public boolean hasImageUrlAlt() {
        return ((bitField0_ & 65536) != 0);
    }

    @Override
    public String getImageUrlAlt() {
        return imageUrlAlt_;
    }

    @Override
    public ByteString getImageUrlAltBytes() {
        return ByteString.copyFromUtf8(imageUrlAlt_);
    }

    private void setImageUrlAltBytes(ByteString value) {
        imageUrlAlt_ = value.toStringUtf8();
        bitField0_ |= 65536;
    }

    public static void applyImageUrlAltBytes(Image image, ByteString value) {
        image.setImageUrlAltBytes(value);
    }

    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    private String altTextLocalized_ = "";

    private void clearAltTextLocalized() {
        bitField0_ = (bitField0_ & ~8);
        altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
    }

    public static void resetAltTextLocalized(Image image) {
        image.clearAltTextLocalized();
    }

    private void setAltTextLocalized(String value) {
        value.getClass();
        bitField0_ |= 8;
        altTextLocalized_ = value;
    }

    public static void applyAltTextLocalized(Image image, String value) {
        image.setAltTextLocalized(value);
    }

    @Override
    public boolean hasAltTextLocalized() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public String getAltTextLocalized() {
        return altTextLocalized_;
    }

    @Override
    public ByteString getAltTextLocalizedBytes() {
        return ByteString.copyFromUtf8(altTextLocalized_);
    }

    private void setAltTextLocalizedBytes(ByteString value) {
        altTextLocalized_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static void applyAltTextLocalizedBytes(Image image, ByteString value) {
        image.setAltTextLocalizedBytes(value);
    }

    public static final int SECUREURL_FIELD_NUMBER = 7;
    private String secureUrl_ = "";

    private void clearSecureUrl() {
        bitField0_ = (bitField0_ & ~16);
        secureUrl_ = getDefaultInstance().getSecureUrl();
    }

    public static void resetSecureUrl(Image image) {
        image.clearSecureUrl();
    }

    private void setSecureUrl(String value) {
        value.getClass();
        bitField0_ |= 16;
        secureUrl_ = value;
    }

    public static void applySecureUrl(Image image, String value) {
        image.setSecureUrl(value);
    }

    @Override
    public boolean hasSecureUrl() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public String getSecureUrl() {
        return secureUrl_;
    }

    @Override
    public ByteString getSecureUrlBytes() {
        return ByteString.copyFromUtf8(secureUrl_);
    }

    private void setSecureUrlBytes(ByteString value) {
        secureUrl_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    public static void applySecureUrlBytes(Image image, ByteString value) {
        image.setSecureUrlBytes(value);
    }

    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    private int positionInSequence_;

    private void clearPositionInSequence() {
        bitField0_ = (bitField0_ & ~32);
        positionInSequence_ = 0;
    }

    public static void resetPositionInSequence(Image image) {
        image.clearPositionInSequence();
    }

    private void setPositionInSequence(int value) {
        bitField0_ |= 32;
        positionInSequence_ = value;
    }

    public static void applyPositionInSequence(int value, Image image) {
        image.setPositionInSequence(value);
    }

    @Override
    public boolean hasPositionInSequence() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public int getPositionInSequence() {
        return positionInSequence_;
    }

    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    private boolean supportsFifeUrlOptions_;

    private void clearSupportsFifeUrlOptions() {
        bitField0_ = (bitField0_ & ~64);
        supportsFifeUrlOptions_ = false;
    }

    public static void resetSupportsFifeUrlOptions(Image image) {
        image.clearSupportsFifeUrlOptions();
    }

    private void setSupportsFifeUrlOptions(boolean value) {
        bitField0_ |= 64;
        supportsFifeUrlOptions_ = value;
    }

    public static void applySupportsFifeUrlOptions(Image image, boolean value) {
        image.setSupportsFifeUrlOptions(value);
    }

    @Override
    public boolean hasSupportsFifeUrlOptions() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public boolean getSupportsFifeUrlOptions() {
        return supportsFifeUrlOptions_;
    }

    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    private boolean supportsFifeMonogramOption_;

    private void clearSupportsFifeMonogramOption() {
        bitField0_ = (bitField0_ & ~32768);
        supportsFifeMonogramOption_ = false;
    }

    public static void resetSupportsFifeMonogramOption(Image image) {
        image.clearSupportsFifeMonogramOption();
    }

    private void setSupportsFifeMonogramOption(boolean value) {
        bitField0_ |= 32768;
        supportsFifeMonogramOption_ = value;
    }

    public static void applySupportsFifeMonogramOption(Image image, boolean value) {
        image.setSupportsFifeMonogramOption(value);
    }

    @Override
    public boolean hasSupportsFifeMonogramOption() {
        return ((bitField0_ & 32768) != 0);
    }

    @Override
    public boolean getSupportsFifeMonogramOption() {
        return supportsFifeMonogramOption_;
    }

    public static final int CITATION_FIELD_NUMBER = 10;
    private Citation citation_;

    private void clearCitation() {
        citation_ = null;
        bitField0_ = (bitField0_ & ~128);
    }

    public static void resetCitation(Image image) {
        image.clearCitation();
    }

    private void setCitation(Citation value) {
        value.getClass();
        citation_ = value;
        bitField0_ |= 128;
    }

    public static void applyCitation(Image image, Citation value) {
        image.setCitation(value);
    }

    private void mergeCitation(Citation value) {
        value.getClass();
        Citation prev = citation_;
        if (prev != null &&
                citation_ != Citation.getDefaultInstance()) {
            Citation.Builder builder = Citation.newBuilder(citation_);
            citation_ = builder.mergeFrom(value).buildPartial();
        } else {
            citation_ = value;
        }
        bitField0_ |= 128;
    }

    public static void combineCitation(Image image, Citation value) {
        image.mergeCitation(value);
    }

    @Override
    public boolean hasCitation() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    public Citation getCitation() {
        return (citation_ == null) ? Citation.getDefaultInstance() : citation_;
    }

    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    private int durationSeconds_;

    private void clearDurationSeconds() {
        bitField0_ = (bitField0_ & ~256);
        durationSeconds_ = 0;
    }

    public static void resetDurationSeconds(Image image) {
        image.clearDurationSeconds();
    }

    private void setDurationSeconds(int value) {
        bitField0_ |= 256;
        durationSeconds_ = value;
    }

    public static void applyDurationSeconds(int value, Image image) {
        image.setDurationSeconds(value);
    }

    @Override
    public boolean hasDurationSeconds() {
        return ((bitField0_ & 256) != 0);
    }

    @Override
    public int getDurationSeconds() {
        return durationSeconds_;
    }

    public static final int FILLCOLORRGB_FIELD_NUMBER = 15;
    private String fillColorRGB_ = "";

    private void clearFillColorRGB() {
        bitField0_ = (bitField0_ & ~512);
        fillColorRGB_ = getDefaultInstance().getFillColorRGB();
    }

    public static void resetFillColorRGB(Image image) {
        image.clearFillColorRGB();
    }

    private void setFillColorRGB(String value) {
        value.getClass();
        bitField0_ |= 512;
        fillColorRGB_ = value;
    }

    public static void applyFillColorRGB(Image image, String value) {
        image.setFillColorRGB(value);
    }

    @Override
    public boolean hasFillColorRGB() {
        return ((bitField0_ & 512) != 0);
    }

    @Override
    public String getFillColorRGB() {
        return fillColorRGB_;
    }

    @Override
    public ByteString getFillColorRGBBytes() {
        return ByteString.copyFromUtf8(fillColorRGB_);
    }

    private void setFillColorRGBBytes(ByteString value) {
        fillColorRGB_ = value.toStringUtf8();
        bitField0_ |= 512;
    }

    public static void applyFillColorRGBBytes(Image image, ByteString value) {
        image.setFillColorRGBBytes(value);
    }

    public static final int AUTOGEN_FIELD_NUMBER = 16;
    private boolean autogen_;

    private void clearAutogen() {
        bitField0_ = (bitField0_ & ~1024);
        autogen_ = false;
    }

    public static void resetAutogen(Image image) {
        image.clearAutogen();
    }

    private void setAutogen(boolean value) {
        bitField0_ |= 1024;
        autogen_ = value;
    }

    public static void applyAutogen(Image image, boolean value) {
        image.setAutogen(value);
    }

    @Override
    public boolean hasAutogen() {
        return ((bitField0_ & 1024) != 0);
    }

    @Override
    public boolean getAutogen() {
        return autogen_;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    private Attribution attribution_;

    private void clearAttribution() {
        attribution_ = null;
        bitField0_ = (bitField0_ & ~2048);
    }

    public static void resetAttribution(Image image) {
        image.clearAttribution();
    }

    private void setAttribution(Attribution value) {
        value.getClass();
        attribution_ = value;
        bitField0_ |= 2048;
    }

    public static void applyAttribution(Image image, Attribution value) {
        image.setAttribution(value);
    }

    private void mergeAttribution(Attribution value) {
        value.getClass();
        Attribution prev = attribution_;
        if (prev != null &&
                attribution_ != Attribution.getDefaultInstance()) {
            Attribution.Builder builder = Attribution.newBuilder(attribution_);
            attribution_ = builder.mergeFrom(value).buildPartial();
        } else {
            attribution_ = value;
        }
        bitField0_ |= 2048;
    }

    public static void combineAttribution(Image image, Attribution value) {
        image.mergeAttribution(value);
    }

    @Override
    public boolean hasAttribution() {
        return ((bitField0_ & 2048) != 0);
    }

    @Override
    public Attribution getAttribution() {
        return (attribution_ == null) ? Attribution.getDefaultInstance() : attribution_;
    }

    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    private String backgroundColorRgb_ = "";

    private void clearBackgroundColorRgb() {
        bitField0_ = (bitField0_ & ~4096);
        backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
    }

    public static void resetBackgroundColorRgb(Image image) {
        image.clearBackgroundColorRgb();
    }

    private void setBackgroundColorRgb(String value) {
        value.getClass();
        bitField0_ |= 4096;
        backgroundColorRgb_ = value;
    }

    public static void applyBackgroundColorRgb(Image image, String value) {
        image.setBackgroundColorRgb(value);
    }

    @Override
    public boolean hasBackgroundColorRgb() {
        return ((bitField0_ & 4096) != 0);
    }

    @Override
    public String getBackgroundColorRgb() {
        return backgroundColorRgb_;
    }

    @Override
    public ByteString getBackgroundColorRgbBytes() {
        return ByteString.copyFromUtf8(backgroundColorRgb_);
    }

    private void setBackgroundColorRgbBytes(ByteString value) {
        backgroundColorRgb_ = value.toStringUtf8();
        bitField0_ |= 4096;
    }

    public static void applyBackgroundColorRgbBytes(Image image, ByteString value) {
        image.setBackgroundColorRgbBytes(value);
    }

    public static final int PALETTE_FIELD_NUMBER = 20;
    private ImagePalette palette_;

    private void clearPalette() {
        palette_ = null;
        bitField0_ = (bitField0_ & ~8192);
    }

    public static void resetPalette(Image image) {
        image.clearPalette();
    }

    private void setPalette(ImagePalette value) {
        value.getClass();
        palette_ = value;
        bitField0_ |= 8192;
    }

    public static void applyPalette(Image image, ImagePalette value) {
        image.setPalette(value);
    }

    private void mergePalette(ImagePalette value) {
        value.getClass();
        ImagePalette prev = palette_;
        if (prev != null &&
                palette_ != ImagePalette.getDefaultInstance()) {
            ImagePalette.Builder builder = ImagePalette.newBuilder(palette_);
            palette_ = builder.mergeFrom(value).buildPartial();
        } else {
            palette_ = value;
        }
        bitField0_ |= 8192;
    }

    public static void combinePalette(Image image, ImagePalette value) {
        image.mergePalette(value);
    }

    @Override
    public boolean hasPalette() {
        return ((bitField0_ & 8192) != 0);
    }

    @Override
    public ImagePalette getPalette() {
        return (palette_ == null) ? ImagePalette.getDefaultInstance() : palette_;
    }

    public static final int DEVICECLASS_FIELD_NUMBER = 21;
    private int deviceClass_;

    private void clearDeviceClass() {
        bitField0_ = (bitField0_ & ~16384);
        deviceClass_ = 0;
    }

    public static void resetDeviceClass(Image image) {
        image.clearDeviceClass();
    }

    private void setDeviceClass(int value) {
        bitField0_ |= 16384;
        deviceClass_ = value;
    }

    public static void applyDeviceClass(int value, Image image) {
        image.setDeviceClass(value);
    }

    @Override
    public boolean hasDeviceClass() {
        return ((bitField0_ & 16384) != 0);
    }

    @Override
    public int getDeviceClass() {
        return deviceClass_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new Image();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "imageType_",
                        "dimension_",
                        "imageUrl_",
                        "altTextLocalized_",
                        "secureUrl_",
                        "positionInSequence_",
                        "supportsFifeUrlOptions_",
                        "citation_",
                        "durationSeconds_",
                        "fillColorRGB_",
                        "autogen_",
                        "attribution_",
                        "backgroundColorRgb_",
                        "palette_",
                        "deviceClass_",
                        "supportsFifeMonogramOption_",
                        "imageUrlAlt_",
                };
                String info =
                        "\u0001\u0011\0\u0001\u0001\u001c\u0011\0\0\0\u0001\u1004\0\u0002\u1011\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1007\u0006\n\u1011\u0007\u000e\u1004\b\u000f\u1008\t\u0010\u1007\n\u0011\u1009\u000b\u0013\u1008\f\u0014\u1009\r\u0015\u1004\u000e\u0016\u1007\u000f\u001c\u1008\u0010";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final Image DEFAULT_INSTANCE;

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Image, Builder>
            implements ImageOrBuilder {
        private Builder() {
            super(Image.sharedInstance());
        }

        @Override
        public boolean hasImageType() {
            return instance.hasImageType();
        }

        @Override
        public int getImageType() {
            return instance.getImageType();
        }

        public Builder clearImageType() {
            copyOnWrite();
            resetImageType(instance);
            return this;
        }

        public Builder setImageType(int value) {
            copyOnWrite();
            applyImageType(value, instance);
            return this;
        }

        @Override
        public boolean hasDimension() {
            return instance.hasDimension();
        }

        @Override
        public Dimension getDimension() {
            return instance.getDimension();
        }

        public Builder setDimension(Dimension value) {
            copyOnWrite();
            applyDimension(instance, value);
            return this;
        }

        public Builder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            applyDimension(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            combineDimension(instance, value);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            resetDimension(instance);
            return this;
        }

        @Override
        public boolean hasImageUrl() {
            return instance.hasImageUrl();
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            applyImageUrl(instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            resetImageUrl(instance);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            applyImageUrlBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasImageUrlAlt() {
            return instance.hasImageUrlAlt();
        }

        @Override
        public String getImageUrlAlt() {
            return instance.getImageUrlAlt();
        }

        @Override
        public ByteString getImageUrlAltBytes() {
            return instance.getImageUrlAltBytes();
        }

        public Builder setImageUrlAlt(String value) {
            copyOnWrite();
            applyImageUrlAlt(instance, value);
            return this;
        }

        public Builder clearImageUrlAlt() {
            copyOnWrite();
            resetImageUrlAlt(instance);
            return this;
        }

        public Builder setImageUrlAltBytes(ByteString value) {
            copyOnWrite();
            applyImageUrlAltBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasAltTextLocalized() {
            return instance.hasAltTextLocalized();
        }

        @Override
        public String getAltTextLocalized() {
            return instance.getAltTextLocalized();
        }

        @Override
        public ByteString getAltTextLocalizedBytes() {
            return instance.getAltTextLocalizedBytes();
        }

        public Builder setAltTextLocalized(String value) {
            copyOnWrite();
            applyAltTextLocalized(instance, value);
            return this;
        }

        public Builder clearAltTextLocalized() {
            copyOnWrite();
            resetAltTextLocalized(instance);
            return this;
        }

        public Builder setAltTextLocalizedBytes(ByteString value) {
            copyOnWrite();
            applyAltTextLocalizedBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasSecureUrl() {
            return instance.hasSecureUrl();
        }

        @Override
        public String getSecureUrl() {
            return instance.getSecureUrl();
        }

        @Override
        public ByteString getSecureUrlBytes() {
            return instance.getSecureUrlBytes();
        }

        public Builder setSecureUrl(String value) {
            copyOnWrite();
            applySecureUrl(instance, value);
            return this;
        }

        public Builder clearSecureUrl() {
            copyOnWrite();
            resetSecureUrl(instance);
            return this;
        }

        public Builder setSecureUrlBytes(ByteString value) {
            copyOnWrite();
            applySecureUrlBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasPositionInSequence() {
            return instance.hasPositionInSequence();
        }

        @Override
        public int getPositionInSequence() {
            return instance.getPositionInSequence();
        }

        public Builder clearPositionInSequence() {
            copyOnWrite();
            resetPositionInSequence(instance);
            return this;
        }

        public Builder setPositionInSequence(int value) {
            copyOnWrite();
            applyPositionInSequence(value, instance);
            return this;
        }

        @Override
        public boolean hasSupportsFifeUrlOptions() {
            return instance.hasSupportsFifeUrlOptions();
        }

        @Override
        public boolean getSupportsFifeUrlOptions() {
            return instance.getSupportsFifeUrlOptions();
        }

        public Builder clearSupportsFifeUrlOptions() {
            copyOnWrite();
            resetSupportsFifeUrlOptions(instance);
            return this;
        }

        public Builder setSupportsFifeUrlOptions(boolean value) {
            copyOnWrite();
            applySupportsFifeUrlOptions(instance, value);
            return this;
        }

        @Override
        public boolean hasSupportsFifeMonogramOption() {
            return instance.hasSupportsFifeMonogramOption();
        }

        @Override
        public boolean getSupportsFifeMonogramOption() {
            return instance.getSupportsFifeMonogramOption();
        }

        public Builder clearSupportsFifeMonogramOption() {
            copyOnWrite();
            resetSupportsFifeMonogramOption(instance);
            return this;
        }

        public Builder setSupportsFifeMonogramOption(boolean value) {
            copyOnWrite();
            applySupportsFifeMonogramOption(instance, value);
            return this;
        }

        @Override
        public boolean hasCitation() {
            return instance.hasCitation();
        }

        @Override
        public Citation getCitation() {
            return instance.getCitation();
        }

        public Builder setCitation(Citation value) {
            copyOnWrite();
            applyCitation(instance, value);
            return this;
        }

        public Builder setCitation(Citation.Builder builderForValue) {
            copyOnWrite();
            applyCitation(instance, builderForValue.build());
            return this;
        }

        public Builder mergeCitation(Citation value) {
            copyOnWrite();
            combineCitation(instance, value);
            return this;
        }

        public Builder clearCitation() {
            copyOnWrite();
            resetCitation(instance);
            return this;
        }

        @Override
        public boolean hasDurationSeconds() {
            return instance.hasDurationSeconds();
        }

        @Override
        public int getDurationSeconds() {
            return instance.getDurationSeconds();
        }

        public Builder clearDurationSeconds() {
            copyOnWrite();
            resetDurationSeconds(instance);
            return this;
        }

        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            applyDurationSeconds(value, instance);
            return this;
        }

        @Override
        public boolean hasFillColorRGB() {
            return instance.hasFillColorRGB();
        }

        @Override
        public String getFillColorRGB() {
            return instance.getFillColorRGB();
        }

        @Override
        public ByteString getFillColorRGBBytes() {
            return instance.getFillColorRGBBytes();
        }

        public Builder setFillColorRGB(String value) {
            copyOnWrite();
            applyFillColorRGB(instance, value);
            return this;
        }

        public Builder clearFillColorRGB() {
            copyOnWrite();
            resetFillColorRGB(instance);
            return this;
        }

        public Builder setFillColorRGBBytes(ByteString value) {
            copyOnWrite();
            applyFillColorRGBBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasAutogen() {
            return instance.hasAutogen();
        }

        @Override
        public boolean getAutogen() {
            return instance.getAutogen();
        }

        public Builder clearAutogen() {
            copyOnWrite();
            resetAutogen(instance);
            return this;
        }

        public Builder setAutogen(boolean value) {
            copyOnWrite();
            applyAutogen(instance, value);
            return this;
        }

        @Override
        public boolean hasAttribution() {
            return instance.hasAttribution();
        }

        @Override
        public Attribution getAttribution() {
            return instance.getAttribution();
        }

        public Builder setAttribution(Attribution value) {
            copyOnWrite();
            applyAttribution(instance, value);
            return this;
        }

        public Builder setAttribution(Attribution.Builder builderForValue) {
            copyOnWrite();
            applyAttribution(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAttribution(Attribution value) {
            copyOnWrite();
            combineAttribution(instance, value);
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            resetAttribution(instance);
            return this;
        }

        @Override
        public boolean hasBackgroundColorRgb() {
            return instance.hasBackgroundColorRgb();
        }

        @Override
        public String getBackgroundColorRgb() {
            return instance.getBackgroundColorRgb();
        }

        @Override
        public ByteString getBackgroundColorRgbBytes() {
            return instance.getBackgroundColorRgbBytes();
        }

        public Builder setBackgroundColorRgb(String value) {
            copyOnWrite();
            applyBackgroundColorRgb(instance, value);
            return this;
        }

        public Builder clearBackgroundColorRgb() {
            copyOnWrite();
            resetBackgroundColorRgb(instance);
            return this;
        }

        public Builder setBackgroundColorRgbBytes(ByteString value) {
            copyOnWrite();
            applyBackgroundColorRgbBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasPalette() {
            return instance.hasPalette();
        }

        @Override
        public ImagePalette getPalette() {
            return instance.getPalette();
        }

        public Builder setPalette(ImagePalette value) {
            copyOnWrite();
            applyPalette(instance, value);
            return this;
        }

        public Builder setPalette(ImagePalette.Builder builderForValue) {
            copyOnWrite();
            applyPalette(instance, builderForValue.build());
            return this;
        }

        public Builder mergePalette(ImagePalette value) {
            copyOnWrite();
            combinePalette(instance, value);
            return this;
        }

        public Builder clearPalette() {
            copyOnWrite();
            resetPalette(instance);
            return this;
        }

        @Override
        public boolean hasDeviceClass() {
            return instance.hasDeviceClass();
        }

        @Override
        public int getDeviceClass() {
            return instance.getDeviceClass();
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            resetDeviceClass(instance);
            return this;
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            applyDeviceClass(value, instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Image parameter) {
        return DEFAULT_INSTANCE.createBuilder(parameter);
    }

    public static Image parseFrom(ByteString parameter)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
    }

    public static Image parseFrom(
            ByteString parameter,
            ExtensionRegistryLite parameter0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
    }

    public static Image parseFrom(byte[] parameter)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
    }

    public static Image parseFrom(
            byte[] parameter,
            ExtensionRegistryLite parameter0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
    }

    public static Image parseFrom(InputStream parameter)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
    }

    public static Image parseFrom(
            InputStream parameter,
            ExtensionRegistryLite parameter0)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
    }

    public static Image parseDelimitedFrom(InputStream parameter)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parameter);
    }

    public static Image parseDelimitedFrom(
            InputStream parameter,
            ExtensionRegistryLite parameter0)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parameter, parameter0);
    }

    public static Image parseFrom(CodedInputStream parameter)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
    }

    public static Image parseFrom(
            CodedInputStream parameter,
            ExtensionRegistryLite parameter0)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
    }

    public static Image parseFrom(ByteBuffer parameter)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter);
    }

    public static Image parseFrom(
            ByteBuffer parameter,
            ExtensionRegistryLite parameter0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameter, parameter0);
    }

    public static Image sharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
