/*
 * Lists the read accessors shared by the Annotations message and its builder, so code can read
 * either one through a single type. Singular fields come as a getter plus a has-check, and string
 * fields add a raw-bytes getter. Repeated fields offer an indexed getter, a count and a whole
 * list. Several fields reuse the same nested types, such as Badge, SectionMetaData, Warning and
 * OverlayMetaData, so the getter name, not the return type, tells them apart.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the Annotations message and its builder.
 */
public interface AnnotationsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The getter returns an object whether or not the link was set, so only hasAnnotationLink()
     * shows presence.
     */
    AnnotationLink getAnnotationLink();

    /**
     * getAttributionHtmlBytes() reads the same field as raw bytes, for callers that do not need a
     * String.
     */
    String getAttributionHtml();

    ByteString getAttributionHtmlBytes();

    /**
     * Indexes for this and the other repeated-field getters run from zero to the matching count
     * minus one.
     */
    BadgeContainer getBadgeContainer(int index);

    int getBadgeContainerCount();

    List<BadgeContainer> getBadgeContainerList();

    Badge getBadgeForCreator(int index);

    int getBadgeForCreatorCount();

    List<Badge> getBadgeForCreatorList();

    /**
     * This and getBadgeForRating() are separate Badge fields with separate presence checks, so one
     * can be set while the other is not.
     */
    Badge getBadgeForLegacyRating();

    Badge getBadgeForRating();

    CategoryInfo getCategoryInfo();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    SubStream getCategoryStream();

    Chip getChip(int index);

    int getChipCount();

    List<Chip> getChipList();

    /**
     * Details-page clusters form a list, while each getSection method below returns one
     * SectionMetaData.
     */
    SectionMetaData getDetailsPageCluster(int index);

    int getDetailsPageClusterCount();

    List<SectionMetaData> getDetailsPageClusterList();

    Badge getDisplayBadge(int index);

    int getDisplayBadgeCount();

    List<Badge> getDisplayBadgeList();

    String getDownloadsLabel();

    ByteString getDownloadsLabelBytes();

    Badge getFeatureBadge(int index);

    int getFeatureBadgeCount();

    List<Badge> getFeatureBadgeList();

    Badge getInfoBadge(int index);

    int getInfoBadgeCount();

    List<Badge> getInfoBadgeList();

    String getLiveStreamUrl();

    ByteString getLiveStreamUrlBytes();

    MyRewardDetails getMyRewardDetails();

    MySubscriptionDetails getMySubscriptionDetails();

    String getOfferNote();

    ByteString getOfferNoteBytes();

    /**
     * Warning also appears in the repeated getWarning list, and this single value is kept apart
     * from that list.
     */
    Warning getOptimalDeviceClassWarning();

    OverflowLink getOverflowLink(int index);

    int getOverflowLinkCount();

    List<OverflowLink> getOverflowLinkList();

    /**
     * getOverlayMetaData() and getOverlayMetaDataExtra() are two distinct fields of one type, each
     * with its own has-check.
     */
    OverlayMetaData getOverlayMetaData();

    OverlayMetaData getOverlayMetaDataExtra();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    PromotedDoc getPromotedDoc(int index);

    int getPromotedDocCount();

    List<PromotedDoc> getPromotedDocList();

    String getPromotionStreamUrl();

    ByteString getPromotionStreamUrlBytes();

    PurchaseHistoryDetails getPurchaseHistoryDetails();

    EditorReason getReasons();

    SectionMetaData getSectionBodyOfWork();

    SectionMetaData getSectionCoreContent();

    SectionMetaData getSectionCrossSell();

    SectionMetaData getSectionFeaturedApps();

    SectionImage getSectionImage();

    SectionMetaData getSectionMoreBy();

    SectionMetaData getSectionPurchaseCrossSell();

    SectionMetaData getSectionPurchaseRelatedTopics();

    SectionMetaData getSectionRelated();

    SectionMetaData getSectionRelatedItemType();

    SectionMetaData getSectionSuggestForRating();

    Snippet getSnippet();

    SuggestionReasons getSuggestionReasons();

    Stream getTopChartStream();

    VideoAnnotations getVideoAnnotations();

    VoucherInfo getVoucherInfo(int index);

    int getVoucherInfoCount();

    List<VoucherInfo> getVoucherInfoList();

    Warning getWarning(int index);

    int getWarningCount();

    List<Warning> getWarningList();

    /**
     * Has-methods exist only for singular fields; repeated fields have none, so a count of zero is
     * how absence shows there.
     */
    boolean hasAnnotationLink();

    boolean hasAttributionHtml();

    boolean hasBadgeForLegacyRating();

    boolean hasBadgeForRating();

    boolean hasCategoryInfo();

    boolean hasCategoryName();

    boolean hasCategoryStream();

    boolean hasDownloadsLabel();

    boolean hasLiveStreamUrl();

    boolean hasMyRewardDetails();

    boolean hasMySubscriptionDetails();

    boolean hasOfferNote();

    boolean hasOptimalDeviceClassWarning();

    boolean hasOverlayMetaData();

    boolean hasOverlayMetaDataExtra();

    boolean hasPrivacyPolicyUrl();

    boolean hasPromotionStreamUrl();

    boolean hasPurchaseHistoryDetails();

    boolean hasReasons();

    boolean hasSectionBodyOfWork();

    boolean hasSectionCoreContent();

    boolean hasSectionCrossSell();

    boolean hasSectionFeaturedApps();

    boolean hasSectionImage();

    boolean hasSectionMoreBy();

    boolean hasSectionPurchaseCrossSell();

    boolean hasSectionPurchaseRelatedTopics();

    boolean hasSectionRelated();

    boolean hasSectionRelatedItemType();

    boolean hasSectionSuggestForRating();

    boolean hasSnippet();

    boolean hasSuggestionReasons();

    boolean hasTopChartStream();

    boolean hasVideoAnnotations();
}
