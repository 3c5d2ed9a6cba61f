package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImagePalette extends GeneratedMessageLite<ImagePalette, ImagePalette.Builder> implements ImagePaletteOrBuilder {

    private static final ImagePalette DEFAULT_INSTANCE;
    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    private static volatile Parser<ImagePalette> PARSER = null;
    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    private int bitField0_;
    private String lightVibrantRGB_ = "";
    private String vibrantRGB_ = "";
    private String darkVibrantRGB_ = "";
    private String lightMutedRGB_ = "";
    private String mutedRGB_ = "";
    private String darkMutedRGB_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ImagePalette, Builder> implements ImagePaletteOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ImagePalette.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasLightVibrantRGB() {
            return ((ImagePalette) this.instance).hasLightVibrantRGB();
        }

        @Override
        public String getLightVibrantRGB() {
            return ((ImagePalette) this.instance).getLightVibrantRGB();
        }

        @Override
        public ByteString getLightVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getLightVibrantRGBBytes();
        }

        public Builder setLightVibrantRGB(String value) {
            copyOnWrite();
            setLightVibrantRGB2((ImagePalette) this.instance, value);
            return this;
        }

        public Builder clearLightVibrantRGB() {
            copyOnWrite();
            clearLightVibrantRGB2((ImagePalette) this.instance);
            return this;
        }

        public Builder setLightVibrantRGBBytes(ByteString value) {
            copyOnWrite();
            setLightVibrantRGBBytes2((ImagePalette) this.instance, value);
            return this;
        }

        @Override
        public boolean hasVibrantRGB() {
            return ((ImagePalette) this.instance).hasVibrantRGB();
        }

        @Override
        public String getVibrantRGB() {
            return ((ImagePalette) this.instance).getVibrantRGB();
        }

        @Override
        public ByteString getVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getVibrantRGBBytes();
        }

        public Builder setVibrantRGB(String value) {
            copyOnWrite();
            setVibrantRGB2((ImagePalette) this.instance, value);
            return this;
        }

        public Builder clearVibrantRGB() {
            copyOnWrite();
            clearVibrantRGB2((ImagePalette) this.instance);
            return this;
        }

        public Builder setVibrantRGBBytes(ByteString value) {
            copyOnWrite();
            setVibrantRGBBytes2((ImagePalette) this.instance, value);
            return this;
        }

        @Override
        public boolean hasDarkVibrantRGB() {
            return ((ImagePalette) this.instance).hasDarkVibrantRGB();
        }

        @Override
        public String getDarkVibrantRGB() {
            return ((ImagePalette) this.instance).getDarkVibrantRGB();
        }

        @Override
        public ByteString getDarkVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getDarkVibrantRGBBytes();
        }

        public Builder setDarkVibrantRGB(String value) {
            copyOnWrite();
            setDarkVibrantRGB2((ImagePalette) this.instance, value);
            return this;
        }

        public Builder clearDarkVibrantRGB() {
            copyOnWrite();
            clearDarkVibrantRGB2((ImagePalette) this.instance);
            return this;
        }

        public Builder setDarkVibrantRGBBytes(ByteString value) {
            copyOnWrite();
            setDarkVibrantRGBBytes2((ImagePalette) this.instance, value);
            return this;
        }

        @Override
        public boolean hasLightMutedRGB() {
            return ((ImagePalette) this.instance).hasLightMutedRGB();
        }

        @Override
        public String getLightMutedRGB() {
            return ((ImagePalette) this.instance).getLightMutedRGB();
        }

        @Override
        public ByteString getLightMutedRGBBytes() {
            return ((ImagePalette) this.instance).getLightMutedRGBBytes();
        }

        public Builder setLightMutedRGB(String value) {
            copyOnWrite();
            setLightMutedRGB2((ImagePalette) this.instance, value);
            return this;
        }

        public Builder clearLightMutedRGB() {
            copyOnWrite();
            clearLightMutedRGB2((ImagePalette) this.instance);
            return this;
        }

        public Builder setLightMutedRGBBytes(ByteString value) {
            copyOnWrite();
            setLightMutedRGBBytes2((ImagePalette) this.instance, value);
            return this;
        }

        @Override
        public boolean hasMutedRGB() {
            return ((ImagePalette) this.instance).hasMutedRGB();
        }

        @Override
        public String getMutedRGB() {
            return ((ImagePalette) this.instance).getMutedRGB();
        }

        @Override
        public ByteString getMutedRGBBytes() {
            return ((ImagePalette) this.instance).getMutedRGBBytes();
        }

        public Builder setMutedRGB(String value) {
            copyOnWrite();
            setMutedRGB2((ImagePalette) this.instance, value);
            return this;
        }

        public Builder clearMutedRGB() {
            copyOnWrite();
            clearMutedRGB2((ImagePalette) this.instance);
            return this;
        }

        public Builder setMutedRGBBytes(ByteString value) {
            copyOnWrite();
            setMutedRGBBytes2((ImagePalette) this.instance, value);
            return this;
        }

        @Override
        public boolean hasDarkMutedRGB() {
            return ((ImagePalette) this.instance).hasDarkMutedRGB();
        }

        @Override
        public String getDarkMutedRGB() {
            return ((ImagePalette) this.instance).getDarkMutedRGB();
        }

        @Override
        public ByteString getDarkMutedRGBBytes() {
            return ((ImagePalette) this.instance).getDarkMutedRGBBytes();
        }

        public Builder setDarkMutedRGB(String value) {
            copyOnWrite();
            setDarkMutedRGB2((ImagePalette) this.instance, value);
            return this;
        }

        public Builder clearDarkMutedRGB() {
            copyOnWrite();
            clearDarkMutedRGB2((ImagePalette) this.instance);
            return this;
        }

        public Builder setDarkMutedRGBBytes(ByteString value) {
            copyOnWrite();
            setDarkMutedRGBBytes2((ImagePalette) this.instance, value);
            return this;
        }
    }

    private ImagePalette() {
    }

    @Override
    public boolean hasLightVibrantRGB() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getLightVibrantRGB() {
        return this.lightVibrantRGB_;
    }

    @Override
    public ByteString getLightVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.lightVibrantRGB_);
    }

    private void setLightVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.lightVibrantRGB_ = value;
    }

    private void clearLightVibrantRGB() {
        this.bitField0_ &= -2;
        this.lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
    }

    private void setLightVibrantRGBBytes(ByteString value) {
        this.lightVibrantRGB_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasVibrantRGB() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getVibrantRGB() {
        return this.vibrantRGB_;
    }

    @Override
    public ByteString getVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.vibrantRGB_);
    }

    private void setVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.vibrantRGB_ = value;
    }

    private void clearVibrantRGB() {
        this.bitField0_ &= -3;
        this.vibrantRGB_ = getDefaultInstance().getVibrantRGB();
    }

    private void setVibrantRGBBytes(ByteString value) {
        this.vibrantRGB_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasDarkVibrantRGB() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDarkVibrantRGB() {
        return this.darkVibrantRGB_;
    }

    @Override
    public ByteString getDarkVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.darkVibrantRGB_);
    }

    private void setDarkVibrantRGB(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.darkVibrantRGB_ = value;
    }

    private void clearDarkVibrantRGB() {
        this.bitField0_ &= -5;
        this.darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
    }

    private void setDarkVibrantRGBBytes(ByteString value) {
        this.darkVibrantRGB_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasLightMutedRGB() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getLightMutedRGB() {
        return this.lightMutedRGB_;
    }

    @Override
    public ByteString getLightMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.lightMutedRGB_);
    }

    private void setLightMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.lightMutedRGB_ = value;
    }

    private void clearLightMutedRGB() {
        this.bitField0_ &= -9;
        this.lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
    }

    private void setLightMutedRGBBytes(ByteString value) {
        this.lightMutedRGB_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasMutedRGB() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getMutedRGB() {
        return this.mutedRGB_;
    }

    @Override
    public ByteString getMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.mutedRGB_);
    }

    private void setMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mutedRGB_ = value;
    }

    private void clearMutedRGB() {
        this.bitField0_ &= -17;
        this.mutedRGB_ = getDefaultInstance().getMutedRGB();
    }

    private void setMutedRGBBytes(ByteString value) {
        this.mutedRGB_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasDarkMutedRGB() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getDarkMutedRGB() {
        return this.darkMutedRGB_;
    }

    @Override
    public ByteString getDarkMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.darkMutedRGB_);
    }

    private void setDarkMutedRGB(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.darkMutedRGB_ = value;
    }

    private void clearDarkMutedRGB() {
        this.bitField0_ &= -33;
        this.darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
    }

    private void setDarkMutedRGBBytes(ByteString value) {
        this.darkMutedRGB_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static ImagePalette parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(InputStream input) throws IOException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImagePalette parseDelimitedFrom(InputStream input) throws IOException {
        return (ImagePalette) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImagePalette) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(CodedInputStream input) throws IOException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImagePalette prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImagePalette();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "lightVibrantRGB_", "vibrantRGB_", "darkVibrantRGB_", "lightMutedRGB_", "mutedRGB_", "darkMutedRGB_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImagePalette> parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePalette.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ImagePalette defaultInstance = new ImagePalette();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImagePalette.class, defaultInstance);
    }

    public static void setLightVibrantRGB2(ImagePalette palette, String value) {
        palette.setLightVibrantRGB(value);
    }

    public static void clearLightVibrantRGB2(ImagePalette palette) {
        palette.clearLightVibrantRGB();
    }

    public static void setLightVibrantRGBBytes2(ImagePalette palette, ByteString value) {
        palette.setLightVibrantRGBBytes(value);
    }

    public static void setVibrantRGB2(ImagePalette palette, String value) {
        palette.setVibrantRGB(value);
    }

    public static void clearVibrantRGB2(ImagePalette palette) {
        palette.clearVibrantRGB();
    }

    public static void setVibrantRGBBytes2(ImagePalette palette, ByteString value) {
        palette.setVibrantRGBBytes(value);
    }

    public static void setDarkVibrantRGB2(ImagePalette palette, String value) {
        palette.setDarkVibrantRGB(value);
    }

    public static void clearDarkVibrantRGB2(ImagePalette palette) {
        palette.clearDarkVibrantRGB();
    }

    public static void setDarkVibrantRGBBytes2(ImagePalette palette, ByteString value) {
        palette.setDarkVibrantRGBBytes(value);
    }

    public static void setLightMutedRGB2(ImagePalette palette, String value) {
        palette.setLightMutedRGB(value);
    }

    public static void clearLightMutedRGB2(ImagePalette palette) {
        palette.clearLightMutedRGB();
    }

    public static void setLightMutedRGBBytes2(ImagePalette palette, ByteString value) {
        palette.setLightMutedRGBBytes(value);
    }

    public static void setMutedRGB2(ImagePalette palette, String value) {
        palette.setMutedRGB(value);
    }

    public static void clearMutedRGB2(ImagePalette palette) {
        palette.clearMutedRGB();
    }

    public static void setMutedRGBBytes2(ImagePalette palette, ByteString value) {
        palette.setMutedRGBBytes(value);
    }

    public static void setDarkMutedRGB2(ImagePalette palette, String value) {
        palette.setDarkMutedRGB(value);
    }

    public static void clearDarkMutedRGB2(ImagePalette palette) {
        palette.clearDarkMutedRGB();
    }

    public static void setDarkMutedRGBBytes2(ImagePalette palette, ByteString value) {
        palette.setDarkMutedRGBBytes(value);
    }

    public static ImagePalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor
    public static ImagePalette defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImagePalette> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
