package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int APPCATEGORY_FIELD_NUMBER = 2;
    private static final CategoryInfo DEFAULT_INSTANCE;
    private static volatile Parser<CategoryInfo> PARSER;
    private int bitField0_;
    private String category_ = "";
    private String appCategory_ = "";

    static {
        CategoryInfo defaultInstance = new CategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, defaultInstance);
    }

    private CategoryInfo() {
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasAppCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppCategory() {
        return this.appCategory_;
    }

    public ByteString getAppCategoryBytes() {
        return ByteString.copyFromUtf8(this.appCategory_);
    }

    private void setAppCategory(String value) {
        value.getClass();
        this.appCategory_ = value;
        this.bitField0_ |= 2;
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<CategoryInfo> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "category_", "appCategory_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case 3:
                return new CategoryInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements CategoryInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCategory() {
            return instance.hasCategory();
        }

        public String getCategory() {
            return instance.getCategory();
        }

        public ByteString getCategoryBytes() {
            return instance.getCategoryBytes();
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public boolean hasAppCategory() {
            return instance.hasAppCategory();
        }

        public String getAppCategory() {
            return instance.getAppCategory();
        }

        public ByteString getAppCategoryBytes() {
            return instance.getAppCategoryBytes();
        }

        public Builder setAppCategory(String value) {
            copyOnWrite();
            instance.setAppCategory(value);
            return this;
        }
    }
}
