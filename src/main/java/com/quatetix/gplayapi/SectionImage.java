package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SectionImage extends GeneratedMessageLite implements SectionImageOrBuilder {
    private static final SectionImage DEFAULT_INSTANCE;
    public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList imageContainer_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements SectionImageOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllImageContainer(Iterable<? extends ImageContainer> iterable) {
            copyOnWrite();
            SectionImage.appendAllImageContainers((SectionImage) this.instance, iterable);
            return this;
        }

        public Builder addImageContainer(ImageContainer imageContainer) {
            copyOnWrite();
            SectionImage.appendImageContainer((SectionImage) this.instance, imageContainer);
            return this;
        }

        public Builder clearImageContainer() {
            copyOnWrite();
            SectionImage.clearImageContainers((SectionImage) this.instance);
            return this;
        }

        @Override
        public ImageContainer getImageContainer(int index) {
            return ((SectionImage) this.instance).getImageContainer(index);
        }

        @Override
        public int getImageContainerCount() {
            return ((SectionImage) this.instance).getImageContainerCount();
        }

        @Override
        public List<ImageContainer> getImageContainerList() {
            return Collections.unmodifiableList(((SectionImage) this.instance).getImageContainerList());
        }

        public Builder removeImageContainer(int index) {
            copyOnWrite();
            SectionImage.removeImageContainerAt((SectionImage) this.instance, index);
            return this;
        }

        public Builder setImageContainer(int index, ImageContainer imageContainer) {
            copyOnWrite();
            SectionImage.setImageContainerAt((SectionImage) this.instance, index, imageContainer);
            return this;
        }

        private Builder() {
            super(SectionImage.defaultInstance());
        }

        public Builder addImageContainer(int index, ImageContainer imageContainer) {
            copyOnWrite();
            SectionImage.insertImageContainer((SectionImage) this.instance, index, imageContainer);
            return this;
        }

        public Builder setImageContainer(int index, ImageContainer.Builder builder) {
            copyOnWrite();
            SectionImage.setImageContainerAt((SectionImage) this.instance, index, (ImageContainer) builder.build());
            return this;
        }

        public Builder addImageContainer(ImageContainer.Builder builder) {
            copyOnWrite();
            SectionImage.appendImageContainer((SectionImage) this.instance, (ImageContainer) builder.build());
            return this;
        }

        public Builder addImageContainer(int index, ImageContainer.Builder builder) {
            copyOnWrite();
            SectionImage.insertImageContainer((SectionImage) this.instance, index, (ImageContainer) builder.build());
            return this;
        }
    }

    static {
        SectionImage sectionImage = new SectionImage();
        DEFAULT_INSTANCE = sectionImage;
        GeneratedMessageLite.registerDefaultInstance(SectionImage.class, sectionImage);
    }

    private SectionImage() {
    }

    private void addAllImageContainer(Iterable<? extends ImageContainer> iterable) {
        ensureImageContainerIsMutable();
        AbstractMessageLite.addAll(iterable, this.imageContainer_);
    }

    private void addImageContainer(ImageContainer imageContainer) {
        imageContainer.getClass();
        ensureImageContainerIsMutable();
        this.imageContainer_.add(imageContainer);
    }

    private void clearImageContainer() {
        this.imageContainer_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void appendAllImageContainers(SectionImage sectionImage, Iterable iterable) {
        sectionImage.addAllImageContainer(iterable);
    }

    private void ensureImageContainerIsMutable() {
        Internal.ProtobufList list = this.imageContainer_;
        // Replace the list with a mutable copy unless it is already mutable
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.imageContainer_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void insertImageContainer(SectionImage sectionImage, int index, ImageContainer imageContainer) {
        sectionImage.addImageContainer(index, imageContainer);
    }

    public static void appendImageContainer(SectionImage sectionImage, ImageContainer imageContainer) {
        sectionImage.addImageContainer(imageContainer);
    }

    public static SectionImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearImageContainers(SectionImage sectionImage) {
        sectionImage.clearImageContainer();
    }

    public static void removeImageContainerAt(SectionImage sectionImage, int index) {
        sectionImage.removeImageContainer(index);
    }

    public static void setImageContainerAt(SectionImage sectionImage, int index, ImageContainer imageContainer) {
        sectionImage.setImageContainer(index, imageContainer);
    }

    public static SectionImage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SectionImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImageContainer(int index) {
        ensureImageContainerIsMutable();
        this.imageContainer_.remove(index);
    }

    private void setImageContainer(int index, ImageContainer imageContainer) {
        imageContainer.getClass();
        ensureImageContainerIsMutable();
        this.imageContainer_.set(index, imageContainer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of the operation enum
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"imageContainer_", ImageContainer.class});
            case 3:
                return new SectionImage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionImage.class) {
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
    public ImageContainer getImageContainer(int index) {
        return (ImageContainer) this.imageContainer_.get(index);
    }

    @Override
    public int getImageContainerCount() {
        return this.imageContainer_.size();
    }

    @Override
    public List<ImageContainer> getImageContainerList() {
        return this.imageContainer_;
    }

    public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
        return (ImageContainerOrBuilder) this.imageContainer_.get(index);
    }

    public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
        return this.imageContainer_;
    }

    public static Builder newBuilder(SectionImage sectionImage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sectionImage);
    }

    public static SectionImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SectionImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SectionImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addImageContainer(int index, ImageContainer imageContainer) {
        imageContainer.getClass();
        ensureImageContainerIsMutable();
        this.imageContainer_.add(index, imageContainer);
    }

    public static SectionImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SectionImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SectionImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SectionImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
