package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Read-only view of a library mutation message, shared by the message and its builder. Each field
 * pairs a has-method with a getter, so an unset field can be told apart from one holding its
 * default value.
 */
public interface LibraryMutationOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the documentHash field is set.
     */
    boolean hasDocumentHash();
    /**
     * @return The documentHash.
     */
    long getDocumentHash();

    /**
     * @return Whether the deleted field is set.
     */
    boolean hasDeleted();
    /**
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * @return Whether the docId field is set.
     */
    boolean hasDocId();
    /**
     * @return The docId.
     */
    DocId getDocId();

    /**
     * @return Whether the offerType field is set.
     */
    boolean hasOfferType();
    /**
     * @return The offerType.
     */
    int getOfferType();

    /**
     * @return Whether the appDetails field is set.
     */
    boolean hasAppDetails();
    /**
     * @return The appDetails.
     */
    LibraryAppDetails getAppDetails();

    /**
     * @return Whether the subscriptionDetails field is set.
     */
    boolean hasSubscriptionDetails();
    /**
     * @return The subscriptionDetails.
     */
    LibrarySubscriptionDetails getSubscriptionDetails();

    /**
     * @return Whether the inAppDetails field is set.
     */
    boolean hasInAppDetails();
    /**
     * @return The inAppDetails.
     */
    LibraryInAppDetails getInAppDetails();

    /**
     * The default instance is typed as MessageLite here rather than as the concrete message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reports whether every required field is set.
     */
    boolean isInitialized();
}
