package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Dependency extends GeneratedMessageLite<Dependency, Dependency.Builder> implements DependencyOrBuilder {
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    private static final Dependency DEFAULT_INSTANCE;
    private static volatile Parser<Dependency> PARSER;
    private int bitField0_;
    private String packageName_ = "";
    private int version_;
    private int unknown4_;

    static {
        Dependency defaultInstance = new Dependency();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dependency.class, defaultInstance);
    }

    private Dependency() {
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasUnknown4() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUnknown4() {
        return this.unknown4_;
    }

    private void setUnknown4(int value) {
        this.unknown4_ = value;
        this.bitField0_ |= 4;
    }

    public static Dependency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dependency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dependency parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependency parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependency parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Dependency> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "packageName_", "version_", "unknown4_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0004\u1004\u0002", objects);
            case 3:
                return new Dependency();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dependency> parser = PARSER;
                if (parser == null) {
                    synchronized (Dependency.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Dependency>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dependency, Builder> implements DependencyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPackageName() {
            return instance.hasPackageName();
        }

        public String getPackageName() {
            return instance.getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public boolean hasVersion() {
            return instance.hasVersion();
        }

        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public boolean hasUnknown4() {
            return instance.hasUnknown4();
        }

        public int getUnknown4() {
            return instance.getUnknown4();
        }

        public Builder setUnknown4(int value) {
            copyOnWrite();
            instance.setUnknown4(value);
            return this;
        }
    }
}
