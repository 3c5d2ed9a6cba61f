package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkDetailsResponse
        extends GeneratedMessageLite
        implements BulkDetailsResponseOrBuilder {
    private BulkDetailsResponse() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements BulkDetailsResponseOrBuilder {
        private Builder() {
            super(BulkDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public BulkDetailsEntry getEntry(int index) {
            return ((BulkDetailsResponse)instance).getEntry(index);
        }

        @Override
        public int getEntryCount() {
            return ((BulkDetailsResponse)instance).getEntryCount();
        }

        @Override
        public List<BulkDetailsEntry> getEntryList() {
            return Collections.unmodifiableList(
                ((BulkDetailsResponse)instance).getEntryList());
        }

        public Builder addAllEntry(
                Iterable<? extends BulkDetailsEntry> values) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).addAllEntry(values);
            return this;
        }

        public Builder addEntry(BulkDetailsEntry.Builder builderForValue) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).addEntry(
                (BulkDetailsEntry) builderForValue.build());
            return this;
        }

        public Builder addEntry(int index, BulkDetailsEntry.Builder builderForValue) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).addEntry(index,
                (BulkDetailsEntry) builderForValue.build());
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            ((BulkDetailsResponse)instance).clearEntry();
            return this;
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).removeEntry(index);
            return this;
        }

        public Builder setEntry(int index, BulkDetailsEntry.Builder builderForValue) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).setEntry(index,
                (BulkDetailsEntry) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Field 1
         * </pre>
         *
         * <code>repeated .BulkDetailsEntry entry = 1;</code>
         */
        public Builder addEntry(BulkDetailsEntry value) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).addEntry(value);
            return this;
        }
        /**
         * <pre>
         * Field 1
         * </pre>
         *
         * <code>repeated .BulkDetailsEntry entry = 1;</code>
         */
        public Builder addEntry(int index, BulkDetailsEntry value) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).addEntry(index, value);
            return this;
        }
        /**
         * <pre>
         * Field 1
         * </pre>
         *
         * <code>repeated .BulkDetailsEntry entry = 1;</code>
         */
        public Builder setEntry(int index, BulkDetailsEntry value) {
            copyOnWrite();
            ((BulkDetailsResponse)instance).setEntry(index, value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are keyed by the ordinal of the requested method kind
        switch (method.ordinal()) {
            case 3: {
                return new BulkDetailsResponse();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                    Object[] objects = new Object[] {
                        "entry_",
                        BulkDetailsEntry.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BulkDetailsResponse)
    private static volatile Parser PARSER;
    private static final BulkDetailsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BulkDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(
            BulkDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static BulkDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    private Internal.ProtobufList entry_;
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    @Override
    public List<BulkDetailsEntry> getEntryList() {
        return entry_;
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    public List<? extends BulkDetailsEntryOrBuilder>
            getEntryOrBuilderList() {
        return entry_;
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    @Override
    public int getEntryCount() {
        return entry_.size();
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    @Override
    public BulkDetailsEntry getEntry(int index) {
        return (BulkDetailsEntry) entry_.get(index);
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    public BulkDetailsEntryOrBuilder getEntryOrBuilder(
            int index) {
        return (BulkDetailsEntryOrBuilder) entry_.get(index);
    }
    private void ensureEntryIsMutable() {
        Internal.ProtobufList tmp = entry_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            entry_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    private void setEntry(
            int index, BulkDetailsEntry value) {
        value.getClass();
  ensureEntryIsMutable();
        entry_.set(index, value);
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    private void addEntry(BulkDetailsEntry value) {
        value.getClass();
  ensureEntryIsMutable();
        entry_.add(value);
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    private void addEntry(
            int index, BulkDetailsEntry value) {
        value.getClass();
  ensureEntryIsMutable();
        entry_.add(index, value);
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    private void addAllEntry(
            Iterable<? extends BulkDetailsEntry> values) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(
            values, entry_);
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    private void clearEntry() {
        entry_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    private void removeEntry(int index) {
        ensureEntryIsMutable();
        entry_.remove(index);
    }

    public static BulkDetailsResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static BulkDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkDetailsResponse parseFrom(CodedInputStream data) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static BulkDetailsResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static BulkDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkDetailsResponse parseFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static BulkDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkDetailsResponse parseDelimitedFrom(InputStream input) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkDetailsResponse parseFrom(
            ByteString input) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static BulkDetailsResponse parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:BulkDetailsResponse)
}
