package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagMetadata extends GeneratedMessageLite implements TagMetadataOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final TagMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private Object metadata_;
    private int metadataCase_ = 0;

    public enum MetadataCase {
        CATEGORY(3),
        SEARCH(4),
        METADATA_NOT_SET(0);
        
        private final int value;

        private MetadataCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MetadataCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static MetadataCase forNumber(int value2) {
            if (value2 == 0) {
                return METADATA_NOT_SET;
            }
            if (value2 == 3) {
                return CATEGORY;
            }
            if (value2 != 4) {
                return null;
            }
            return SEARCH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearCategory() {
        if (this.metadataCase_ == 3) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    private void clearMetadata() {
        this.metadataCase_ = 0;
        this.metadata_ = null;
    }

    private void clearSearch() {
        if (this.metadataCase_ == 4) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(this.metadataCase_);
    }

    private void mergeCategory(TagData value) {
        value.getClass();
        if (this.metadataCase_ != 3 || this.metadata_ == TagData.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ((TagData.Builder) TagData.newBuilder((TagData) this.metadata_).mergeFrom(value)).buildPartial();
        }
        this.metadataCase_ = 3;
    }

    private void mergeSearch(TagData value) {
        value.getClass();
        if (this.metadataCase_ != 4 || this.metadata_ == TagData.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ((TagData.Builder) TagData.newBuilder((TagData) this.metadata_).mergeFrom(value)).buildPartial();
        }
        this.metadataCase_ = 4;
    }

    private void setCategory(TagData value) {
        value.getClass();
        this.metadata_ = value;
        this.metadataCase_ = 3;
    }

    private void setSearch(TagData value) {
        value.getClass();
        this.metadata_ = value;
        this.metadataCase_ = 4;
    }

    public boolean hasCategory() {
        return this.metadataCase_ == 3;
    }

    public TagData getCategory() {
        if (this.metadataCase_ == 3) {
            return (TagData) this.metadata_;
        }
        return TagData.getDefaultInstance();
    }

    public boolean hasSearch() {
        return this.metadataCase_ == 4;
    }

    public TagData getSearch() {
        if (this.metadataCase_ == 4) {
            return (TagData) this.metadata_;
        }
        return TagData.getDefaultInstance();
    }

    public static TagMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(CodedInputStream data) throws IOException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(InputStream input) throws IOException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (TagMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagMetadata prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"metadata_", "metadataCase_", TagData.class, TagData.class});
            case 3:
                return new TagMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagMetadata.class) {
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
        TagMetadata defaultInstance = new TagMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TagMetadata.class, defaultInstance);
    }

    public static TagMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TagMetadataOrBuilder {
        private Builder() {
            super(TagMetadata.defaultInstance());
        }

        // Used by dynamicMethod to create a fresh builder.
        public Builder(int i) {
            this();
        }

        public MetadataCase getMetadataCase() {
            return ((TagMetadata) this.instance).getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            TagMetadata.clearMetadataOf((TagMetadata) this.instance);
            return this;
        }

        public boolean hasCategory() {
            return ((TagMetadata) this.instance).hasCategory();
        }

        public TagData getCategory() {
            return ((TagMetadata) this.instance).getCategory();
        }

        public Builder setCategory(TagData value) {
            copyOnWrite();
            TagMetadata.setCategoryOf((TagMetadata) this.instance, value);
            return this;
        }

        public Builder setCategory(TagData.Builder builderForValue) {
            copyOnWrite();
            TagMetadata.setCategoryOf((TagMetadata) this.instance, (TagData) builderForValue.build());
            return this;
        }

        public Builder mergeCategory(TagData value) {
            copyOnWrite();
            TagMetadata.mergeCategoryOf((TagMetadata) this.instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            TagMetadata.clearCategoryOf((TagMetadata) this.instance);
            return this;
        }

        public boolean hasSearch() {
            return ((TagMetadata) this.instance).hasSearch();
        }

        public TagData getSearch() {
            return ((TagMetadata) this.instance).getSearch();
        }

        public Builder setSearch(TagData value) {
            copyOnWrite();
            TagMetadata.setSearchOf((TagMetadata) this.instance, value);
            return this;
        }

        public Builder setSearch(TagData.Builder builderForValue) {
            copyOnWrite();
            TagMetadata.setSearchOf((TagMetadata) this.instance, (TagData) builderForValue.build());
            return this;
        }

        public Builder mergeSearch(TagData value) {
            copyOnWrite();
            TagMetadata.mergeSearchOf((TagMetadata) this.instance, value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            TagMetadata.clearSearchOf((TagMetadata) this.instance);
            return this;
        }
    }

    public static TagMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void clearCategoryOf(TagMetadata _this) {
        _this.clearCategory();
    }

    public static void clearMetadataOf(TagMetadata _this) {
        _this.clearMetadata();
    }

    public static void clearSearchOf(TagMetadata _this) {
        _this.clearSearch();
    }

    public static void mergeCategoryOf(TagMetadata _this, TagData value) {
        _this.mergeCategory(value);
    }

    public static void mergeSearchOf(TagMetadata _this, TagData value) {
        _this.mergeSearch(value);
    }

    public static void setCategoryOf(TagMetadata _this, TagData value) {
        _this.setCategory(value);
    }

    public static void setSearchOf(TagMetadata _this, TagData value) {
        _this.setSearch(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
