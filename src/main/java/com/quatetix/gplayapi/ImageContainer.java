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

public final class ImageContainer extends GeneratedMessageLite implements ImageContainerOrBuilder {
    private static final ImageContainer DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Image image_;

    static {
        ImageContainer imageContainer = new ImageContainer();
        DEFAULT_INSTANCE = imageContainer;
        GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, imageContainer);
    }

    private ImageContainer() {
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearImageOf(ImageContainer imageContainer) {
        imageContainer.clearImage();
    }

    public static ImageContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageContainer getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom((GeneratedMessageLite) image)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeImageOf(ImageContainer imageContainer, Image image) {
        imageContainer.mergeImage(image);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ImageContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 1;
    }

    public static void setImageOf(ImageContainer imageContainer, Image image) {
        imageContainer.setImage(image);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object obj, Object obj2) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000", new Object[]{"bitField0_", "image_"});
            case 3:
                return new ImageContainer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageContainer.class) {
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

    @Override // com.quatetix.gplayapi.ImageContainerOrBuilder
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.quatetix.gplayapi.ImageContainerOrBuilder
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ImageContainerOrBuilder {
        public Builder clearImage() {
            copyOnWrite();
            ImageContainer.clearImageOf((ImageContainer) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ImageContainerOrBuilder
        public Image getImage() {
            return ((ImageContainer) this.instance).getImage();
        }

        @Override // com.quatetix.gplayapi.ImageContainerOrBuilder
        public boolean hasImage() {
            return ((ImageContainer) this.instance).hasImage();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            ImageContainer.mergeImageOf((ImageContainer) this.instance, image);
            return this;
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            ImageContainer.setImageOf((ImageContainer) this.instance, image);
            return this;
        }

        private Builder() {
            super(ImageContainer.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            ImageContainer.setImageOf((ImageContainer) this.instance, (Image) builder.build());
            return this;
        }
    }

    public static Builder newBuilder(ImageContainer imageContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imageContainer);
    }

    public static ImageContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ImageContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ImageContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ImageContainer parseFrom(InputStream inputStream) throws IOException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
