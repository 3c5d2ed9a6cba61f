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

public final class Stream extends GeneratedMessageLite implements StreamOrBuilder {
    private static final Stream DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";
    private String subtitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements StreamOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearStream() {
            copyOnWrite();
            Stream.clearStreamOf((Stream) this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            Stream.clearSubtitleOf((Stream) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Stream.clearTitleOf((Stream) this.instance);
            return this;
        }

        @Override
        public SubStream getStream() {
            return ((Stream) this.instance).getStream();
        }

        @Override
        public String getSubtitle() {
            return ((Stream) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((Stream) this.instance).getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return ((Stream) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Stream) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasStream() {
            return ((Stream) this.instance).hasStream();
        }

        @Override
        public boolean hasSubtitle() {
            return ((Stream) this.instance).hasSubtitle();
        }

        @Override
        public boolean hasTitle() {
            return ((Stream) this.instance).hasTitle();
        }

        public Builder mergeStream(SubStream subStream) {
            copyOnWrite();
            Stream.mergeStreamOf((Stream) this.instance, subStream);
            return this;
        }

        public Builder setStream(SubStream.Builder builder) {
            copyOnWrite();
            Stream.setStreamOf((Stream) this.instance, (SubStream) builder.build());
            return this;
        }

        public Builder setStream(SubStream subStream) {
            copyOnWrite();
            Stream.setStreamOf((Stream) this.instance, subStream);
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            Stream.setSubtitleOf((Stream) this.instance, str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            Stream.setSubtitleBytesOf((Stream) this.instance, bytes);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Stream.setTitleOf((Stream) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            Stream.setTitleBytesOf((Stream) this.instance, bytes);
            return this;
        }

        private Builder() {
            super(Stream.defaultInstance());
        }
    }

    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;

    static {
        Stream defaultInstance = new Stream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stream.class, defaultInstance);
    }

    private Stream() {
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stream parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Stream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStream(SubStream subStream) {
        subStream.getClass();
        this.stream_ = subStream;
        this.bitField0_ |= 2;
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString bytes) {
        this.subtitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatch for the protobuf runtime, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "title_", "stream_", "subtitle_"});
            case 3:
                return new Stream();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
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
    public SubStream getStream() {
        SubStream subStream = this.stream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeStream(SubStream subStream) {
        subStream.getClass();
        SubStream subStream2 = this.stream_;
        if (subStream2 == null || subStream2 == SubStream.getDefaultInstance()) {
            this.stream_ = subStream;
        } else {
            this.stream_ = (SubStream) ((SubStream.Builder) SubStream.newBuilder(this.stream_).mergeFrom(subStream)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder(Stream stream) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stream);
    }

    public static Stream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearStreamOf(Stream stream) {
        stream.clearStream();
    }

    public static void clearSubtitleOf(Stream stream) {
        stream.clearSubtitle();
    }

    public static void clearTitleOf(Stream stream) {
        stream.clearTitle();
    }

    public static void mergeStreamOf(Stream stream, SubStream subStream) {
        stream.mergeStream(subStream);
    }

    public static Stream defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Stream parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Stream parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Stream parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stream parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Stream parseFrom(InputStream inputStream) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static void setStreamOf(Stream stream, SubStream subStream) {
        stream.setStream(subStream);
    }

    public static void setSubtitleOf(Stream stream, String str) {
        stream.setSubtitle(str);
    }

    public static void setSubtitleBytesOf(Stream stream, ByteString bytes) {
        stream.setSubtitleBytes(bytes);
    }

    public static void setTitleOf(Stream stream, String str) {
        stream.setTitle(str);
    }

    public static void setTitleBytesOf(Stream stream, ByteString bytes) {
        stream.setTitleBytes(bytes);
    }

    public static Stream parseFrom(CodedInputStream input) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
