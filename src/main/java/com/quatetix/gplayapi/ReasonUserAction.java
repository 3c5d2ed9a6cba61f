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

public final class ReasonUserAction extends GeneratedMessageLite implements ReasonUserActionOrBuilder {
    private static final ReasonUserAction DEFAULT_INSTANCE;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String localizedDescriptionHtml_ = "";
    private UserProfile userProfile_;

    static {
        ReasonUserAction reasonUserAction = new ReasonUserAction();
        DEFAULT_INSTANCE = reasonUserAction;
        GeneratedMessageLite.registerDefaultInstance(ReasonUserAction.class, reasonUserAction);
    }

    private ReasonUserAction() {
    }

    private void clearLocalizedDescriptionHtml() {
        this.bitField0_ &= -3;
        this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -2;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDescriptionHtml(ReasonUserAction action) {
        action.clearLocalizedDescriptionHtml();
    }

    public static void clearUserProfileOf(ReasonUserAction action) {
        action.clearUserProfile();
    }

    public static void mergeUserProfileOf(ReasonUserAction action, UserProfile userProfile) {
        action.mergeUserProfile(userProfile);
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptionHtml(ReasonUserAction action, String str) {
        action.setLocalizedDescriptionHtml(str);
    }

    public static void setDescriptionHtmlBytes(ReasonUserAction action, ByteString bytes) {
        action.setLocalizedDescriptionHtmlBytes(bytes);
    }

    public static void setUserProfileOf(ReasonUserAction action, UserProfile userProfile) {
        action.setUserProfile(userProfile);
    }

    public static ReasonUserAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        UserProfile currentProfile = this.userProfile_;
        if (currentProfile != null && currentProfile != UserProfile.getDefaultInstance()) {
            this.userProfile_ = (UserProfile) ((UserProfile.Builder) UserProfile.newBuilder(this.userProfile_).mergeFrom(userProfile)).buildPartial();
        } else {
            this.userProfile_ = userProfile;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonUserAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setLocalizedDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.localizedDescriptionHtml_ = str;
    }

    private void setLocalizedDescriptionHtmlBytes(ByteString bytes) {
        this.localizedDescriptionHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        this.userProfile_ = userProfile;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "userProfile_", "localizedDescriptionHtml_"});
            case 3:
                return new ReasonUserAction();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonUserAction.class) {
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
    public String getLocalizedDescriptionHtml() {
        return this.localizedDescriptionHtml_;
    }

    @Override
    public ByteString getLocalizedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
    }

    @Override
    public UserProfile getUserProfile() {
        UserProfile userProfile = this.userProfile_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    @Override
    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonUserActionOrBuilder {
        // Constructor used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ReasonUserAction.defaultInstance());
        }

        public Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            ReasonUserAction.clearDescriptionHtml((ReasonUserAction) this.instance);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ReasonUserAction.clearUserProfileOf((ReasonUserAction) this.instance);
            return this;
        }

        @Override
        public String getLocalizedDescriptionHtml() {
            return ((ReasonUserAction) this.instance).getLocalizedDescriptionHtml();
        }

        @Override
        public ByteString getLocalizedDescriptionHtmlBytes() {
            return ((ReasonUserAction) this.instance).getLocalizedDescriptionHtmlBytes();
        }

        @Override
        public UserProfile getUserProfile() {
            return ((ReasonUserAction) this.instance).getUserProfile();
        }

        @Override
        public boolean hasLocalizedDescriptionHtml() {
            return ((ReasonUserAction) this.instance).hasLocalizedDescriptionHtml();
        }

        @Override
        public boolean hasUserProfile() {
            return ((ReasonUserAction) this.instance).hasUserProfile();
        }

        public Builder mergeUserProfile(UserProfile userProfile) {
            copyOnWrite();
            ReasonUserAction.mergeUserProfileOf((ReasonUserAction) this.instance, userProfile);
            return this;
        }

        public Builder setLocalizedDescriptionHtml(String str) {
            copyOnWrite();
            ReasonUserAction.setDescriptionHtml((ReasonUserAction) this.instance, str);
            return this;
        }

        public Builder setLocalizedDescriptionHtmlBytes(ByteString bytes) {
            copyOnWrite();
            ReasonUserAction.setDescriptionHtmlBytes((ReasonUserAction) this.instance, bytes);
            return this;
        }

        public Builder setUserProfile(UserProfile userProfile) {
            copyOnWrite();
            ReasonUserAction.setUserProfileOf((ReasonUserAction) this.instance, userProfile);
            return this;
        }

        public Builder setUserProfile(UserProfile.Builder builder) {
            copyOnWrite();
            ReasonUserAction.setUserProfileOf((ReasonUserAction) this.instance, (UserProfile) builder.build());
            return this;
        }
    }

    public static Builder newBuilder(ReasonUserAction reasonUserAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reasonUserAction);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReasonUserAction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonUserAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
