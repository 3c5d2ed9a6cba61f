package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReasonPlusOne extends GeneratedMessageLite implements ReasonPlusOneOrBuilder {
    private static final ReasonPlusOne DEFAULT_INSTANCE;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USERPROFILE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String localizedDescriptionHtml_ = "";
    private Internal.ProtobufList userProfile_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ReasonPlusOne reasonPlusOne = new ReasonPlusOne();
        DEFAULT_INSTANCE = reasonPlusOne;
        GeneratedMessageLite.registerDefaultInstance(ReasonPlusOne.class, reasonPlusOne);
    }

    private ReasonPlusOne() {
    }

    private void addAllUserProfile(Iterable<? extends UserProfile> iterable) {
        ensureUserProfileIsMutable();
        AbstractMessageLite.addAll(iterable, this.userProfile_);
    }

    private void addUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        ensureUserProfileIsMutable();
        this.userProfile_.add(userProfile);
    }

    private void clearLocalizedDescriptionHtml() {
        this.bitField0_ &= -2;
        this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
    }

    private void clearUserProfile() {
        this.userProfile_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserProfileIsMutable() {
        Internal.ProtobufList profiles = this.userProfile_;
        if (!((Internal.ProtobufList) profiles).isModifiable()) {
            this.userProfile_ = GeneratedMessageLite.mutableCopy(profiles);
        }
    }

    public static ReasonPlusOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonPlusOne parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserProfile(int i) {
        ensureUserProfileIsMutable();
        this.userProfile_.remove(i);
    }

    private void setLocalizedDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.localizedDescriptionHtml_ = str;
    }

    private void setLocalizedDescriptionHtmlBytes(ByteString byteString) {
        this.localizedDescriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserProfile(int i, UserProfile userProfile) {
        userProfile.getClass();
        ensureUserProfileIsMutable();
        this.userProfile_.set(i, userProfile);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0003\u001b", new Object[]{"bitField0_", "localizedDescriptionHtml_", "userProfile_", UserProfile.class});
            case 3:
                return new ReasonPlusOne();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonPlusOne.class) {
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
    public UserProfile getUserProfile(int i) {
        return (UserProfile) this.userProfile_.get(i);
    }

    @Override
    public int getUserProfileCount() {
        return this.userProfile_.size();
    }

    @Override
    public List<UserProfile> getUserProfileList() {
        return this.userProfile_;
    }

    public UserProfileOrBuilder getUserProfileOrBuilder(int i) {
        return (UserProfileOrBuilder) this.userProfile_.get(i);
    }

    public List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList() {
        return this.userProfile_;
    }

    @Override
    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonPlusOneOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUserProfile(Iterable<? extends UserProfile> iterable) {
            copyOnWrite();
            ReasonPlusOne.addAllProfilesTo((ReasonPlusOne) this.instance, iterable);
            return this;
        }

        public Builder addUserProfile(int i, UserProfile.Builder builder) {
            copyOnWrite();
            ReasonPlusOne.insertProfileInto((ReasonPlusOne) this.instance, i, (UserProfile) builder.build());
            return this;
        }

        public Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            ReasonPlusOne.clearDescriptionHtmlOf((ReasonPlusOne) this.instance);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ReasonPlusOne.clearProfilesOf((ReasonPlusOne) this.instance);
            return this;
        }

        @Override
        public String getLocalizedDescriptionHtml() {
            return ((ReasonPlusOne) this.instance).getLocalizedDescriptionHtml();
        }

        @Override
        public ByteString getLocalizedDescriptionHtmlBytes() {
            return ((ReasonPlusOne) this.instance).getLocalizedDescriptionHtmlBytes();
        }

        @Override
        public UserProfile getUserProfile(int i) {
            return ((ReasonPlusOne) this.instance).getUserProfile(i);
        }

        @Override
        public int getUserProfileCount() {
            return ((ReasonPlusOne) this.instance).getUserProfileCount();
        }

        @Override
        public List<UserProfile> getUserProfileList() {
            return Collections.unmodifiableList(((ReasonPlusOne) this.instance).getUserProfileList());
        }

        @Override
        public boolean hasLocalizedDescriptionHtml() {
            return ((ReasonPlusOne) this.instance).hasLocalizedDescriptionHtml();
        }

        public Builder removeUserProfile(int i) {
            copyOnWrite();
            ReasonPlusOne.removeProfileFrom((ReasonPlusOne) this.instance, i);
            return this;
        }

        public Builder setLocalizedDescriptionHtml(String str) {
            copyOnWrite();
            ReasonPlusOne.setDescriptionHtmlOf((ReasonPlusOne) this.instance, str);
            return this;
        }

        public Builder setLocalizedDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ReasonPlusOne.setDescriptionHtmlBytesOf((ReasonPlusOne) this.instance, byteString);
            return this;
        }

        public Builder setUserProfile(int i, UserProfile.Builder builder) {
            copyOnWrite();
            ReasonPlusOne.setProfileIn((ReasonPlusOne) this.instance, i, (UserProfile) builder.build());
            return this;
        }

        private Builder() {
            super(ReasonPlusOne.sharedDefaultInstance());
        }

        public Builder addUserProfile(UserProfile.Builder builder) {
            copyOnWrite();
            ReasonPlusOne.appendProfileTo((ReasonPlusOne) this.instance, (UserProfile) builder.build());
            return this;
        }

        public Builder setUserProfile(int i, UserProfile userProfile) {
            copyOnWrite();
            ReasonPlusOne.setProfileIn((ReasonPlusOne) this.instance, i, userProfile);
            return this;
        }

        public Builder addUserProfile(int i, UserProfile userProfile) {
            copyOnWrite();
            ReasonPlusOne.insertProfileInto((ReasonPlusOne) this.instance, i, userProfile);
            return this;
        }

        public Builder addUserProfile(UserProfile userProfile) {
            copyOnWrite();
            ReasonPlusOne.appendProfileTo((ReasonPlusOne) this.instance, userProfile);
            return this;
        }
    }

    private void addUserProfile(int i, UserProfile userProfile) {
        userProfile.getClass();
        ensureUserProfileIsMutable();
        this.userProfile_.add(i, userProfile);
    }

    public static Builder newBuilder(ReasonPlusOne reasonPlusOne) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reasonPlusOne);
    }

    public static ReasonPlusOne parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReasonPlusOne) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonPlusOne sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReasonPlusOne parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonPlusOne) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReasonPlusOne parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReasonPlusOne parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(InputStream inputStream) throws IOException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonPlusOne parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReasonPlusOne parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonPlusOne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void addAllProfilesTo(ReasonPlusOne reasonPlusOne, Iterable iterable) {
        reasonPlusOne.addAllUserProfile(iterable);
    }

    public static void insertProfileInto(ReasonPlusOne reasonPlusOne, int i, UserProfile userProfile) {
        reasonPlusOne.addUserProfile(i, userProfile);
    }

    public static void appendProfileTo(ReasonPlusOne reasonPlusOne, UserProfile userProfile) {
        reasonPlusOne.addUserProfile(userProfile);
    }

    public static void clearDescriptionHtmlOf(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.clearLocalizedDescriptionHtml();
    }

    public static void clearProfilesOf(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.clearUserProfile();
    }

    public static void removeProfileFrom(ReasonPlusOne reasonPlusOne, int i) {
        reasonPlusOne.removeUserProfile(i);
    }

    public static void setDescriptionHtmlOf(ReasonPlusOne reasonPlusOne, String str) {
        reasonPlusOne.setLocalizedDescriptionHtml(str);
    }

    public static void setDescriptionHtmlBytesOf(ReasonPlusOne reasonPlusOne, ByteString byteString) {
        reasonPlusOne.setLocalizedDescriptionHtmlBytes(byteString);
    }

    public static void setProfileIn(ReasonPlusOne reasonPlusOne, int i, UserProfile userProfile) {
        reasonPlusOne.setUserProfile(i, userProfile);
    }
}
