package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class EditorChoice extends GeneratedMessageLite<EditorChoice, EditorChoice.Builder> implements EditorChoiceOrBuilder {
    public static final int BULLETINS_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int STREAM_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private static final EditorChoice DEFAULT_INSTANCE;
    private static volatile Parser<EditorChoice> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> bulletins_ = emptyProtobufList();
    private String description_ = "";
    private SubStream stream_;
    private String title_ = "";
    private String subtitle_ = "";

    static {
        EditorChoice defaultInstance = new EditorChoice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditorChoice.class, defaultInstance);
    }

    private EditorChoice() {
    }

    public List<String> getBulletinsList() {
        return this.bulletins_;
    }

    public int getBulletinsCount() {
        return this.bulletins_.size();
    }

    public String getBulletins(int index) {
        return this.bulletins_.get(index);
    }

    public ByteString getBulletinsBytes(int index) {
        return ByteString.copyFromUtf8(this.bulletins_.get(index));
    }

    private void addBulletins(String value) {
        value.getClass();
        if (!this.bulletins_.isModifiable()) {
            this.bulletins_ = mutableCopy(this.bulletins_);
        }
        this.bulletins_.add(value);
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    public SubStream getStream() {
        return this.stream_ == null ? SubStream.getDefaultInstance() : this.stream_;
    }

    private void setStream(SubStream value) {
        value.getClass();
        this.stream_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
        this.bitField0_ |= 8;
    }

    public static EditorChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditorChoice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditorChoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorChoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorChoice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<EditorChoice> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "bulletins_", "description_", "stream_", "title_", "subtitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u1008\u0003", objects);
            case 3:
                return new EditorChoice();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EditorChoice> parser = PARSER;
                if (parser == null) {
                    synchronized (EditorChoice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EditorChoice>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditorChoice, Builder> implements EditorChoiceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<String> getBulletinsList() {
            return Collections.unmodifiableList(instance.getBulletinsList());
        }

        public int getBulletinsCount() {
            return instance.getBulletinsCount();
        }

        public String getBulletins(int index) {
            return instance.getBulletins(index);
        }

        public ByteString getBulletinsBytes(int index) {
            return instance.getBulletinsBytes(index);
        }

        public Builder addBulletins(String value) {
            copyOnWrite();
            instance.addBulletins(value);
            return this;
        }

        public boolean hasDescription() {
            return instance.hasDescription();
        }

        public String getDescription() {
            return instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public boolean hasStream() {
            return instance.hasStream();
        }

        public SubStream getStream() {
            return instance.getStream();
        }

        public Builder setStream(SubStream value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }

        public String getSubtitle() {
            return instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
    }
}
