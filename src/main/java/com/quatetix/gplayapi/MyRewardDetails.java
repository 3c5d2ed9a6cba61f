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

public final class MyRewardDetails extends GeneratedMessageLite<MyRewardDetails, MyRewardDetails.Builder> implements MyRewardDetailsOrBuilder {
    public static final int BUTTONLABEL_FIELD_NUMBER = 3;
    private static final MyRewardDetails DEFAULT_INSTANCE;
    public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
    public static final int LINKACTION_FIELD_NUMBER = 4;
    private static volatile Parser<MyRewardDetails> PARSER;
    private int bitField0_;
    private String buttonLabel_ = "";
    private String expirationDescription_ = "";
    private long expirationTimeMillis_;
    private Link linkAction_;

    private MyRewardDetails() {
    }

    private void clearButtonLabel() {
        this.bitField0_ &= -5;
        this.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void clearExpirationDescription() {
        this.bitField0_ &= -3;
        this.expirationDescription_ = getDefaultInstance().getExpirationDescription();
    }

    private void clearExpirationTimeMillis() {
        this.bitField0_ &= -2;
        this.expirationTimeMillis_ = 0;
    }

    private void clearLinkAction() {
        this.linkAction_ = null;
        this.bitField0_ &= -9;
    }

    public static MyRewardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLinkAction(Link link) {
        link.getClass();
        Link link2 = this.linkAction_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.linkAction_ = link;
        } else {
            this.linkAction_ = (Link) ((Link.Builder) Link.newBuilder(this.linkAction_).mergeFrom(link)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MyRewardDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.buttonLabel_ = str;
    }

    private void setButtonLabelBytes(ByteString bytes) {
        this.buttonLabel_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpirationDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.expirationDescription_ = str;
    }

    private void setExpirationDescriptionBytes(ByteString bytes) {
        this.expirationDescription_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpirationTimeMillis(long j) {
        this.bitField0_ |= 1;
        this.expirationTimeMillis_ = j;
    }

    private void setLinkAction(Link link) {
        link.getClass();
        this.linkAction_ = link;
        this.bitField0_ |= 8;
    }

    public static void clearButtonLabelOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearButtonLabel();
    }

    public static void clearExpirationDescriptionOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearExpirationDescription();
    }

    public static void clearExpirationTimeMillisOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearExpirationTimeMillis();
    }

