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

public final class AppInfo extends GeneratedMessageLite implements AppInfoOrBuilder {
    private static volatile Parser PARSER;
    private static final AppInfo DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public static final int SECTION_FIELD_NUMBER = 2;
    private Internal.ProtobufList section_ = GeneratedMessageLite.emptyProtobufList();

    private AppInfo() {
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
        this.bitField0_ = this.bitField0_ & -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public List<AppInfoSection> getSectionList() {
        return this.section_;
    }

    public List<? extends AppInfoSectionOrBuilder> getSectionOrBuilderList() {
        return this.section_;
    }

    @Override
    public int getSectionCount() {
        return this.section_.size();
    }

    @Override
    public AppInfoSection getSection(int index) {
        return (AppInfoSection) this.section_.get(index);
    }

    public AppInfoSectionOrBuilder getSectionOrBuilder(int index) {
        return (AppInfoSectionOrBuilder) this.section_.get(index);
    }

    private void ensureSectionIsMutable() {
        Internal.ProtobufList temp = this.section_;
        if (!((Internal.ProtobufList) temp).isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setSection(int index, AppInfoSection value) {
        value.getClass();
        ensureSectionIsMutable();
        this.section_.set(index, value);
    }

    private void addSection(AppInfoSection value) {
        value.getClass();
        ensureSectionIsMutable();
        this.section_.add(value);
    }

    private void addSection(int index, AppInfoSection value) {
        value.getClass();
        ensureSectionIsMutable();
        this.section_.add(index, value);
    }

    private void addAllSection(Iterable<? extends AppInfoSection> values) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(values, this.section_);
    }

    private void removeSection(int index) {
        ensureSectionIsMutable();
        this.section_.remove(index);
    }

    private void clearSection() {
        this.section_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(InputStream input) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(CodedInputStream input) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[]{"bitField0_", "title_", "section_", AppInfoSection.class});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
        AppInfo appInfo = new AppInfo();
        DEFAULT_INSTANCE = appInfo;
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, appInfo);
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AppInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        @Override
        public boolean hasTitle() {
            return ((AppInfo) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((AppInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((AppInfo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            AppInfo.setTitleOf((AppInfo) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            AppInfo.clearTitleOf((AppInfo) this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            AppInfo.setTitleBytesOf((AppInfo) this.instance, value);
            return this;
        }

        @Override
        public List<AppInfoSection> getSectionList() {
            return Collections.unmodifiableList(((AppInfo) this.instance).getSectionList());
        }

        @Override
        public int getSectionCount() {
            return ((AppInfo) this.instance).getSectionCount();
        }

        @Override
        public AppInfoSection getSection(int index) {
            return ((AppInfo) this.instance).getSection(index);
        }

        public Builder setSection(int index, AppInfoSection value) {
            copyOnWrite();
            AppInfo.setSectionAt((AppInfo) this.instance, index, value);
            return this;
        }

        public Builder setSection(int index, AppInfoSection.Builder builderForValue) {
            copyOnWrite();
            AppInfo.setSectionAt((AppInfo) this.instance, index, (AppInfoSection) builderForValue.build());
            return this;
        }

        public Builder addSection(AppInfoSection value) {
            copyOnWrite();
            AppInfo.appendSectionTo((AppInfo) this.instance, value);
            return this;
        }

        public Builder addSection(int index, AppInfoSection value) {
            copyOnWrite();
            AppInfo.insertSectionAt((AppInfo) this.instance, index, value);
            return this;
        }

        public Builder addSection(AppInfoSection.Builder builderForValue) {
            copyOnWrite();
            AppInfo.appendSectionTo((AppInfo) this.instance, (AppInfoSection) builderForValue.build());
            return this;
        }

        public Builder addSection(int index, AppInfoSection.Builder builderForValue) {
            copyOnWrite();
            AppInfo.insertSectionAt((AppInfo) this.instance, index, (AppInfoSection) builderForValue.build());
            return this;
        }

        public Builder addAllSection(Iterable<? extends AppInfoSection> values) {
            copyOnWrite();
            AppInfo.appendAllSectionsOf((AppInfo) this.instance, values);
            return this;
        }

        public Builder clearSection() {
            copyOnWrite();
            AppInfo.clearSectionList((AppInfo) this.instance);
            return this;
        }

        public Builder removeSection(int index) {
            copyOnWrite();
            AppInfo.removeSectionAt((AppInfo) this.instance, index);
            return this;
        }

        private Builder() {
            super(AppInfo.defaultInstance());
        }
    }

    public static void setTitleOf(AppInfo instance, String value) {
        instance.setTitle(value);
    }

    public static void clearTitleOf(AppInfo instance) {
        instance.clearTitle();
    }

    public static void setTitleBytesOf(AppInfo instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void setSectionAt(AppInfo instance, int index, AppInfoSection value) {
        instance.setSection(index, value);
    }

    public static void insertSectionAt(AppInfo instance, int index, AppInfoSection value) {
        instance.addSection(index, value);
    }

    public static void appendSectionTo(AppInfo instance, AppInfoSection value) {
        instance.addSection(value);
    }

    public static void appendAllSectionsOf(AppInfo instance, Iterable values) {
        instance.addAllSection(values);
    }

    public static void clearSectionList(AppInfo instance) {
        instance.clearSection();
    }

    public static void removeSectionAt(AppInfo instance, int index) {
        instance.removeSection(index);
    }

    public static AppInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
