package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TestingProgramInfo extends GeneratedMessageLite<TestingProgramInfo, TestingProgramInfo.Builder> implements TestingProgramInfoOrBuilder {
    public static final int SUBSCRIBED_FIELD_NUMBER = 2;
    public static final int SUBSCRIBEDANDINSTALLED_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 6;
    public static final int DISPLAYNAME_FIELD_NUMBER = 7;
    private static final TestingProgramInfo DEFAULT_INSTANCE;
    private static volatile Parser<TestingProgramInfo> PARSER;
    private int bitField0_;
    private boolean subscribed_;
    private boolean subscribedAndInstalled_;
    private String email_ = "";
    private Image image_;
    private String displayName_ = "";

    static {
        TestingProgramInfo defaultInstance = new TestingProgramInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TestingProgramInfo.class, defaultInstance);
    }

    private TestingProgramInfo() {
    }

    public boolean hasSubscribed() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    private void setSubscribed(boolean value) {
        this.subscribed_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasSubscribedAndInstalled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getSubscribedAndInstalled() {
        return this.subscribedAndInstalled_;
    }

    private void setSubscribedAndInstalled(boolean value) {
        this.subscribedAndInstalled_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
        this.bitField0_ |= 4;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 8) != 0;
    }

    public Image getImage() {
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 8;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
        this.bitField0_ |= 16;
    }

    public static TestingProgramInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestingProgramInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestingProgramInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TestingProgramInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "subscribed_", "subscribedAndInstalled_", "email_", "image_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0007\u0005\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001\u0005\u1008\u0002\u0006\u1009\u0003\u0007\u1008\u0004", objects);
            case 3:
                return new TestingProgramInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TestingProgramInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TestingProgramInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TestingProgramInfo, Builder> implements TestingProgramInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasSubscribed() {
            return instance.hasSubscribed();
        }

        public boolean getSubscribed() {
            return instance.getSubscribed();
        }

        public Builder setSubscribed(boolean value) {
            copyOnWrite();
            instance.setSubscribed(value);
            return this;
        }

        public boolean hasSubscribedAndInstalled() {
            return instance.hasSubscribedAndInstalled();
        }

        public boolean getSubscribedAndInstalled() {
            return instance.getSubscribedAndInstalled();
        }

        public Builder setSubscribedAndInstalled(boolean value) {
            copyOnWrite();
            instance.setSubscribedAndInstalled(value);
            return this;
        }

        public boolean hasEmail() {
            return instance.hasEmail();
        }

        public String getEmail() {
            return instance.getEmail();
        }

        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public boolean hasImage() {
            return instance.hasImage();
        }

        public Image getImage() {
            return instance.getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
    }
}