    public static void clearLinkActionOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearLinkAction();
    }

    public static MyRewardDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeLinkActionOf(MyRewardDetails myRewardDetails, Link link) {
        myRewardDetails.mergeLinkAction(link);
    }

    public static Builder newBuilder(MyRewardDetails myRewardDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myRewardDetails);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyRewardDetails parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static void setButtonLabelBytesOf(MyRewardDetails myRewardDetails, ByteString bytes) {
        myRewardDetails.setButtonLabelBytes(bytes);
    }

    public static void setButtonLabelOf(MyRewardDetails myRewardDetails, String str) {
        myRewardDetails.setButtonLabel(str);
    }

    public static void setExpirationDescriptionBytesOf(MyRewardDetails myRewardDetails, ByteString bytes) {
        myRewardDetails.setExpirationDescriptionBytes(bytes);
    }

    public static void setExpirationDescriptionOf(MyRewardDetails myRewardDetails, String str) {
        myRewardDetails.setExpirationDescription(str);
    }

    public static void setExpirationTimeMillisOf(MyRewardDetails myRewardDetails, long j) {
        myRewardDetails.setExpirationTimeMillis(j);
    }

    public static void setLinkActionOf(MyRewardDetails myRewardDetails, Link link) {
        myRewardDetails.setLinkAction(link);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "expirationTimeMillis_", "expirationDescription_", "buttonLabel_", "linkAction_"});
            case 3:
                return new MyRewardDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MyRewardDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (MyRewardDetails.class) {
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
    public String getButtonLabel() {
        return this.buttonLabel_;
    }

    @Override
    public ByteString getButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buttonLabel_);
    }

    @Override
    public String getExpirationDescription() {
        return this.expirationDescription_;
    }

    @Override
    public ByteString getExpirationDescriptionBytes() {
        return ByteString.copyFromUtf8(this.expirationDescription_);
    }

    @Override
    public long getExpirationTimeMillis() {
        return this.expirationTimeMillis_;
    }

    @Override
    public Link getLinkAction() {
        Link link = this.linkAction_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public boolean hasButtonLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasExpirationDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExpirationTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLinkAction() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyRewardDetails, Builder> implements MyRewardDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearButtonLabel() {
            copyOnWrite();
            MyRewardDetails.clearButtonLabelOf((MyRewardDetails) this.instance);
            return this;
        }

        public Builder clearExpirationDescription() {
            copyOnWrite();
            MyRewardDetails.clearExpirationDescriptionOf((MyRewardDetails) this.instance);
            return this;
        }

        public Builder clearExpirationTimeMillis() {
            copyOnWrite();
            MyRewardDetails.clearExpirationTimeMillisOf((MyRewardDetails) this.instance);
            return this;
        }

        public Builder clearLinkAction() {
            copyOnWrite();
            MyRewardDetails.clearLinkActionOf((MyRewardDetails) this.instance);
            return this;
        }

        @Override // MyRewardDetailsOrBuilder
        public String getButtonLabel() {
            return ((MyRewardDetails) this.instance).getButtonLabel();
        }

        @Override // MyRewardDetailsOrBuilder
        public ByteString getButtonLabelBytes() {
            return ((MyRewardDetails) this.instance).getButtonLabelBytes();
        }

        @Override // MyRewardDetailsOrBuilder
        public String getExpirationDescription() {
            return ((MyRewardDetails) this.instance).getExpirationDescription();
        }

        @Override // MyRewardDetailsOrBuilder
        public ByteString getExpirationDescriptionBytes() {
            return ((MyRewardDetails) this.instance).getExpirationDescriptionBytes();
        }

        @Override // MyRewardDetailsOrBuilder
        public long getExpirationTimeMillis() {
            return ((MyRewardDetails) this.instance).getExpirationTimeMillis();
        }

        @Override // MyRewardDetailsOrBuilder
        public Link getLinkAction() {
            return ((MyRewardDetails) this.instance).getLinkAction();
        }

        @Override // MyRewardDetailsOrBuilder
        public boolean hasButtonLabel() {
            return ((MyRewardDetails) this.instance).hasButtonLabel();
        }

        @Override // MyRewardDetailsOrBuilder
        public boolean hasExpirationDescription() {
            return ((MyRewardDetails) this.instance).hasExpirationDescription();
        }

        @Override // MyRewardDetailsOrBuilder
        public boolean hasExpirationTimeMillis() {
            return ((MyRewardDetails) this.instance).hasExpirationTimeMillis();
        }

        @Override // MyRewardDetailsOrBuilder
        public boolean hasLinkAction() {
            return ((MyRewardDetails) this.instance).hasLinkAction();
        }

        public Builder mergeLinkAction(Link link) {
            copyOnWrite();
            MyRewardDetails.mergeLinkActionOf((MyRewardDetails) this.instance, link);
            return this;
        }

        public Builder setButtonLabel(String str) {
            copyOnWrite();
            MyRewardDetails.setButtonLabelOf((MyRewardDetails) this.instance, str);
            return this;
        }

        public Builder setButtonLabelBytes(ByteString bytes) {
            copyOnWrite();
            MyRewardDetails.setButtonLabelBytesOf((MyRewardDetails) this.instance, bytes);
            return this;
        }

        public Builder setExpirationDescription(String str) {
            copyOnWrite();
            MyRewardDetails.setExpirationDescriptionOf((MyRewardDetails) this.instance, str);
            return this;
        }

        public Builder setExpirationDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            MyRewardDetails.setExpirationDescriptionBytesOf((MyRewardDetails) this.instance, bytes);
            return this;
        }

        public Builder setExpirationTimeMillis(long j) {
            copyOnWrite();
            MyRewardDetails.setExpirationTimeMillisOf((MyRewardDetails) this.instance, j);
            return this;
        }

        public Builder setLinkAction(Link link) {
            copyOnWrite();
            MyRewardDetails.setLinkActionOf((MyRewardDetails) this.instance, link);
            return this;
        }

        private Builder() {
            super(MyRewardDetails.defaultInstance());
        }

        public Builder setLinkAction(Link.Builder builder) {
            copyOnWrite();
            MyRewardDetails.setLinkActionOf((MyRewardDetails) this.instance, (Link) builder.build());
            return this;
        }
    }

    static {
        MyRewardDetails myRewardDetails = new MyRewardDetails();
        DEFAULT_INSTANCE = myRewardDetails;
        GeneratedMessageLite.registerDefaultInstance(MyRewardDetails.class, myRewardDetails);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyRewardDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
