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

public final class QuickLink extends GeneratedMessageLite
        implements QuickLinkOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 6;
    public static final int DISPLAYREQUIRED_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PRISMSTYLE_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    private static final QuickLink DEFAULT_INSTANCE = new QuickLink();
    // Field names are looked up by name through the message info in dynamicMethod
    private int backendId_;
    private int bitField0_;
    private boolean displayRequired_;
    private Image image_;
    private ResolvedLink link_;
    private String name_ = "";
    private boolean prismStyle_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuickLink.class, DEFAULT_INSTANCE);
    }

    private QuickLink() {
    }

    public static void clearBackendIdOf(QuickLink quickLink) {
        quickLink.clearBackendId();
    }

    private void clearBackendId() {
        bitField0_ &= ~32;
        backendId_ = 0;
    }

    public static void clearDisplayRequiredOf(QuickLink quickLink) {
        quickLink.clearDisplayRequired();
    }

    private void clearDisplayRequired() {
        bitField0_ &= ~8;
        displayRequired_ = false;
    }

    public static void clearImageOf(QuickLink quickLink) {
        quickLink.clearImage();
    }

    private void clearImage() {
        image_ = null;
        bitField0_ &= ~2;
    }

    public static void clearLinkOf(QuickLink quickLink) {
        quickLink.clearLink();
    }

    private void clearLink() {
        link_ = null;
        bitField0_ &= ~4;
    }

    public static void clearNameOf(QuickLink quickLink) {
        quickLink.clearName();
    }

    private void clearName() {
        bitField0_ &= ~1;
        name_ = getDefaultInstance().getName();
    }

    public static void clearPrismStyleOf(QuickLink quickLink) {
        quickLink.clearPrismStyle();
    }

    private void clearPrismStyle() {
        bitField0_ &= ~64;
        prismStyle_ = false;
    }

    public static void clearServerLogsCookieOf(QuickLink quickLink) {
        quickLink.clearServerLogsCookie();
    }

    private void clearServerLogsCookie() {
        bitField0_ &= ~16;
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static QuickLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeImageOf(QuickLink quickLink, Image image) {
        quickLink.mergeImage(image);
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
        }
        bitField0_ |= 2;
    }

    public static void mergeLinkOf(QuickLink quickLink, ResolvedLink resolvedLink) {
        quickLink.mergeLink(resolvedLink);
    }

    private void mergeLink(ResolvedLink resolvedLink) {
        resolvedLink.getClass();
        ResolvedLink resolvedLink2 = this.link_;
        if (resolvedLink2 == null || resolvedLink2 == ResolvedLink.getDefaultInstance()) {
            this.link_ = resolvedLink;
        } else {
            this.link_ = (ResolvedLink) ((ResolvedLink.Builder) ResolvedLink.newBuilder(this.link_).mergeFrom(resolvedLink))
                    .buildPartial();
        }
        bitField0_ |= 4;
    }

    public static void setBackendIdOf(int value, QuickLink quickLink) {
        quickLink.setBackendId(value);
    }

    private void setBackendId(int value) {
        bitField0_ |= 32;
        backendId_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDisplayRequiredOf(QuickLink quickLink, boolean value) {
        quickLink.setDisplayRequired(value);
    }

    private void setDisplayRequired(boolean value) {
        bitField0_ |= 8;
        displayRequired_ = value;
    }

    public static void setImageOf(QuickLink quickLink, Image image) {
        quickLink.setImage(image);
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        bitField0_ |= 2;
    }

    public static QuickLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLinkOf(QuickLink quickLink, ResolvedLink resolvedLink) {
        quickLink.setLink(resolvedLink);
    }

    private void setLink(ResolvedLink resolvedLink) {
        resolvedLink.getClass();
        this.link_ = resolvedLink;
        bitField0_ |= 4;
    }

    public static void setNameOf(QuickLink quickLink, String value) {
        quickLink.setName(value);
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 1;
        name_ = value;
    }

    public static void setNameBytesOf(QuickLink quickLink, ByteString bytes) {
        quickLink.setNameBytes(bytes);
    }

    private void setNameBytes(ByteString bytes) {
        name_ = bytes.toStringUtf8();
        bitField0_ |= 1;
    }

    public static void setPrismStyleOf(QuickLink quickLink, boolean value) {
        quickLink.setPrismStyle(value);
    }

    private void setPrismStyle(boolean value) {
        bitField0_ |= 64;
        prismStyle_ = value;
    }

    public static void setServerLogsCookieOf(QuickLink quickLink, ByteString cookie) {
        quickLink.setServerLogsCookie(cookie);
    }

    private void setServerLogsCookie(ByteString cookie) {
        cookie.getClass();
        bitField0_ |= 16;
        serverLogsCookie_ = cookie;
    }

    public static QuickLink getPrototype() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "name_", "image_", "link_", "displayRequired_", "serverLogsCookie_", "backendId_", "prismStyle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u100a\u0004\u0006\u1004\u0005\u0007\u1007\u0006", objectArray);
            }
            case 3: {
                return new QuickLink();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuickLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public int getBackendId() {
        return backendId_;
    }

    @Override
    public boolean getDisplayRequired() {
        return displayRequired_;
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        if (image == null) {
            image = Image.getDefaultInstance();
        }
        return image;
    }

    @Override
    public ResolvedLink getLink() {
        ResolvedLink resolvedLink = this.link_;
        if (resolvedLink == null) {
            resolvedLink = ResolvedLink.getDefaultInstance();
        }
        return resolvedLink;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public boolean getPrismStyle() {
        return prismStyle_;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    @Override
    public boolean hasBackendId() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasDisplayRequired() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasImage() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLink() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPrismStyle() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (bitField0_ & 0x10) != 0;
    }

    public static Builder newBuilder(QuickLink quickLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(quickLink);
    }

    public static QuickLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QuickLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuickLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QuickLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QuickLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static QuickLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QuickLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements QuickLinkOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(QuickLink.getPrototype());
        }

        public Builder clearBackendId() {
            this.copyOnWrite();
            QuickLink.clearBackendIdOf((QuickLink) this.instance);
            return this;
        }

        public Builder clearDisplayRequired() {
            this.copyOnWrite();
            QuickLink.clearDisplayRequiredOf((QuickLink) this.instance);
            return this;
        }

        public Builder clearImage() {
            this.copyOnWrite();
            QuickLink.clearImageOf((QuickLink) this.instance);
            return this;
        }

        public Builder clearLink() {
            this.copyOnWrite();
            QuickLink.clearLinkOf((QuickLink) this.instance);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            QuickLink.clearNameOf((QuickLink) this.instance);
            return this;
        }

        public Builder clearPrismStyle() {
            this.copyOnWrite();
            QuickLink.clearPrismStyleOf((QuickLink) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            QuickLink.clearServerLogsCookieOf((QuickLink) this.instance);
            return this;
        }

        @Override
        public int getBackendId() {
            return ((QuickLink) this.instance).getBackendId();
        }

        @Override
        public boolean getDisplayRequired() {
            return ((QuickLink) this.instance).getDisplayRequired();
        }

        @Override
        public Image getImage() {
            return ((QuickLink) this.instance).getImage();
        }

        @Override
        public ResolvedLink getLink() {
            return ((QuickLink) this.instance).getLink();
        }

        @Override
        public String getName() {
            return ((QuickLink) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((QuickLink) this.instance).getNameBytes();
        }

        @Override
        public boolean getPrismStyle() {
            return ((QuickLink) this.instance).getPrismStyle();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((QuickLink) this.instance).getServerLogsCookie();
        }

        @Override
        public boolean hasBackendId() {
            return ((QuickLink) this.instance).hasBackendId();
        }

        @Override
        public boolean hasDisplayRequired() {
            return ((QuickLink) this.instance).hasDisplayRequired();
        }

        @Override
        public boolean hasImage() {
            return ((QuickLink) this.instance).hasImage();
        }

        @Override
        public boolean hasLink() {
            return ((QuickLink) this.instance).hasLink();
        }

        @Override
        public boolean hasName() {
            return ((QuickLink) this.instance).hasName();
        }

        @Override
        public boolean hasPrismStyle() {
            return ((QuickLink) this.instance).hasPrismStyle();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((QuickLink) this.instance).hasServerLogsCookie();
        }

        public Builder mergeImage(Image image) {
            this.copyOnWrite();
            QuickLink.mergeImageOf((QuickLink) this.instance, image);
            return this;
        }

        public Builder mergeLink(ResolvedLink resolvedLink) {
            this.copyOnWrite();
            QuickLink.mergeLinkOf((QuickLink) this.instance, resolvedLink);
            return this;
        }

        public Builder setBackendId(int value) {
            this.copyOnWrite();
            QuickLink.setBackendIdOf(value, (QuickLink) this.instance);
            return this;
        }

        public Builder setDisplayRequired(boolean value) {
            this.copyOnWrite();
            QuickLink.setDisplayRequiredOf((QuickLink) this.instance, value);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            this.copyOnWrite();
            QuickLink.setImageOf((QuickLink) this.instance, (Image) builder.build());
            return this;
        }

        public Builder setImage(Image image) {
            this.copyOnWrite();
            QuickLink.setImageOf((QuickLink) this.instance, image);
            return this;
        }

        public Builder setLink(ResolvedLink.Builder builder) {
            this.copyOnWrite();
            QuickLink.setLinkOf((QuickLink) this.instance, (ResolvedLink) builder.build());
            return this;
        }

        public Builder setLink(ResolvedLink resolvedLink) {
            this.copyOnWrite();
            QuickLink.setLinkOf((QuickLink) this.instance, resolvedLink);
            return this;
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            QuickLink.setNameOf((QuickLink) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            QuickLink.setNameBytesOf((QuickLink) this.instance, bytes);
            return this;
        }

        public Builder setPrismStyle(boolean value) {
            this.copyOnWrite();
            QuickLink.setPrismStyleOf((QuickLink) this.instance, value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString cookie) {
            this.copyOnWrite();
            QuickLink.setServerLogsCookieOf((QuickLink) this.instance, cookie);
            return this;
        }
    }
}
