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

public final class PlayerBadge extends GeneratedMessageLite implements PlayerBadgeOrBuilder {
    private static final PlayerBadge DEFAULT_INSTANCE;
    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Image overlayIcon_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PlayerBadgeOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearOverlayIcon() {
            copyOnWrite();
            PlayerBadge.clearOverlayIconOf((PlayerBadge) this.instance);
            return this;
        }

        @Override
        public Image getOverlayIcon() {
            return ((PlayerBadge) this.instance).getOverlayIcon();
        }

        @Override
        public boolean hasOverlayIcon() {
            return ((PlayerBadge) this.instance).hasOverlayIcon();
        }

        public Builder mergeOverlayIcon(Image image) {
            copyOnWrite();
            PlayerBadge.mergeOverlayIconOf((PlayerBadge) this.instance, image);
            return this;
        }

        public Builder setOverlayIcon(Image image) {
            copyOnWrite();
            PlayerBadge.setOverlayIconOf((PlayerBadge) this.instance, image);
            return this;
        }

        private Builder() {
            super(PlayerBadge.defaultInstance());
        }

        public Builder setOverlayIcon(Image.Builder builder) {
            copyOnWrite();
            PlayerBadge.setOverlayIconOf((PlayerBadge) this.instance, (Image) builder.build());
            return this;
        }
    }

    static {
        PlayerBadge playerBadge = new PlayerBadge();
        DEFAULT_INSTANCE = playerBadge;
        GeneratedMessageLite.registerDefaultInstance(PlayerBadge.class, playerBadge);
    }

    private PlayerBadge() {
    }

    private void clearOverlayIcon() {
        this.overlayIcon_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearOverlayIconOf(PlayerBadge playerBadge) {
        playerBadge.clearOverlayIcon();
    }

    public static void mergeOverlayIconOf(PlayerBadge playerBadge, Image image) {
        playerBadge.mergeOverlayIcon(image);
    }

    public static void setOverlayIconOf(PlayerBadge playerBadge, Image image) {
        playerBadge.setOverlayIcon(image);
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerBadge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOverlayIcon(Image image) {
        image.getClass();
        Image image2 = this.overlayIcon_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.overlayIcon_ = image;
        } else {
            this.overlayIcon_ = (Image) ((Image.Builder) Image.newBuilder(this.overlayIcon_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerBadge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOverlayIcon(Image image) {
        image.getClass();
        this.overlayIcon_ = image;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "overlayIcon_"});
            case 3:
                return new PlayerBadge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Image getOverlayIcon() {
        Image image = this.overlayIcon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public boolean hasOverlayIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PlayerBadge playerBadge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerBadge);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayerBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlayerBadge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
