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

public final class BrowseLink extends GeneratedMessageLite implements BrowseLinkOrBuilder {
    public static final int DATAURL_FIELD_NUMBER = 3;
    private static final BrowseLink DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Image icon_;
    private String name_ = "";
    private String dataUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder implements BrowseLinkOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearDataUrl() {
            copyOnWrite();
            BrowseLink.clearDataUrlOf((BrowseLink) this.instance);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            BrowseLink.clearIconOf((BrowseLink) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            BrowseLink.clearNameOf((BrowseLink) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            BrowseLink.clearServerLogsCookieOf((BrowseLink) this.instance);
            return this;
        }

        @Override
        public String getDataUrl() {
            return ((BrowseLink) this.instance).getDataUrl();
        }

        @Override
        public ByteString getDataUrlBytes() {
            return ((BrowseLink) this.instance).getDataUrlBytes();
        }

        @Override
        public Image getIcon() {
            return ((BrowseLink) this.instance).getIcon();
        }

        @Override
        public String getName() {
            return ((BrowseLink) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((BrowseLink) this.instance).getNameBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((BrowseLink) this.instance).getServerLogsCookie();
        }

        @Override
        public boolean hasDataUrl() {
            return ((BrowseLink) this.instance).hasDataUrl();
        }

        @Override
        public boolean hasIcon() {
            return ((BrowseLink) this.instance).hasIcon();
        }

        @Override
        public boolean hasName() {
            return ((BrowseLink) this.instance).hasName();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((BrowseLink) this.instance).hasServerLogsCookie();
        }

        public Builder mergeIcon(Image value) {
            copyOnWrite();
            BrowseLink.mergeIconInto((BrowseLink) this.instance, value);
            return this;
        }

        public Builder setDataUrl(String value) {
            copyOnWrite();
            BrowseLink.setDataUrlOf((BrowseLink) this.instance, value);
            return this;
        }

        public Builder setDataUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseLink.setDataUrlBytesOf((BrowseLink) this.instance, value);
            return this;
        }

        public Builder setIcon(Image value) {
            copyOnWrite();
            BrowseLink.setIconOf((BrowseLink) this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            BrowseLink.setNameOf((BrowseLink) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            BrowseLink.setNameBytesOf((BrowseLink) this.instance, value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            BrowseLink.setServerLogsCookieOf((BrowseLink) this.instance, value);
            return this;
        }

        private Builder() {
            super(BrowseLink.getDefaultInstanceForBuilder());
        }

        public Builder setIcon(Image.Builder builderForValue) {
            copyOnWrite();
            BrowseLink.setIconOf((BrowseLink) this.instance, (Image) builderForValue.build());
            return this;
        }
    }

    static {
        BrowseLink defaultInstance = new BrowseLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseLink.class, defaultInstance);
    }

    private BrowseLink() {
    }

    private void clearDataUrl() {
        this.bitField0_ &= -3;
        this.dataUrl_ = getDefaultInstance().getDataUrl();
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -9;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -5;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static void clearDataUrlOf(BrowseLink self) {
        self.clearDataUrl();
    }

    public static void clearIconOf(BrowseLink self) {
        self.clearIcon();
    }

    public static void clearNameOf(BrowseLink self) {
        self.clearName();
    }

    public static BrowseLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearServerLogsCookieOf(BrowseLink self) {
        self.clearServerLogsCookie();
    }

    public static void mergeIconInto(BrowseLink self, Image other) {
        self.mergeIcon(other);
    }

    public static void setDataUrlOf(BrowseLink self, String value) {
        self.setDataUrl(value);
    }

    public static void setDataUrlBytesOf(BrowseLink self, ByteString value) {
        self.setDataUrlBytes(value);
    }

    public static void setIconOf(BrowseLink self, Image value) {
        self.setIcon(value);
    }

    public static void setNameOf(BrowseLink self, String value) {
        self.setName(value);
    }

    private void mergeIcon(Image value) {
        value.getClass();
        Image image = this.icon_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = (Image) ((Image.Builder) Image.newBuilder(this.icon_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static void setNameBytesOf(BrowseLink self, ByteString value) {
        self.setNameBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setServerLogsCookieOf(BrowseLink self, ByteString value) {
        self.setServerLogsCookie(value);
    }

    public static BrowseLink getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BrowseLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.dataUrl_ = value;
    }

    private void setDataUrlBytes(ByteString value) {
        this.dataUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIcon(Image value) {
        value.getClass();
        this.icon_ = value;
        this.bitField0_ |= 8;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.serverLogsCookie_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1008\0\u0003\u1008\u0001\u0004\u100a\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "name_", "dataUrl_", "serverLogsCookie_", "icon_"});
            case 3:
                return new BrowseLink();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseLink.class) {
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
    public String getDataUrl() {
        return this.dataUrl_;
    }

    @Override
    public ByteString getDataUrlBytes() {
        return ByteString.copyFromUtf8(this.dataUrl_);
    }

    @Override
    public Image getIcon() {
        Image image = this.icon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public boolean hasDataUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasIcon() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(BrowseLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrowseLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
