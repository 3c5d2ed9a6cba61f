package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidIntentProto extends
        GeneratedMessageLite<AndroidIntentProto,
                AndroidIntentProto.Builder> implements
        AndroidIntentProtoOrBuilder {

    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DATAURI_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int JAVACLASS_FIELD_NUMBER = 4;
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private static final AndroidIntentProto DEFAULT_INSTANCE;
    private static volatile Parser<AndroidIntentProto> PARSER;
    private int bitField0_;
    private String action_ = "";
    private String dataUri_ = "";
    private String mimeType_ = "";
    private String javaClass_ = "";
    private Internal.ProtobufList<Extra> extra_ = emptyProtobufList();

    static {
        AndroidIntentProto defaultInstance = new AndroidIntentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidIntentProto.class, defaultInstance);
    }

    private AndroidIntentProto() {
    }

    private void addAllExtra(
            Iterable<? extends Extra> values) {
        ensureExtraIsMutable();
        AbstractMessageLite.addAll(values, extra_);
    }

    private void addExtra(
            Extra value) {
        value.getClass();
        ensureExtraIsMutable();
        extra_.add(value);
    }

    private void addExtra(
            int index, Extra value) {
        value.getClass();
        ensureExtraIsMutable();
        extra_.add(index, value);
    }

    private void clearAction() {
        bitField0_ = (bitField0_ & ~1);
        action_ = getDefaultInstance().getAction();
    }

    private void clearDataUri() {
        bitField0_ = (bitField0_ & ~2);
        dataUri_ = getDefaultInstance().getDataUri();
    }

    private void clearExtra() {
        extra_ = emptyProtobufList();
    }

    private void clearJavaClass() {
        bitField0_ = (bitField0_ & ~8);
        javaClass_ = getDefaultInstance().getJavaClass();
    }

    private void clearMimeType() {
        bitField0_ = (bitField0_ & ~4);
        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void ensureExtraIsMutable() {
        Internal.ProtobufList<Extra> tmp =
                extra_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            extra_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AndroidIntentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidIntentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AndroidIntentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExtra(int index) {
        ensureExtraIsMutable();
        extra_.remove(index);
    }

    private void setAction(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        action_ = value;
    }

    private void setActionBytes(
            ByteString value) {
        action_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setDataUri(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        dataUri_ = value;
    }

    private void setDataUriBytes(
            ByteString value) {
        dataUri_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setExtra(
            int index, Extra value) {
        value.getClass();
        ensureExtraIsMutable();
        extra_.set(index, value);
    }

    private void setJavaClass(
            String value) {
        value.getClass();
        bitField0_ |= 8;
        javaClass_ = value;
    }

    private void setJavaClassBytes(
            ByteString value) {
        javaClass_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setMimeType(
            String value) {
        value.getClass();
        bitField0_ |= 4;
        mimeType_ = value;
    }

    private void setMimeTypeBytes(
            ByteString value) {
        mimeType_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidIntentProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "action_",
                        "dataUri_",
                        "mimeType_",
                        "javaClass_",
                        "extra_",
                        Extra.class,
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
                                + "\u0003\u1008\u0002\u0004\u1008\u0003\u00051";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AndroidIntentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>optional string action = 1;</code>
     */
    @Override
    public String getAction() {
        return action_;
    }

    /**
     * <code>optional string action = 1;</code>
     */
    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    /**
     * <code>optional string dataUri = 2;</code>
     */
    @Override
    public String getDataUri() {
        return dataUri_;
    }

    /**
     * <code>optional string dataUri = 2;</code>
     */
    @Override
    public ByteString getDataUriBytes() {
        return ByteString.copyFromUtf8(dataUri_);
    }

    /**
     * <code>repeated Extra extra = 5;</code>
     */
    @Override
    public Extra getExtra(int index) {
        return extra_.get(index);
    }

    /**
     * <code>repeated Extra extra = 5;</code>
     */
    @Override
    public int getExtraCount() {
        return extra_.size();
    }

    /**
     * <code>repeated Extra extra = 5;</code>
     */
    @Override
    public List<Extra> getExtraList() {
        return extra_;
    }

    /**
     * <code>repeated Extra extra = 5;</code>
     */
    public ExtraOrBuilder getExtraOrBuilder(
            int index) {
        return extra_.get(index);
    }

    /**
     * <code>repeated Extra extra = 5;</code>
     */
    public List<? extends ExtraOrBuilder>
    getExtraOrBuilderList() {
        return extra_;
    }

    /**
     * <code>optional string javaClass = 4;</code>
     */
    @Override
    public String getJavaClass() {
        return javaClass_;
    }

    /**
     * <code>optional string javaClass = 4;</code>
     */
    @Override
    public ByteString getJavaClassBytes() {
        return ByteString.copyFromUtf8(javaClass_);
    }

    /**
     * <code>optional string mimeType = 3;</code>
     */
    @Override
    public String getMimeType() {
        return mimeType_;
    }

    /**
     * <code>optional string mimeType = 3;</code>
     */
    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    /**
     * <code>optional string action = 1;</code>
     */
    @Override
    public boolean hasAction() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * <code>optional string dataUri = 2;</code>
     */
    @Override
    public boolean hasDataUri() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * <code>optional string javaClass = 4;</code>
     */
    @Override
    public boolean hasJavaClass() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * <code>optional string mimeType = 3;</code>
     */
    @Override
    public boolean hasMimeType() {
        return (bitField0_ & 4) != 0;
    }

    public interface ExtraOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>optional string name = 6;</code>
         */
        String getName();

        /**
         * <code>optional string name = 6;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>optional string value = 7;</code>
         */
        String getValue();

        /**
         * <code>optional string value = 7;</code>
         */
        ByteString getValueBytes();

        /**
         * <code>optional string name = 6;</code>
         */
        boolean hasName();

        /**
         * <code>optional string value = 7;</code>
         */
        boolean hasValue();

        boolean isInitialized();
    }

    public static final class Extra extends
            GeneratedMessageLite<Extra,
                    Extra.Builder> implements
            ExtraOrBuilder {
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int VALUE_FIELD_NUMBER = 7;
        private static final Extra DEFAULT_INSTANCE;
        private static volatile Parser<Extra> PARSER;
        private int bitField0_;
        private String name_ = "";
        private String value_ = "";

        static {
            Extra defaultInstance = new Extra();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Extra.class, defaultInstance);
        }

        private Extra() {
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~1);
            name_ = getDefaultInstance().getName();
        }

        private void clearValue() {
            bitField0_ = (bitField0_ & ~2);
            value_ = getDefaultInstance().getValue();
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Extra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Extra parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 1;
            name_ = value;
        }

        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void setValue(
                String value) {
            value.getClass();
            bitField0_ |= 2;
            value_ = value;
        }

        private void setValueBytes(
                ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Extra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                            "value_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0000\u0007\u1008\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>optional string name = 6;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>optional string name = 6;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>optional string value = 7;</code>
         */
        @Override
        public String getValue() {
            return value_;
        }

        /**
         * <code>optional string value = 7;</code>
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * <code>optional string name = 6;</code>
         */
        @Override
        public boolean hasName() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * <code>optional string value = 7;</code>
         */
        @Override
        public boolean hasValue() {
            return (bitField0_ & 2) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Extra, Builder> implements
                ExtraOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearName() {
                copyOnWrite();
                ((Extra) instance).clearName();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Extra) instance).clearValue();
                return this;
            }

            /**
             * <code>optional string name = 6;</code>
             */
            @Override
            public String getName() {
                return ((Extra) instance).getName();
            }

            /**
             * <code>optional string name = 6;</code>
             */
            @Override
            public ByteString getNameBytes() {
                return ((Extra) instance).getNameBytes();
            }

            /**
             * <code>optional string value = 7;</code>
             */
            @Override
            public String getValue() {
                return ((Extra) instance).getValue();
            }

            /**
             * <code>optional string value = 7;</code>
             */
            @Override
            public ByteString getValueBytes() {
                return ((Extra) instance).getValueBytes();
            }

            /**
             * <code>optional string name = 6;</code>
             */
            @Override
            public boolean hasName() {
                return ((Extra) instance).hasName();
            }

            /**
             * <code>optional string value = 7;</code>
             */
            @Override
            public boolean hasValue() {
                return ((Extra) instance).hasValue();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Extra) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((Extra) instance).setNameBytes(value);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                ((Extra) instance).setValue(value);
                return this;
            }

            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                ((Extra) instance).setValueBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AndroidIntentProto,
                    Builder> implements
            AndroidIntentProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllExtra(
                Iterable<? extends Extra> values) {
            copyOnWrite();
            ((AndroidIntentProto) instance).addAllExtra(values);
            return this;
        }

        public Builder addExtra(Extra value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).addExtra(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((AndroidIntentProto) instance).clearAction();
            return this;
        }

        public Builder clearDataUri() {
            copyOnWrite();
            ((AndroidIntentProto) instance).clearDataUri();
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((AndroidIntentProto) instance).clearExtra();
            return this;
        }

        public Builder clearJavaClass() {
            copyOnWrite();
            ((AndroidIntentProto) instance).clearJavaClass();
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            ((AndroidIntentProto) instance).clearMimeType();
            return this;
        }

        /**
         * <code>optional string action = 1;</code>
         */
        @Override
        public String getAction() {
            return ((AndroidIntentProto) instance).getAction();
        }

        /**
         * <code>optional string action = 1;</code>
         */
        @Override
        public ByteString getActionBytes() {
            return ((AndroidIntentProto) instance).getActionBytes();
        }

        /**
         * <code>optional string dataUri = 2;</code>
         */
        @Override
        public String getDataUri() {
            return ((AndroidIntentProto) instance).getDataUri();
        }

        /**
         * <code>optional string dataUri = 2;</code>
         */
        @Override
        public ByteString getDataUriBytes() {
            return ((AndroidIntentProto) instance).getDataUriBytes();
        }

        /**
         * <code>repeated Extra extra = 5;</code>
         */
        @Override
        public Extra getExtra(int index) {
            return ((AndroidIntentProto) instance).getExtra(index);
        }

        /**
         * <code>repeated Extra extra = 5;</code>
         */
        @Override
        public int getExtraCount() {
            return ((AndroidIntentProto) instance).getExtraCount();
        }

        /**
         * <code>repeated Extra extra = 5;</code>
         */
        @Override
        public List<Extra> getExtraList() {
            return Collections.unmodifiableList(
                    ((AndroidIntentProto) instance).getExtraList());
        }

        /**
         * <code>optional string javaClass = 4;</code>
         */
        @Override
        public String getJavaClass() {
            return ((AndroidIntentProto) instance).getJavaClass();
        }

        /**
         * <code>optional string javaClass = 4;</code>
         */
        @Override
        public ByteString getJavaClassBytes() {
            return ((AndroidIntentProto) instance).getJavaClassBytes();
        }

        /**
         * <code>optional string mimeType = 3;</code>
         */
        @Override
        public String getMimeType() {
            return ((AndroidIntentProto) instance).getMimeType();
        }

        /**
         * <code>optional string mimeType = 3;</code>
         */
        @Override
        public ByteString getMimeTypeBytes() {
            return ((AndroidIntentProto) instance).getMimeTypeBytes();
        }

        /**
         * <code>optional string action = 1;</code>
         */
        @Override
        public boolean hasAction() {
            return ((AndroidIntentProto) instance).hasAction();
        }

        /**
         * <code>optional string dataUri = 2;</code>
         */
        @Override
        public boolean hasDataUri() {
            return ((AndroidIntentProto) instance).hasDataUri();
        }

        /**
         * <code>optional string javaClass = 4;</code>
         */
        @Override
        public boolean hasJavaClass() {
            return ((AndroidIntentProto) instance).hasJavaClass();
        }

        /**
         * <code>optional string mimeType = 3;</code>
         */
        @Override
        public boolean hasMimeType() {
            return ((AndroidIntentProto) instance).hasMimeType();
        }

        public Builder removeExtra(int index) {
            copyOnWrite();
            ((AndroidIntentProto) instance).removeExtra(index);
            return this;
        }

        public Builder setAction(String value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setAction(value);
            return this;
        }

        public Builder setActionBytes(
                ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setActionBytes(value);
            return this;
        }

        public Builder setDataUri(String value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setDataUri(value);
            return this;
        }

        public Builder setDataUriBytes(
                ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setDataUriBytes(value);
            return this;
        }

        public Builder setExtra(
                int index, Extra value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setExtra(index, value);
            return this;
        }

        public Builder setJavaClass(
                String value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setJavaClass(value);
            return this;
        }

        public Builder setJavaClassBytes(
                ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setJavaClassBytes(value);
            return this;
        }

        public Builder setMimeType(
                String value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setMimeType(value);
            return this;
        }

        public Builder setMimeTypeBytes(
                ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setMimeTypeBytes(value);
            return this;
        }

        public Builder addExtra(
                int index, Extra value) {
            copyOnWrite();
            ((AndroidIntentProto) instance).addExtra(index, value);
            return this;
        }

        public Builder setExtra(
                int index, Extra.Builder builderForValue) {
            copyOnWrite();
            ((AndroidIntentProto) instance).setExtra(index, (Extra) builderForValue.build());
            return this;
        }

        public Builder addExtra(Extra.Builder builderForValue) {
            copyOnWrite();
            ((AndroidIntentProto) instance).addExtra((Extra) builderForValue.build());
            return this;
        }

        public Builder addExtra(
                int index, Extra.Builder builderForValue) {
            copyOnWrite();
            ((AndroidIntentProto) instance).addExtra(index, (Extra) builderForValue.build());
            return this;
        }
    }
}
