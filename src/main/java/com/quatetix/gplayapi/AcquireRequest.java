package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcquireRequest extends GeneratedMessageLite implements AcquireRequestOrBuilder {
    private int bitField0_;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private Package package_;
    public static final int F8_FIELD_NUMBER = 8;
    private Field f8_;
    public static final int VERSION_FIELD_NUMBER = 12;
    private Version version_;
    public static final int OFFERTYPE_FIELD_NUMBER = 13;
    private int offerType_;
    public static final int F15_FIELD_NUMBER = 15;
    private int f15_;
    public static final int NONCE_FIELD_NUMBER = 22;
    private String nonce_ = "";
    public static final int F25_FIELD_NUMBER = 25;
    private int f25_;
    public static final int M30_FIELD_NUMBER = 30;
    private Message30 m30_;
    private static volatile Parser PARSER;
    private static final AcquireRequest DEFAULT_INSTANCE = new AcquireRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(AcquireRequest.class, DEFAULT_INSTANCE);
    }

    private AcquireRequest() {
    }

    private void clearF15() {
        this.bitField0_ &= -17;
        this.f15_ = 0;
    }

    private void clearF25() {
        this.bitField0_ &= -65;
        this.f25_ = 0;
    }

    private void clearF8() {
        this.f8_ = null;
        this.bitField0_ &= -3;
    }

    private void clearM30() {
        this.m30_ = null;
        this.bitField0_ &= -129;
    }

    private void clearNonce() {
        this.bitField0_ &= -33;
        this.nonce_ = getDefaultInstance().getNonce();
    }

    private void clearOfferType() {
        this.bitField0_ &= -9;
        this.offerType_ = 0;
    }

    private void clearPackage() {
        this.package_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVersion() {
        this.version_ = null;
        this.bitField0_ &= -5;
    }

    public static AcquireRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeF8(Field value) {
        value.getClass();
        Field field = this.f8_;
        if (field == null || field == Field.getDefaultInstance()) {
            this.f8_ = value;
        } else {
            this.f8_ = (Field) ((Field.Builder) Field.newBuilder(this.f8_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeM30(Message30 value) {
        value.getClass();
        Message30 message30 = this.m30_;
        if (message30 == null || message30 == Message30.getDefaultInstance()) {
            this.m30_ = value;
        } else {
            this.m30_ = (Message30) ((Message30.Builder) Message30.newBuilder(this.m30_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergePackage(Package value) {
        value.getClass();
        Package package_2 = this.package_;
        if (package_2 == null || package_2 == Package.getDefaultInstance()) {
            this.package_ = value;
        } else {
            this.package_ = (Package) ((Package.Builder) Package.newBuilder(this.package_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeVersion(Version value) {
        value.getClass();
        Version version2 = this.version_;
        if (version2 == null || version2 == Version.getDefaultInstance()) {
            this.version_ = value;
        } else {
            this.version_ = (Version) ((Version.Builder) Version.newBuilder(this.version_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcquireRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AcquireRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setF15(int value) {
        this.bitField0_ |= 16;
        this.f15_ = value;
    }

    private void setF25(int value) {
        this.bitField0_ |= 64;
        this.f25_ = value;
    }

    private void setF8(Field value) {
        value.getClass();
        this.f8_ = value;
        this.bitField0_ |= 2;
    }

    private void setM30(Message30 value) {
        value.getClass();
        this.m30_ = value;
        this.bitField0_ |= 128;
    }

    private void setNonce(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.nonce_ = value;
    }

    private void setNonceBytes(ByteString value) {
        this.nonce_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setOfferType(int value) {
        this.bitField0_ |= 8;
        this.offerType_ = value;
    }

    private void setPackage(Package value) {
        value.getClass();
        this.package_ = value;
        this.bitField0_ |= 1;
    }

    private void setVersion(Version value) {
        value.getClass();
        this.version_ = value;
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\u001e\b\0\0\0\u0001\u1009\0\b\u1009\u0001\f\u1009\u0002\r\u100b\u0003\u000f\u100b\u0004\u0016\u1008\u0005\u0019\u100b\u0006\u001e\u1009\u0007", new Object[]{"bitField0_", "package_", "f8_", "version_", "offerType_", "f15_", "nonce_", "f25_", "m30_"});
            case 3:
                return new AcquireRequest();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AcquireRequest.class) {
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

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public int getF15() {
        return this.f15_;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public int getF25() {
        return this.f25_;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public Field getF8() {
        Field field = this.f8_;
        return field == null ? Field.getDefaultInstance() : field;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public Message30 getM30() {
        Message30 message30 = this.m30_;
        return message30 == null ? Message30.getDefaultInstance() : message30;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public String getNonce() {
        return this.nonce_;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public ByteString getNonceBytes() {
        return ByteString.copyFromUtf8(this.nonce_);
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public int getOfferType() {
        return this.offerType_;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public Package getPackage() {
        Package package_2 = this.package_;
        return package_2 == null ? Package.getDefaultInstance() : package_2;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public Version getVersion() {
        Version version2 = this.version_;
        return version2 == null ? Version.getDefaultInstance() : version2;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasF15() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasF25() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasF8() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasM30() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasNonce() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasOfferType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasPackage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(AcquireRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Message30 extends GeneratedMessageLite implements Message30OrBuilder {
        private static final Message30 DEFAULT_INSTANCE = new Message30();
        public static final int F1_FIELD_NUMBER = 1;
        public static final int F2_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int f1_;
        private int f2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message30.class, DEFAULT_INSTANCE);
        }

        private Message30() {
        }

        private void clearF1() {
            this.bitField0_ &= -2;
            this.f1_ = 0;
        }

        private void clearF2() {
            this.bitField0_ &= -3;
            this.f2_ = 0;
        }

        public static Message30 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message30 parseDelimitedFrom(InputStream input) throws IOException {
            return (Message30) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message30 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setF1(int value) {
            this.bitField0_ |= 1;
            this.f1_ = value;
        }

        private void setF2(int value) {
            this.bitField0_ |= 2;
            this.f2_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "f1_", "f2_"});
                case 3:
                    return new Message30();
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message30.class) {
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

        @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
        public int getF1() {
            return this.f1_;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
        public int getF2() {
            return this.f2_;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
        public boolean hasF1() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
        public boolean hasF2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(Message30 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message30 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Message30) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message30 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message30 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message30 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message30 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message30 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message30 parseFrom(InputStream input) throws IOException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message30 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message30 parseFrom(CodedInputStream input) throws IOException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message30 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Message30) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements Message30OrBuilder {
            private Builder() {
                super(Message30.DEFAULT_INSTANCE);
            }

            Builder(byte b) {
                this();
            }

            public Builder clearF1() {
                copyOnWrite();
                ((Message30) this.instance).clearF1();
                return this;
            }

            public Builder clearF2() {
                copyOnWrite();
                ((Message30) this.instance).clearF2();
                return this;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
            public int getF1() {
                return ((Message30) this.instance).getF1();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
            public int getF2() {
                return ((Message30) this.instance).getF2();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
            public boolean hasF1() {
                return ((Message30) this.instance).hasF1();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Message30OrBuilder
            public boolean hasF2() {
                return ((Message30) this.instance).hasF2();
            }

            public Builder setF1(int value) {
                copyOnWrite();
                ((Message30) this.instance).setF1(value);
                return this;
            }

            public Builder setF2(int value) {
                copyOnWrite();
                ((Message30) this.instance).setF2(value);
                return this;
            }
        }
    }

    public interface Message30OrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getF1();

        int getF2();

        boolean hasF1();

        boolean hasF2();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Package extends GeneratedMessageLite implements PackageOrBuilder {
        private static final Package DEFAULT_INSTANCE = new Package();
        public static final int F2_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int f2_;
        private Payload payload_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
        }

        private Package() {
        }

        private void clearF2() {
            this.bitField0_ &= -3;
            this.f2_ = 0;
        }

        private void clearPayload() {
            this.payload_ = null;
            this.bitField0_ &= -2;
        }

        public static Package getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePayload(Payload value) {
            value.getClass();
            Payload payload = this.payload_;
            if (payload == null || payload == Payload.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Package parseDelimitedFrom(InputStream input) throws IOException {
            return (Package) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setF2(int value) {
            this.bitField0_ |= 2;
            this.f2_ = value;
        }

        private void setPayload(Payload value) {
            value.getClass();
            this.payload_ = value;
            this.bitField0_ |= 1;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100b\u0001", new Object[]{"bitField0_", "payload_", "f2_"});
                case 3:
                    return new Package();
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Package.class) {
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

        @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
        public int getF2() {
            return this.f2_;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
        public Payload getPayload() {
            Payload payload = this.payload_;
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
        public boolean hasF2() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
        public boolean hasPayload() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Package prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Package) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(InputStream input) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Package parseFrom(CodedInputStream input) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
            private static final Payload DEFAULT_INSTANCE = new Payload();
            public static final int F2_FIELD_NUMBER = 2;
            public static final int F3_FIELD_NUMBER = 3;
            private static volatile Parser PARSER;
            public static final int PACKAGENAME_FIELD_NUMBER = 1;
            private int bitField0_;
            private int f2_;
            private int f3_;
            private String packageName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
            }

            private Payload() {
            }

            private void clearF2() {
                this.bitField0_ &= -3;
                this.f2_ = 0;
            }

            private void clearF3() {
                this.bitField0_ &= -5;
                this.f3_ = 0;
            }

            private void clearPackageName() {
                this.bitField0_ &= -2;
                this.packageName_ = getDefaultInstance().getPackageName();
            }

            public static Payload getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Payload parseDelimitedFrom(InputStream input) throws IOException {
                return (Payload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setF2(int value) {
                this.bitField0_ |= 2;
                this.f2_ = value;
            }

            private void setF3(int value) {
                this.bitField0_ |= 4;
                this.f3_ = value;
            }

            private void setPackageName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.packageName_ = value;
            }

            private void setPackageNameBytes(ByteString value) {
                this.packageName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "packageName_", "f2_", "f3_"});
                    case 3:
                        return new Payload();
                    case 4:
                        return new Builder((byte) 0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Payload.class) {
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

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public int getF2() {
                return this.f2_;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public int getF3() {
                return this.f3_;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public String getPackageName() {
                return this.packageName_;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public ByteString getPackageNameBytes() {
                return ByteString.copyFromUtf8(this.packageName_);
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public boolean hasF2() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public boolean hasF3() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
            public boolean hasPackageName() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(Payload prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Payload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(InputStream input) throws IOException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseFrom(CodedInputStream input) throws IOException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
                private Builder() {
                    super(Payload.DEFAULT_INSTANCE);
                }

                Builder(byte b) {
                    this();
                }

                public Builder clearF2() {
                    copyOnWrite();
                    ((Payload) this.instance).clearF2();
                    return this;
                }

                public Builder clearF3() {
                    copyOnWrite();
                    ((Payload) this.instance).clearF3();
                    return this;
                }

                public Builder clearPackageName() {
                    copyOnWrite();
                    ((Payload) this.instance).clearPackageName();
                    return this;
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public int getF2() {
                    return ((Payload) this.instance).getF2();
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public int getF3() {
                    return ((Payload) this.instance).getF3();
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public String getPackageName() {
                    return ((Payload) this.instance).getPackageName();
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public ByteString getPackageNameBytes() {
                    return ((Payload) this.instance).getPackageNameBytes();
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public boolean hasF2() {
                    return ((Payload) this.instance).hasF2();
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public boolean hasF3() {
                    return ((Payload) this.instance).hasF3();
                }

                @Override // com.quatetix.gplayapi.AcquireRequest.Package.PayloadOrBuilder
                public boolean hasPackageName() {
                    return ((Payload) this.instance).hasPackageName();
                }

                public Builder setF2(int value) {
                    copyOnWrite();
                    ((Payload) this.instance).setF2(value);
                    return this;
                }

                public Builder setF3(int value) {
                    copyOnWrite();
                    ((Payload) this.instance).setF3(value);
                    return this;
                }

                public Builder setPackageName(String value) {
                    copyOnWrite();
                    ((Payload) this.instance).setPackageName(value);
                    return this;
                }

                public Builder setPackageNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Payload) this.instance).setPackageNameBytes(value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements PackageOrBuilder {
            private Builder() {
                super(Package.DEFAULT_INSTANCE);
            }

            public Builder clearF2() {
                copyOnWrite();
                ((Package) this.instance).clearF2();
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((Package) this.instance).clearPayload();
                return this;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
            public int getF2() {
                return ((Package) this.instance).getF2();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
            public Payload getPayload() {
                return ((Package) this.instance).getPayload();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
            public boolean hasF2() {
                return ((Package) this.instance).hasF2();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.PackageOrBuilder
            public boolean hasPayload() {
                return ((Package) this.instance).hasPayload();
            }

            public Builder mergePayload(Payload value) {
                copyOnWrite();
                ((Package) this.instance).mergePayload(value);
                return this;
            }

            public Builder setF2(int value) {
                copyOnWrite();
                ((Package) this.instance).setF2(value);
                return this;
            }

            public Builder setPayload(Payload value) {
                copyOnWrite();
                ((Package) this.instance).setPayload(value);
                return this;
            }

            public Builder setPayload(Payload.Builder builderForValue) {
                copyOnWrite();
                ((Package) this.instance).setPayload((Payload) builderForValue.build());
                return this;
            }

            Builder(byte b) {
                this();
            }
        }

        public interface PayloadOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getF2();

            int getF3();

            String getPackageName();

            ByteString getPackageNameBytes();

            boolean hasF2();

            boolean hasF3();

            boolean hasPackageName();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }
    }

    public interface PackageOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getF2();

        Package.Payload getPayload();

        boolean hasF2();

        boolean hasPayload();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Version extends GeneratedMessageLite implements VersionOrBuilder {
        private static final Version DEFAULT_INSTANCE = new Version();
        public static final int F3_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int VERSIONCODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int f3_;
        private long versionCode_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Version.class, DEFAULT_INSTANCE);
        }

        private Version() {
        }

        private void clearF3() {
            this.bitField0_ &= -3;
            this.f3_ = 0;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -2;
            this.versionCode_ = 0;
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Version parseDelimitedFrom(InputStream input) throws IOException {
            return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setF3(int value) {
            this.bitField0_ |= 2;
            this.f3_ = value;
        }

        private void setVersionCode(long value) {
            this.bitField0_ |= 1;
            this.versionCode_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1003\0\u0003\u100b\u0001", new Object[]{"bitField0_", "versionCode_", "f3_"});
                case 3:
                    return new Version();
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Version.class) {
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

        @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
        public int getF3() {
            return this.f3_;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
        public long getVersionCode() {
            return this.versionCode_;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
        public boolean hasF3() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
        public boolean hasVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Version prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input) throws IOException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(CodedInputStream input) throws IOException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements VersionOrBuilder {
            private Builder() {
                super(Version.DEFAULT_INSTANCE);
            }

            Builder(byte b) {
                this();
            }

            public Builder clearF3() {
                copyOnWrite();
                ((Version) this.instance).clearF3();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((Version) this.instance).clearVersionCode();
                return this;
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
            public int getF3() {
                return ((Version) this.instance).getF3();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
            public long getVersionCode() {
                return ((Version) this.instance).getVersionCode();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
            public boolean hasF3() {
                return ((Version) this.instance).hasF3();
            }

            @Override // com.quatetix.gplayapi.AcquireRequest.VersionOrBuilder
            public boolean hasVersionCode() {
                return ((Version) this.instance).hasVersionCode();
            }

            public Builder setF3(int value) {
                copyOnWrite();
                ((Version) this.instance).setF3(value);
                return this;
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                ((Version) this.instance).setVersionCode(value);
                return this;
            }
        }
    }

    public interface VersionOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getF3();

        long getVersionCode();

        boolean hasF3();

        boolean hasVersionCode();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static AcquireRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AcquireRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquireRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquireRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(InputStream input) throws IOException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest parseFrom(CodedInputStream input) throws IOException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AcquireRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AcquireRequestOrBuilder {
        private Builder() {
            super(AcquireRequest.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }

        public Builder clearF15() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearF15();
            return this;
        }

        public Builder clearF25() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearF25();
            return this;
        }

        public Builder clearF8() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearF8();
            return this;
        }

        public Builder clearM30() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearM30();
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearNonce();
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearOfferType();
            return this;
        }

        public Builder clearPackage() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearPackage();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearVersion();
            return this;
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public int getF15() {
            return ((AcquireRequest) this.instance).getF15();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public int getF25() {
            return ((AcquireRequest) this.instance).getF25();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public Field getF8() {
            return ((AcquireRequest) this.instance).getF8();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public Message30 getM30() {
            return ((AcquireRequest) this.instance).getM30();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public String getNonce() {
            return ((AcquireRequest) this.instance).getNonce();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public ByteString getNonceBytes() {
            return ((AcquireRequest) this.instance).getNonceBytes();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public int getOfferType() {
            return ((AcquireRequest) this.instance).getOfferType();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public Package getPackage() {
            return ((AcquireRequest) this.instance).getPackage();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public Version getVersion() {
            return ((AcquireRequest) this.instance).getVersion();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasF15() {
            return ((AcquireRequest) this.instance).hasF15();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasF25() {
            return ((AcquireRequest) this.instance).hasF25();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasF8() {
            return ((AcquireRequest) this.instance).hasF8();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasM30() {
            return ((AcquireRequest) this.instance).hasM30();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasNonce() {
            return ((AcquireRequest) this.instance).hasNonce();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasOfferType() {
            return ((AcquireRequest) this.instance).hasOfferType();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasPackage() {
            return ((AcquireRequest) this.instance).hasPackage();
        }

        @Override // com.quatetix.gplayapi.AcquireRequestOrBuilder
        public boolean hasVersion() {
            return ((AcquireRequest) this.instance).hasVersion();
        }

        public Builder mergeF8(Field value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergeF8(value);
            return this;
        }

        public Builder mergeM30(Message30 value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergeM30(value);
            return this;
        }

        public Builder mergePackage(Package value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergePackage(value);
            return this;
        }

        public Builder mergeVersion(Version value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergeVersion(value);
            return this;
        }

        public Builder setF15(int value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF15(value);
            return this;
        }

        public Builder setF25(int value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF25(value);
            return this;
        }

        public Builder setF8(Field value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF8(value);
            return this;
        }

        public Builder setM30(Message30 value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setM30(value);
            return this;
        }

        public Builder setNonce(String value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setNonce(value);
            return this;
        }

        public Builder setNonceBytes(ByteString value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setNonceBytes(value);
            return this;
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setOfferType(value);
            return this;
        }

        public Builder setPackage(Package value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setPackage(value);
            return this;
        }

        public Builder setVersion(Version value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setVersion(value);
            return this;
        }

        public Builder setF8(Field.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF8((Field) builderForValue.build());
            return this;
        }

        public Builder setM30(Message30.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setM30((Message30) builderForValue.build());
            return this;
        }

        public Builder setPackage(Package.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setPackage((Package) builderForValue.build());
            return this;
        }

        public Builder setVersion(Version.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setVersion((Version) builderForValue.build());
            return this;
        }
    }
}
