package com.quatetix.gplayapi;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TagType extends GeneratedMessageLite implements TagTypeOrBuilder {
    private static final TagType DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllEntries(Iterable<? extends TagEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.entries_);
    }

    private void addEntries(TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    private void setEntries(int index, TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    public List<TagEntry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends TagEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override // com.quatetix.gplayapi.TagTypeOrBuilder
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override // com.quatetix.gplayapi.TagTypeOrBuilder
    public TagEntry getEntries(int index) {
        return (TagEntry) this.entries_.get(index);
    }

    public TagEntryOrBuilder getEntriesOrBuilder(int index) {
        return (TagEntryOrBuilder) this.entries_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureEntriesIsMutable() {
        Internal.ProtobufList tmp = this.entries_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TagType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(CodedInputStream data) throws IOException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(InputStream input) throws IOException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagType parseDelimitedFrom(InputStream input) throws IOException {
        return (TagType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagType prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", TagEntry.class});
            case 3:
                return new TagType();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        TagType defaultInstance = new TagType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TagType.class, defaultInstance);
    }

    public static TagType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TagTypeOrBuilder {
        private Builder() {
            super(TagType.defaultInstance());
        }

        // Used by dynamicMethod to create a fresh builder.
        public Builder(int i) {
            this();
        }

        public List<TagEntry> getEntriesList() {
            return Collections.unmodifiableList(((TagType) this.instance).getEntriesList());
        }

        @Override // com.quatetix.gplayapi.TagTypeOrBuilder
        public int getEntriesCount() {
            return ((TagType) this.instance).getEntriesCount();
        }

        @Override // com.quatetix.gplayapi.TagTypeOrBuilder
        public TagEntry getEntries(int index) {
            return ((TagType) this.instance).getEntries(index);
        }

        public Builder setEntries(int index, TagEntry value) {
            copyOnWrite();
            TagType.setEntriesOf((TagType) this.instance, index, value);
            return this;
        }

        public Builder setEntries(int index, TagEntry.Builder builderForValue) {
            copyOnWrite();
            TagType.setEntriesOf((TagType) this.instance, index, (TagEntry) builderForValue.build());
            return this;
        }

        public Builder addEntries(TagEntry value) {
            copyOnWrite();
            TagType.addEntriesOf((TagType) this.instance, value);
            return this;
        }

        public Builder addEntries(int index, TagEntry value) {
            copyOnWrite();
            TagType.addEntriesAtOf((TagType) this.instance, index, value);
            return this;
        }

        public Builder addEntries(TagEntry.Builder builderForValue) {
            copyOnWrite();
            TagType.addEntriesOf((TagType) this.instance, (TagEntry) builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, TagEntry.Builder builderForValue) {
            copyOnWrite();
            TagType.addEntriesAtOf((TagType) this.instance, index, (TagEntry) builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends TagEntry> values) {
            copyOnWrite();
            TagType.addAllEntriesOf((TagType) this.instance, values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            TagType.clearEntriesOf((TagType) this.instance);
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            TagType.removeEntriesOf((TagType) this.instance, index);
            return this;
        }
    }

    public static TagType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void addAllEntriesOf(TagType _this, Iterable values) {
        _this.addAllEntries(values);
    }

    public static void addEntriesAtOf(TagType _this, int index, TagEntry value) {
        _this.addEntries(index, value);
    }

    public static void addEntriesOf(TagType _this, TagEntry value) {
        _this.addEntries(value);
    }

    public static void clearEntriesOf(TagType _this) {
        _this.clearEntries();
    }

    public static void removeEntriesOf(TagType _this, int index) {
        _this.removeEntries(index);
    }

    public static void setEntriesOf(TagType _this, int index, TagEntry value) {
        _this.setEntries(index, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
