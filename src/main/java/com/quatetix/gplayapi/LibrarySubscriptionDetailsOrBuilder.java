package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * knowing which they hold. Each optional field has a has-method because a getter alone cannot tell
 * an unset field from one set to its default, such as 0, false or "".
 */
public interface LibrarySubscriptionDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrowed to MessageLite so this interface alone exposes the default instance to callers.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the message, since it has no required fields; its dynamicMethod reports a
     * memoized result of 1.
     */
    boolean isInitialized();

    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return Whether the initiationTimestamp field is set.
     */
    boolean hasInitiationTimestamp();
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return The initiationTimestamp.
     */
    long getInitiationTimestamp();

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return Whether the validUntilTimestamp field is set.
     */
    boolean hasValidUntilTimestamp();
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return The validUntilTimestamp.
     */
    long getValidUntilTimestamp();

    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return Whether the autoRenewing field is set.
     */
    boolean hasAutoRenewing();
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return The autoRenewing.
     */
    boolean getAutoRenewing();

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return Whether the trialUntilTimestamp field is set.
     */
    boolean hasTrialUntilTimestamp();
    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return The trialUntilTimestamp.
     */
    long getTrialUntilTimestamp();

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return Whether the signedPurchaseData field is set.
     */
    boolean hasSignedPurchaseData();
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return The signedPurchaseData.
     */
    String getSignedPurchaseData();
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return The bytes for signedPurchaseData.
     */
    ByteString
        getSignedPurchaseDataBytes();

    /**
     * <code>optional string signature = 6;</code>
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * <code>optional string signature = 6;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>optional string signature = 6;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
}
