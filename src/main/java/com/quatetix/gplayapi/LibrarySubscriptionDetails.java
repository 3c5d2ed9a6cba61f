package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.quatetix.gplayapi.LibrarySubscriptionDetails}
 */
public final class LibrarySubscriptionDetails extends
        GeneratedMessageLite<
                LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder>
        implements
        LibrarySubscriptionDetailsOrBuilder {
    private LibrarySubscriptionDetails() {
        signedPurchaseData_ = "";
        signature_ = "";
    }

    private int bitField0_;
    public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
    private long initiationTimestamp_;

    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     *
     * @return Whether the initiationTimestamp field is set.
     */
    @Override
    public boolean hasInitiationTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     *
     * @return The initiationTimestamp.
     */
    @Override
    public long getInitiationTimestamp() {
        return initiationTimestamp_;
    }

    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     *
     * @param value The initiationTimestamp to set.
     */
    private void setInitiationTimestamp(long value) {
        bitField0_ |= 0x00000001;
        initiationTimestamp_ = value;
    }

    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     */
    private void clearInitiationTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        initiationTimestamp_ = 0L;
    }

    public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
    private long validUntilTimestamp_;

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     *
     * @return Whether the validUntilTimestamp field is set.
     */
    @Override
    public boolean hasValidUntilTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     *
     * @return The validUntilTimestamp.
     */
    @Override
    public long getValidUntilTimestamp() {
        return validUntilTimestamp_;
    }

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     *
     * @param value The validUntilTimestamp to set.
     */
    private void setValidUntilTimestamp(long value) {
        bitField0_ |= 0x00000002;
        validUntilTimestamp_ = value;
    }

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     */
    private void clearValidUntilTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        validUntilTimestamp_ = 0L;
    }

    public static final int AUTORENEWING_FIELD_NUMBER = 3;
    private boolean autoRenewing_;

    /**
     * <code>optional bool autoRenewing = 3;</code>
     *
     * @return Whether the autoRenewing field is set.
     */
    @Override
    public boolean hasAutoRenewing() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool autoRenewing = 3;</code>
     *
     * @return The autoRenewing.
     */
    @Override
    public boolean getAutoRenewing() {
        return autoRenewing_;
    }

    /**
     * <code>optional bool autoRenewing = 3;</code>
     *
     * @param value The autoRenewing to set.
     */
    private void setAutoRenewing(boolean value) {
        bitField0_ |= 0x00000004;
        autoRenewing_ = value;
    }

    /**
     * <code>optional bool autoRenewing = 3;</code>
     */
    private void clearAutoRenewing() {
        bitField0_ = (bitField0_ & ~0x00000004);
        autoRenewing_ = false;
    }

    public static final int TRIALUNTILTIMESTAMP_FIELD_NUMBER = 4;
    private long trialUntilTimestamp_;

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     *
     * @return Whether the trialUntilTimestamp field is set.
     */
    @Override
    public boolean hasTrialUntilTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     *
     * @return The trialUntilTimestamp.
     */
    @Override
    public long getTrialUntilTimestamp() {
        return trialUntilTimestamp_;
    }

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     *
     * @param value The trialUntilTimestamp to set.
     */
    private void setTrialUntilTimestamp(long value) {
        bitField0_ |= 0x00000008;
        trialUntilTimestamp_ = value;
    }

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     */
    private void clearTrialUntilTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        trialUntilTimestamp_ = 0L;
    }

    public static final int SIGNEDPURCHASEDATA_FIELD_NUMBER = 5;
    private String signedPurchaseData_;

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     *
     * @return Whether the signedPurchaseData field is set.
     */
    @Override
    public boolean hasSignedPurchaseData() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     *
     * @return The signedPurchaseData.
     */
    @Override
    public String getSignedPurchaseData() {
        return signedPurchaseData_;
    }

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     *
     * @return The bytes for signedPurchaseData.
     */
    @Override
    public ByteString
    getSignedPurchaseDataBytes() {
        return ByteString.copyFromUtf8(signedPurchaseData_);
    }

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     *
     * @param value The signedPurchaseData to set.
     */
    private void setSignedPurchaseData(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        signedPurchaseData_ = value;
    }

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     */
    private void clearSignedPurchaseData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signedPurchaseData_ = getDefaultInstance().getSignedPurchaseData();
    }

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     *
     * @param value The bytes for signedPurchaseData to set.
     */
    private void setSignedPurchaseDataBytes(
            ByteString value
    ) {
        signedPurchaseData_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;

    /**
     * <code>optional string signature = 6;</code>
     *
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string signature = 6;</code>
     *
     * @return The signature.
     */
    @Override
    public String getSignature() {
        return signature_;
    }

    /**
     * <code>optional string signature = 6;</code>
     *
     * @return The bytes for signature.
     */
    @Override
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>optional string signature = 6;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        signature_ = value;
    }

    /**
     * <code>optional string signature = 6;</code>
     */
    private void clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000020);
        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <code>optional string signature = 6;</code>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value
    ) {
        signature_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearAutoRenewing(LibrarySubscriptionDetails details) {
        details.clearAutoRenewing();
    }

    public static void clearInitiationTimestamp(LibrarySubscriptionDetails details) {
        details.clearInitiationTimestamp();
    }

    public static void clearSignature(LibrarySubscriptionDetails details) {
        details.clearSignature();
    }

    public static void clearSignedPurchaseData(LibrarySubscriptionDetails details) {
        details.clearSignedPurchaseData();
    }

    public static void clearTrialUntilTimestamp(LibrarySubscriptionDetails details) {
        details.clearTrialUntilTimestamp();
    }

    public static void clearValidUntilTimestamp(LibrarySubscriptionDetails details) {
        details.clearValidUntilTimestamp();
    }

    public static void setAutoRenewing(LibrarySubscriptionDetails details, boolean value) {
        details.setAutoRenewing(value);
    }

    public static void setInitiationTimestamp(LibrarySubscriptionDetails details, long value) {
        details.setInitiationTimestamp(value);
    }

    public static void setSignature(LibrarySubscriptionDetails details, String value) {
        details.setSignature(value);
    }

    public static void setSignatureBytes(LibrarySubscriptionDetails details, ByteString value) {
        details.setSignatureBytes(value);
    }

    public static void setSignedPurchaseData(LibrarySubscriptionDetails details, String value) {
        details.setSignedPurchaseData(value);
    }

    public static void setSignedPurchaseDataBytes(LibrarySubscriptionDetails details, ByteString value) {
        details.setSignedPurchaseDataBytes(value);
    }

    public static void setTrialUntilTimestamp(LibrarySubscriptionDetails details, long value) {
        details.setTrialUntilTimestamp(value);
    }

    public static void setValidUntilTimestamp(LibrarySubscriptionDetails details, long value) {
        details.setValidUntilTimestamp(value);
    }

    public static LibrarySubscriptionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LibrarySubscriptionDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibrarySubscriptionDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LibrarySubscriptionDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibrarySubscriptionDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LibrarySubscriptionDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LibrarySubscriptionDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LibrarySubscriptionDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Builder newBuilder(LibrarySubscriptionDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.LibrarySubscriptionDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LibrarySubscriptionDetails, Builder>
            implements
            LibrarySubscriptionDetailsOrBuilder {
        // Construct using com.quatetix.gplayapi.LibrarySubscriptionDetails.newBuilder()
        private Builder() {
            super(LibrarySubscriptionDetails.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         *
         * @return Whether the initiationTimestamp field is set.
         */
        @Override
        public boolean hasInitiationTimestamp() {
            return instance.hasInitiationTimestamp();
        }

        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         *
         * @return The initiationTimestamp.
         */
        @Override
        public long getInitiationTimestamp() {
            return instance.getInitiationTimestamp();
        }

        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         *
         * @param value The initiationTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setInitiationTimestamp(long value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setInitiationTimestamp(instance, value);
            return this;
        }

        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitiationTimestamp() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearInitiationTimestamp(instance);
            return this;
        }

        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         *
         * @return Whether the validUntilTimestamp field is set.
         */
        @Override
        public boolean hasValidUntilTimestamp() {
            return instance.hasValidUntilTimestamp();
        }

        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         *
         * @return The validUntilTimestamp.
         */
        @Override
        public long getValidUntilTimestamp() {
            return instance.getValidUntilTimestamp();
        }

        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         *
         * @param value The validUntilTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setValidUntilTimestamp(long value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setValidUntilTimestamp(instance, value);
            return this;
        }

        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidUntilTimestamp() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearValidUntilTimestamp(instance);
            return this;
        }

        /**
         * <code>optional bool autoRenewing = 3;</code>
         *
         * @return Whether the autoRenewing field is set.
         */
        @Override
        public boolean hasAutoRenewing() {
            return instance.hasAutoRenewing();
        }

        /**
         * <code>optional bool autoRenewing = 3;</code>
         *
         * @return The autoRenewing.
         */
        @Override
        public boolean getAutoRenewing() {
            return instance.getAutoRenewing();
        }

        /**
         * <code>optional bool autoRenewing = 3;</code>
         *
         * @param value The autoRenewing to set.
         * @return This builder for chaining.
         */
        public Builder setAutoRenewing(boolean value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setAutoRenewing(instance, value);
            return this;
        }

        /**
         * <code>optional bool autoRenewing = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoRenewing() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearAutoRenewing(instance);
            return this;
        }

        /**
         * <code>optional int64 trialUntilTimestamp = 4;</code>
         *
         * @return Whether the trialUntilTimestamp field is set.
         */
        @Override
        public boolean hasTrialUntilTimestamp() {
            return instance.hasTrialUntilTimestamp();
        }

        /**
         * <code>optional int64 trialUntilTimestamp = 4;</code>
         *
         * @return The trialUntilTimestamp.
         */
        @Override
        public long getTrialUntilTimestamp() {
            return instance.getTrialUntilTimestamp();
        }

        /**
         * <code>optional int64 trialUntilTimestamp = 4;</code>
         *
         * @param value The trialUntilTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTrialUntilTimestamp(long value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setTrialUntilTimestamp(instance, value);
            return this;
        }

        /**
         * <code>optional int64 trialUntilTimestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrialUntilTimestamp() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearTrialUntilTimestamp(instance);
            return this;
        }

        /**
         * <code>optional string signedPurchaseData = 5;</code>
         *
         * @return Whether the signedPurchaseData field is set.
         */
        @Override
        public boolean hasSignedPurchaseData() {
            return instance.hasSignedPurchaseData();
        }

        /**
         * <code>optional string signedPurchaseData = 5;</code>
         *
         * @return The signedPurchaseData.
         */
        @Override
        public String getSignedPurchaseData() {
            return instance.getSignedPurchaseData();
        }

        /**
         * <code>optional string signedPurchaseData = 5;</code>
         *
         * @return The bytes for signedPurchaseData.
         */
        @Override
        public ByteString
        getSignedPurchaseDataBytes() {
            return instance.getSignedPurchaseDataBytes();
        }

        /**
         * <code>optional string signedPurchaseData = 5;</code>
         *
         * @param value The signedPurchaseData to set.
         * @return This builder for chaining.
         */
        public Builder setSignedPurchaseData(
                String value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignedPurchaseData(instance, value);
            return this;
        }

        /**
         * <code>optional string signedPurchaseData = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignedPurchaseData() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearSignedPurchaseData(instance);
            return this;
        }

        /**
         * <code>optional string signedPurchaseData = 5;</code>
         *
         * @param value The bytes for signedPurchaseData to set.
         * @return This builder for chaining.
         */
        public Builder setSignedPurchaseDataBytes(
                ByteString value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignedPurchaseDataBytes(instance, value);
            return this;
        }

        /**
         * <code>optional string signature = 6;</code>
         *
         * @return Whether the signature field is set.
         */
        @Override
        public boolean hasSignature() {
            return instance.hasSignature();
        }

        /**
         * <code>optional string signature = 6;</code>
         *
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return instance.getSignature();
        }

        /**
         * <code>optional string signature = 6;</code>
         *
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        /**
         * <code>optional string signature = 6;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignature(instance, value);
            return this;
        }

        /**
         * <code>optional string signature = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearSignature(instance);
            return this;
        }

        /**
         * <code>optional string signature = 6;</code>
         *
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignatureBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LibrarySubscriptionDetails();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "initiationTimestamp_",
                        "validUntilTimestamp_",
                        "autoRenewing_",
                        "trialUntilTimestamp_",
                        "signedPurchaseData_",
                        "signature_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
                                "\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006" +
                                "\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LibrarySubscriptionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LibrarySubscriptionDetails.class) {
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


    private static final LibrarySubscriptionDetails DEFAULT_INSTANCE;

    static {
        LibrarySubscriptionDetails defaultInstance = new LibrarySubscriptionDetails();
        GeneratedMessageLite.registerDefaultInstance(LibrarySubscriptionDetails.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static LibrarySubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LibrarySubscriptionDetails> PARSER;
}
