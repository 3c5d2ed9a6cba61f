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

public final class AvailabilityProblem extends GeneratedMessageLite implements AvailabilityProblemOrBuilder {
    public static final int MISSINGVALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
    private static final AvailabilityProblem DEFAULT_INSTANCE = new AvailabilityProblem();
    private int bitField0_;
    private int problemType_;
    private Internal.ProtobufList missingValue_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailabilityProblem.class, DEFAULT_INSTANCE);
    }

    private AvailabilityProblem() {
    }

    private void addAllMissingValue(Iterable<String> iterable) {
        ensureMissingValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.missingValue_);
    }

    private void addMissingValue(String str) {
        str.getClass();
        ensureMissingValueIsMutable();
        this.missingValue_.add(str);
    }

    private void addMissingValueBytes(ByteString value) {
        ensureMissingValueIsMutable();
        this.missingValue_.add(value.toStringUtf8());
    }

    private void clearMissingValue() {
        this.missingValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProblemType() {
        this.bitField0_ &= -2;
        this.problemType_ = 0;
    }

    // Static accessors through which the Builder changes the private state.
    public static void appendAllMissingValues(AvailabilityProblem availabilityProblem, Iterable iterable) {
        availabilityProblem.addAllMissingValue(iterable);
    }

    private void ensureMissingValueIsMutable() {
        Internal.ProtobufList list = this.missingValue_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.missingValue_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void appendMissingValue(AvailabilityProblem availabilityProblem, String str) {
        availabilityProblem.addMissingValue(str);
    }

    public static void appendMissingValueBytes(AvailabilityProblem availabilityProblem, ByteString value) {
        availabilityProblem.addMissingValueBytes(value);
    }

    public static AvailabilityProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetMissingValues(AvailabilityProblem availabilityProblem) {
        availabilityProblem.clearMissingValue();
    }

    public static void resetProblemType(AvailabilityProblem availabilityProblem) {
        availabilityProblem.clearProblemType();
    }

    public static void replaceMissingValue(AvailabilityProblem availabilityProblem, int i, String str) {
        availabilityProblem.setMissingValue(i, str);
    }

    public static void replaceProblemType(int i, AvailabilityProblem availabilityProblem) {
        availabilityProblem.setProblemType(i);
    }

    public static AvailabilityProblem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailabilityProblem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMissingValue(int i, String str) {
        str.getClass();
        ensureMissingValueIsMutable();
        this.missingValue_.set(i, str);
    }

    private void setProblemType(int i) {
        this.bitField0_ |= 1;
        this.problemType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor; the names must match the declared fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001a", new Object[]{"bitField0_", "problemType_", "missingValue_"});
            case 3:
                return new AvailabilityProblem();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AvailabilityProblem.class) {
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
    public String getMissingValue(int i) {
        return (String) this.missingValue_.get(i);
    }

    @Override
    public ByteString getMissingValueBytes(int i) {
        return ByteString.copyFromUtf8((String) this.missingValue_.get(i));
    }

    @Override
    public int getMissingValueCount() {
        return this.missingValue_.size();
    }

    @Override
    public List<String> getMissingValueList() {
        return this.missingValue_;
    }

    @Override
    public int getProblemType() {
        return this.problemType_;
    }

    @Override
    public boolean hasProblemType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AvailabilityProblem availabilityProblem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(availabilityProblem);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailabilityProblem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailabilityProblem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AvailabilityProblemOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMissingValue(Iterable<String> iterable) {
            copyOnWrite();
            AvailabilityProblem.appendAllMissingValues((AvailabilityProblem) this.instance, iterable);
            return this;
        }

        public Builder addMissingValue(String str) {
            copyOnWrite();
            AvailabilityProblem.appendMissingValue((AvailabilityProblem) this.instance, str);
            return this;
        }

        public Builder addMissingValueBytes(ByteString value) {
            copyOnWrite();
            AvailabilityProblem.appendMissingValueBytes((AvailabilityProblem) this.instance, value);
            return this;
        }

        public Builder clearMissingValue() {
            copyOnWrite();
            AvailabilityProblem.resetMissingValues((AvailabilityProblem) this.instance);
            return this;
        }

        public Builder clearProblemType() {
            copyOnWrite();
            AvailabilityProblem.resetProblemType((AvailabilityProblem) this.instance);
            return this;
        }

        @Override
        public String getMissingValue(int i) {
            return ((AvailabilityProblem) this.instance).getMissingValue(i);
        }

        @Override
        public ByteString getMissingValueBytes(int i) {
            return ((AvailabilityProblem) this.instance).getMissingValueBytes(i);
        }

        @Override
        public int getMissingValueCount() {
            return ((AvailabilityProblem) this.instance).getMissingValueCount();
        }

        @Override
        public List<String> getMissingValueList() {
            return Collections.unmodifiableList(((AvailabilityProblem) this.instance).getMissingValueList());
        }

        @Override
        public int getProblemType() {
            return ((AvailabilityProblem) this.instance).getProblemType();
        }

        @Override
        public boolean hasProblemType() {
            return ((AvailabilityProblem) this.instance).hasProblemType();
        }

        public Builder setMissingValue(int i, String str) {
            copyOnWrite();
            AvailabilityProblem.replaceMissingValue((AvailabilityProblem) this.instance, i, str);
            return this;
        }

        public Builder setProblemType(int i) {
            copyOnWrite();
            AvailabilityProblem.replaceProblemType(i, (AvailabilityProblem) this.instance);
            return this;
        }

        private Builder() {
            super(AvailabilityProblem.defaultInstance());
        }
    }
}
