package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BadgeContainer extends GeneratedMessageLite implements BadgeContainerOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final BadgeContainer DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String title_;
    private Internal.ProtobufList image_;
    private Internal.ProtobufList badge_;

    private BadgeContainer() {
        this.title_ = "";
        this.image_ = GeneratedMessageLite.emptyProtobufList();
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final class Builder extends GeneratedMessageLite.Builder implements BadgeContainerOrBuilder {
        private Builder() {
            super(BadgeContainer.DEFAULT_INSTANCE);
        }

        public final Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            ((BadgeContainer) instance).addAllImage(iterable);
            return this;
        }

        public final Builder addAllBadge(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            ((BadgeContainer) instance).addAllBadge(iterable);
            return this;
        }

        public final boolean hasTitle() {
            return ((BadgeContainer) instance).hasTitle();
        }

        public final String getTitle() {
            return ((BadgeContainer) instance).getTitle();
        }

        public final ByteString getTitleBytes() {
            return ((BadgeContainer) instance).getTitleBytes();
        }

        public final Builder setTitle(String value) {
            copyOnWrite();
            ((BadgeContainer) instance).setTitle(value);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            ((BadgeContainer) instance).clearTitle();
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((BadgeContainer) instance).setTitleBytes(value);
            return this;
        }
        public final List<Image> getImageList() {
            return Collections.unmodifiableList(((BadgeContainer) instance).getImageList());
        }

        public final int getImageCount() {
            return ((BadgeContainer) instance).getImageCount();
        }

        public final Image getImage(int index) {
            return ((BadgeContainer) instance).getImage(index);
        }

        public final Builder setImage(int index, Image value) {
            copyOnWrite();
            ((BadgeContainer) instance).setImage(index, value);
            return this;
        }

        public final Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer) instance).setImage(index, (Image) builderForValue.build());
            return this;
        }

        public final Builder addImage(Image value) {
            copyOnWrite();
            ((BadgeContainer) instance).addImage(value);
            return this;
        }

        public final Builder addImage(int index, Image value) {
            copyOnWrite();
            ((BadgeContainer) instance).addImage(index, value);
            return this;
        }

        public final Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer) instance).addImage((Image) builderForValue.build());
            return this;
        }

        public final Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer) instance).addImage(index, (Image) builderForValue.build());
            return this;
        }

        public final Builder clearImage() {
            copyOnWrite();
            ((BadgeContainer) instance).clearImage();
            return this;
        }

        public final Builder removeImage(int index) {
            copyOnWrite();
            ((BadgeContainer) instance).removeImage(index);
            return this;
        }
        public final List<Badge> getBadgeList() {
            return Collections.unmodifiableList(((BadgeContainer) instance).getBadgeList());
        }

        public final int getBadgeCount() {
            return ((BadgeContainer) instance).getBadgeCount();
        }

        public final Badge getBadge(int index) {
            return ((BadgeContainer) instance).getBadge(index);
        }

        public final Builder setBadge(int index, Badge value) {
            copyOnWrite();
            ((BadgeContainer) instance).setBadge(index, value);
            return this;
        }

        public final Builder setBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer) instance).setBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public final Builder addBadge(Badge value) {
            copyOnWrite();
            ((BadgeContainer) instance).addBadge(value);
            return this;
        }

        public final Builder addBadge(int index, Badge value) {
            copyOnWrite();
            ((BadgeContainer) instance).addBadge(index, value);
            return this;
        }

        public final Builder addBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer) instance).addBadge((Badge) builderForValue.build());
            return this;
        }

        public final Builder addBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer) instance).addBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public final Builder clearBadge() {
            copyOnWrite();
            ((BadgeContainer) instance).clearBadge();
            return this;
        }

        public final Builder removeBadge(int index) {
            copyOnWrite();
            ((BadgeContainer) instance).removeBadge(index);
            return this;
        }
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= ~1;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.image_);
    }

    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    // Replaces a list that can no longer be changed with a mutable copy
    private void ensureImageIsMutable() {
        Internal.ProtobufList tmp = this.image_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Badge> getBadgeList() {
        return this.badge_;
    }

    public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public Badge getBadge(int index) {
        return (Badge) this.badge_.get(index);
    }

    public BadgeOrBuilder getBadgeOrBuilder(int index) {
        return (BadgeOrBuilder) this.badge_.get(index);
    }

    private void addAllBadge(Iterable<? extends Badge> values) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.badge_);
    }

    private void setBadge(int index, Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(index, value);
    }

    private void addBadge(Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(value);
    }

    private void addBadge(int index, Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(index, value);
    }

    private void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBadge(int index) {
        ensureBadgeIsMutable();
        this.badge_.remove(index);
    }

    // Replaces a list that can no longer be changed with a mutable copy
    private void ensureBadgeIsMutable() {
        Internal.ProtobufList tmp = this.badge_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BadgeContainer parseFrom(CodedInputStream data) throws IOException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer parseFrom(InputStream input) throws IOException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BadgeContainer parseDelimitedFrom(InputStream input) throws IOException {
        return (BadgeContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1008\0\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "title_", "image_", Image.class, "badge_", Badge.class});
            case 3:
                return new BadgeContainer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer.class) {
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

    static {
        BadgeContainer defaultInstance = new BadgeContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BadgeContainer.class, defaultInstance);
    }

    public static BadgeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
