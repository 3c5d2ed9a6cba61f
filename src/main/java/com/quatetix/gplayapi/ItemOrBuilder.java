/*
 * Lets code read a catalog item's fields the same way from a built message or from a builder in
 * progress. Single-valued fields pair a has method with a getter, and string fields add a
 * ByteString form. Repeated fields (offers, images, sub-items, tips) use a list, count and indexed
 * getter instead. Nested messages such as availability, details and ratings come back as their own
 * message types.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the Item message and its builder.
 */
public interface ItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasSubId();

    String getSubId();

    ByteString getSubIdBytes();

    boolean hasType();

    int getType();

    boolean hasCategoryId();

    int getCategoryId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCreator();

    String getCreator();

    ByteString getCreatorBytes();

    boolean hasDescriptionHtml();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    boolean hasAvailability();

    Availability getAvailability();

    /**
     * Repeated fields have no has method: an absent field reads as an empty list with a count of
     * zero.
     */
    List<Offer> getOfferList();

    int getOfferCount();

    /**
     * The index must lie between zero and getOfferCount minus one; the same rule holds for
     * getImage, getSubItem and getTip with their own counts.
     */
    Offer getOffer(int index);

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    /**
     * Sub-items are Items themselves, so one item can hold others nested through this accessor.
     */
    List<Item> getSubItemList();

    int getSubItemCount();

    Item getSubItem(int index);

    boolean hasContainerMetadata();

    ContainerMetadata getContainerMetadata();

    boolean hasDetails();

    DocumentDetails getDetails();

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    boolean hasAnnotations();

    Annotations getAnnotations();

    boolean hasDetailsUrl();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean hasReviewsUrl();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    boolean hasReviewSnippetsUrl();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    boolean hasReviewQuestionsUrl();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    boolean hasReviewSummaryUrl();

    String getReviewSummaryUrl();

    ByteString getReviewSummaryUrlBytes();

    boolean hasBackendUrl();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    boolean hasPurchaseDetailsUrl();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    boolean hasDetailsReusable();

    boolean getDetailsReusable();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasTranslatedDescriptionHtml();

    String getTranslatedDescriptionHtml();

    ByteString getTranslatedDescriptionHtmlBytes();

    boolean hasServerLogsCookie();

    /**
     * This field is exposed only as raw bytes, with no String getter, so callers must not assume
     * it holds text.
     */
    ByteString getServerLogsCookie();

    boolean hasAppInfo();

    AppInfo getAppInfo();

    boolean hasMature();

    boolean getMature();

    boolean hasPromotionalDescription();

    String getPromotionalDescription();

    ByteString getPromotionalDescriptionBytes();

    boolean hasAvailableForPreregistration();

    boolean getAvailableForPreregistration();

    List<ReviewTip> getTipList();

    int getTipCount();

    ReviewTip getTip(int index);

    boolean hasForceShareability();

    boolean getForceShareability();

    boolean hasUseWishlistAsPrimaryAction();

    boolean getUseWishlistAsPrimaryAction();
}
