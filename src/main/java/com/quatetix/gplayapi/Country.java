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

public final class Country extends GeneratedMessageLite
implements CountryOrBuilder {
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static final Country DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REGIONCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String regionCode_ = "";
    private String displayName_ = "";

    static {
        Country instance;
        DEFAULT_INSTANCE = instance = new Country();
        GeneratedMessageLite.registerDefaultInstance(Country.class, instance);
    }

    private Country() {
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = Country.getDefaultInstance().getDisplayName();
    }

    private void clearRegionCode() {
        this.bitField0_ &= -2;
        this.regionCode_ = Country.getDefaultInstance().getRegionCode();
    }

    // Static entry points that let the Builder change the private fields of its instance.
    public static void clearDisplayNameOf(Country country) {
        country.clearDisplayName();
    }

    public static void clearRegionCodeOf(Country country) {
        country.clearRegionCode();
    }

    public static void setDisplayNameOf(Country country, String value) {
        country.setDisplayName(value);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDisplayNameBytesOf(Country country, ByteString value) {
        country.setDisplayNameBytes(value);
    }

    public static void setRegionCodeOf(Country country, String value) {
        country.setRegionCode(value);
    }

    public static void setRegionCodeBytesOf(Country country, ByteString value) {
        country.setRegionCodeBytes(value);
    }

    public static Country defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Country parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Country parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = string;
    }

    private void setDisplayNameBytes(ByteString bytes) {
        this.displayName_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRegionCode(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.regionCode_ = string;
    }

    private void setRegionCodeBytes(ByteString bytes) {
        this.regionCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object otherObject) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"bitField0_", "regionCode_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", fieldNames);
            }
            case 3: {
                return new Country();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        // Lazily create the shared parser, double-checked under the class lock.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Country.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        return parser;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getRegionCode() {
        return this.regionCode_;
    }

    @Override
    public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.regionCode_);
    }

    @Override
    public boolean hasDisplayName() {
        boolean present = (this.bitField0_ & 2) != 0;
        return present;
    }

    @Override
    public boolean hasRegionCode() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

    public static Builder newBuilder(Country country) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(country);
    }

    public static Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Country parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Country parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Country parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Country parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Country parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements CountryOrBuilder {
        private Builder() {
            super(Country.defaultInstance());
        }

        // The argument is ignored; it only distinguishes this constructor from the private one.
        public Builder(int unused) {
            this();
        }

        public Builder clearDisplayName() {
            this.copyOnWrite();
            Country.clearDisplayNameOf((Country)this.instance);
            return this;
        }

        public Builder clearRegionCode() {
            this.copyOnWrite();
            Country.clearRegionCodeOf((Country)this.instance);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((Country)this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((Country)this.instance).getDisplayNameBytes();
        }

        @Override
        public String getRegionCode() {
            return ((Country)this.instance).getRegionCode();
        }

        @Override
        public ByteString getRegionCodeBytes() {
            return ((Country)this.instance).getRegionCodeBytes();
        }

        @Override
        public boolean hasDisplayName() {
            return ((Country)this.instance).hasDisplayName();
        }

        @Override
        public boolean hasRegionCode() {
            return ((Country)this.instance).hasRegionCode();
        }

        public Builder setDisplayName(String string) {
            this.copyOnWrite();
            Country.setDisplayNameOf((Country)this.instance, string);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString bytes) {
            this.copyOnWrite();
            Country.setDisplayNameBytesOf((Country)this.instance, bytes);
            return this;
        }

        public Builder setRegionCode(String string) {
            this.copyOnWrite();
            Country.setRegionCodeOf((Country)this.instance, string);
            return this;
        }

        public Builder setRegionCodeBytes(ByteString bytes) {
            this.copyOnWrite();
            Country.setRegionCodeBytesOf((Country)this.instance, bytes);
            return this;
        }
    }

}
