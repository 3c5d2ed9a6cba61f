package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Annotations extends GeneratedMessageLite<Annotations, Annotations.Builder>
        implements AnnotationsOrBuilder {
    private int bitField0_;
    private int bitField1_;
    public static final int ANNOTATIONLINK_FIELD_NUMBER = 10;
    private AnnotationLink annotationLink_;
    public static final int ATTRIBUTIONHTML_FIELD_NUMBER = 27;
    private String attributionHtml_ = "";
    public static final int BADGECONTAINER_FIELD_NUMBER = 21;
    private Internal.ProtobufList<BadgeContainer> badgeContainer_ = emptyProtobufList();

    private static final Annotations DEFAULT_INSTANCE = new Annotations();
    public static final int BADGEFORCREATOR_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Badge> badgeForCreator_ = emptyProtobufList();
    public static final int BADGEFORLEGACYRATING_FIELD_NUMBER = 29;
    private Badge badgeForLegacyRating_;
    public static final int BADGEFORRATING_FIELD_NUMBER = 50;
    private Badge badgeForRating_;
    public static final int CATEGORYINFO_FIELD_NUMBER = 53;
    private CategoryInfo categoryInfo_;
    public static final int CATEGORYNAME_FIELD_NUMBER = 66;
    private String categoryName_ = "";
    public static final int CATEGORYSTREAM_FIELD_NUMBER = 97;
    private SubStream categoryStream_;
    public static final int CHIP_FIELD_NUMBER = 71;
    private Internal.ProtobufList<Chip> chip_ = emptyProtobufList();
    public static final int DETAILSPAGECLUSTER_FIELD_NUMBER = 34;
    private Internal.ProtobufList<SectionMetaData> detailsPageCluster_ = emptyProtobufList();
    public static final int DISPLAYBADGE_FIELD_NUMBER = 72;
    private Internal.ProtobufList<Badge> displayBadge_ = emptyProtobufList();
    public static final int DOWNLOADSLABEL_FIELD_NUMBER = 48;
    private String downloadsLabel_ = "";
    public static final int FEATUREBADGE_FIELD_NUMBER = 39;
    private Internal.ProtobufList<Badge> featureBadge_ = emptyProtobufList();
    public static final int INFOBADGE_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Badge> infoBadge_ = emptyProtobufList();
    public static final int LIVESTREAMURL_FIELD_NUMBER = 80;
    private String liveStreamUrl_ = "";
    public static final int MYREWARDDETAILS_FIELD_NUMBER = 38;
    private MyRewardDetails myRewardDetails_;
    public static final int MYSUBSCRIPTIONDETAILS_FIELD_NUMBER = 37;
    private MySubscriptionDetails mySubscriptionDetails_;
    public static final int OFFERNOTE_FIELD_NUMBER = 14;
    private String offerNote_ = "";
    public static final int OPTIMALDEVICECLASSWARNING_FIELD_NUMBER = 20;
    private Warning optimalDeviceClassWarning_;
    public static final int OVERFLOWLINK_FIELD_NUMBER = 25;
    private Internal.ProtobufList<OverflowLink> overflowLink_ = emptyProtobufList();
    public static final int OVERLAYMETADATAEXTRA_FIELD_NUMBER = 91;
    private OverlayMetaData overlayMetaDataExtra_;
    public static final int OVERLAYMETADATA_FIELD_NUMBER = 7;
    private OverlayMetaData overlayMetaData_;
    private static volatile Parser<Annotations> PARSER;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 18;
    private String privacyPolicyUrl_ = "";
    public static final int PROMOTEDDOC_FIELD_NUMBER = 13;
    private Internal.ProtobufList<PromotedDoc> promotedDoc_ = emptyProtobufList();
    public static final int PROMOTIONSTREAMURL_FIELD_NUMBER = 85;
    private String promotionStreamUrl_ = "";
    public static final int PURCHASEHISTORYDETAILS_FIELD_NUMBER = 28;
    private PurchaseHistoryDetails purchaseHistoryDetails_;
    public static final int REASONS_FIELD_NUMBER = 60;
    private EditorReason reasons_;
    public static final int SECTIONBODYOFWORK_FIELD_NUMBER = 5;
    private SectionMetaData sectionBodyOfWork_;
    public static final int SECTIONCORECONTENT_FIELD_NUMBER = 6;
    private SectionMetaData sectionCoreContent_;
    public static final int SECTIONCROSSSELL_FIELD_NUMBER = 11;
    private SectionMetaData sectionCrossSell_;
    public static final int SECTIONFEATUREDAPPS_FIELD_NUMBER = 32;
    private SectionMetaData sectionFeaturedApps_;
    public static final int SECTIONIMAGE_FIELD_NUMBER = 94;
    private SectionImage sectionImage_;
    public static final int SECTIONMOREBY_FIELD_NUMBER = 2;
    private SectionMetaData sectionMoreBy_;
    public static final int SECTIONPURCHASECROSSSELL_FIELD_NUMBER = 24;
    private SectionMetaData sectionPurchaseCrossSell_;
    public static final int SECTIONPURCHASERELATEDTOPICS_FIELD_NUMBER = 36;
    private SectionMetaData sectionPurchaseRelatedTopics_;
    public static final int SECTIONRELATEDITEMTYPE_FIELD_NUMBER = 12;
    private SectionMetaData sectionRelatedItemType_;
    public static final int SECTIONRELATED_FIELD_NUMBER = 1;
    private SectionMetaData sectionRelated_;
    public static final int SECTIONSUGGESTFORRATING_FIELD_NUMBER = 22;
    private SectionMetaData sectionSuggestForRating_;
    public static final int SNIPPET_FIELD_NUMBER = 42;
    private Snippet snippet_;
    public static final int SUGGESTION_REASONS_FIELD_NUMBER = 19;
    private SuggestionReasons suggestionReasons_;
    public static final int TOPCHARTSTREAM_FIELD_NUMBER = 65;
    private Stream topChartStream_;
    public static final int VIDEOANNOTATIONS_FIELD_NUMBER = 35;
    private VideoAnnotations videoAnnotations_;
    public static final int VOUCHERINFO_FIELD_NUMBER = 30;
    private Internal.ProtobufList<VoucherInfo> voucherInfo_ = emptyProtobufList();
    public static final int WARNING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Warning> warning_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Annotations.class, DEFAULT_INSTANCE);
    }

    private Annotations() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Annotations, Builder> implements AnnotationsOrBuilder {
        private Builder() {
            super(getDefaultInstance());
        }

        public Builder addAllBadgeContainer(Iterable<? extends BadgeContainer> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllBadgeContainer(iterable);
            return this;
        }

        public Builder addAllBadgeForCreator(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllBadgeForCreator(iterable);
            return this;
        }

        public Builder addAllChip(Iterable<? extends Chip> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllChip(iterable);
            return this;
        }

        public Builder addAllDetailsPageCluster(Iterable<? extends SectionMetaData> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllDetailsPageCluster(iterable);
            return this;
        }

        public Builder addAllDisplayBadge(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllDisplayBadge(iterable);
            return this;
        }

        public Builder addAllFeatureBadge(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllFeatureBadge(iterable);
            return this;
        }

        public Builder addAllInfoBadge(Iterable<? extends Badge> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllInfoBadge(iterable);
            return this;
        }

        public Builder addAllOverflowLink(Iterable<? extends OverflowLink> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllOverflowLink(iterable);
            return this;
        }

        public Builder addAllPromotedDoc(Iterable<? extends PromotedDoc> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllPromotedDoc(iterable);
            return this;
        }

        public Builder addAllVoucherInfo(Iterable<? extends VoucherInfo> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllVoucherInfo(iterable);
            return this;
        }

        public Builder addAllWarning(Iterable<? extends Warning> iterable) {
            copyOnWrite();
            ((Annotations) this.instance).addAllWarning(iterable);
            return this;
        }

        public Builder addBadgeContainer(BadgeContainer builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeContainer(builderForType);
            return this;
        }

        public Builder addBadgeForCreator(Badge builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator(builderForType);
            return this;
        }

        public Builder addChip(Chip builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addChip(builderForType);
            return this;
        }

        public Builder addDetailsPageCluster(SectionMetaData builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster(builderForType);
            return this;
        }

        public Builder addDisplayBadge(Badge builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge(builderForType);
            return this;
        }

        public Builder addFeatureBadge(Badge builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge(builderForType);
            return this;
        }

        public Builder addInfoBadge(Badge builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge(builderForType);
            return this;
        }

        public Builder addOverflowLink(OverflowLink builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink(builderForType);
            return this;
        }

        public Builder addPromotedDoc(PromotedDoc builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc(builderForType);
            return this;
        }

        public Builder addVoucherInfo(VoucherInfo builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo(builderForType);
            return this;
        }

        public Builder addWarning(Warning builderForType) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning(builderForType);
            return this;
        }

        public Builder clearAnnotationLink() {
            copyOnWrite();
            ((Annotations) this.instance).clearAnnotationLink();
            return this;
        }

        public Builder clearAttributionHtml() {
            copyOnWrite();
            ((Annotations) this.instance).clearAttributionHtml();
            return this;
        }

        public Builder clearBadgeContainer() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeContainer();
            return this;
        }

        public Builder clearBadgeForCreator() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeForCreator();
            return this;
        }

        public Builder clearBadgeForLegacyRating() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeForLegacyRating();
            return this;
        }

        public Builder clearBadgeForRating() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeForRating();
            return this;
        }

        public Builder clearCategoryInfo() {
            copyOnWrite();
            ((Annotations) this.instance).clearCategoryInfo();
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((Annotations) this.instance).clearCategoryName();
            return this;
        }

        public Builder clearCategoryStream() {
            copyOnWrite();
            ((Annotations) this.instance).clearCategoryStream();
            return this;
        }

        public Builder clearChip() {
            copyOnWrite();
            ((Annotations) this.instance).clearChip();
            return this;
        }

        public Builder clearDetailsPageCluster() {
            copyOnWrite();
            ((Annotations) this.instance).clearDetailsPageCluster();
            return this;
        }

        public Builder clearDisplayBadge() {
            copyOnWrite();
            ((Annotations) this.instance).clearDisplayBadge();
            return this;
        }

        public Builder clearDownloadsLabel() {
            copyOnWrite();
            ((Annotations) this.instance).clearDownloadsLabel();
            return this;
        }

        public Builder clearFeatureBadge() {
            copyOnWrite();
            ((Annotations) this.instance).clearFeatureBadge();
            return this;
        }

        public Builder clearInfoBadge() {
            copyOnWrite();
            ((Annotations) this.instance).clearInfoBadge();
            return this;
        }

        public Builder clearLiveStreamUrl() {
            copyOnWrite();
            ((Annotations) this.instance).clearLiveStreamUrl();
            return this;
        }

        public Builder clearMyRewardDetails() {
            copyOnWrite();
            ((Annotations) this.instance).clearMyRewardDetails();
            return this;
        }

        public Builder clearMySubscriptionDetails() {
            copyOnWrite();
            ((Annotations) this.instance).clearMySubscriptionDetails();
            return this;
        }

        public Builder clearOfferNote() {
            copyOnWrite();
            ((Annotations) this.instance).clearOfferNote();
            return this;
        }

        public Builder clearOptimalDeviceClassWarning() {
            copyOnWrite();
            ((Annotations) this.instance).clearOptimalDeviceClassWarning();
            return this;
        }

        public Builder clearOverflowLink() {
            copyOnWrite();
            ((Annotations) this.instance).clearOverflowLink();
            return this;
        }

        public Builder clearOverlayMetaData() {
            copyOnWrite();
            ((Annotations) this.instance).clearOverlayMetaData();
            return this;
        }

        public Builder clearOverlayMetaDataExtra() {
            copyOnWrite();
            ((Annotations) this.instance).clearOverlayMetaDataExtra();
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            ((Annotations) this.instance).clearPrivacyPolicyUrl();
            return this;
        }

        public Builder clearPromotedDoc() {
            copyOnWrite();
            ((Annotations) this.instance).clearPromotedDoc();
            return this;
        }

        public Builder clearPromotionStreamUrl() {
            copyOnWrite();
            ((Annotations) this.instance).clearPromotionStreamUrl();
            return this;
        }

        public Builder clearPurchaseHistoryDetails() {
            copyOnWrite();
            ((Annotations) this.instance).clearPurchaseHistoryDetails();
            return this;
        }

        public Builder clearReasons() {
            copyOnWrite();
            ((Annotations) this.instance).clearReasons();
            return this;
        }

        public Builder clearSectionBodyOfWork() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionBodyOfWork();
            return this;
        }

        public Builder clearSectionCoreContent() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionCoreContent();
            return this;
        }

        public Builder clearSectionCrossSell() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionCrossSell();
            return this;
        }

        public Builder clearSectionFeaturedApps() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionFeaturedApps();
            return this;
        }

        public Builder clearSectionImage() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionImage();
            return this;
        }

        public Builder clearSectionMoreBy() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionMoreBy();
            return this;
        }

        public Builder clearSectionPurchaseCrossSell() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionPurchaseCrossSell();
            return this;
        }

        public Builder clearSectionPurchaseRelatedTopics() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionPurchaseRelatedTopics();
            return this;
        }

        public Builder clearSectionRelated() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionRelated();
            return this;
        }

        public Builder clearSectionRelatedItemType() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionRelatedItemType();
            return this;
        }

        public Builder clearSectionSuggestForRating() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionSuggestForRating();
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            ((Annotations) this.instance).clearSnippet();
            return this;
        }

        public Builder clearSuggestionReasons() {
            copyOnWrite();
            ((Annotations) this.instance).clearSuggestionReasons();
            return this;
        }

        public Builder clearTopChartStream() {
            copyOnWrite();
            ((Annotations) this.instance).clearTopChartStream();
            return this;
        }

        public Builder clearVideoAnnotations() {
            copyOnWrite();
            ((Annotations) this.instance).clearVideoAnnotations();
            return this;
        }

        public Builder clearVoucherInfo() {
            copyOnWrite();
            ((Annotations) this.instance).clearVoucherInfo();
            return this;
        }

        public Builder clearWarning() {
            copyOnWrite();
            ((Annotations) this.instance).clearWarning();
            return this;
        }

        @Override
        public AnnotationLink getAnnotationLink() {
            return ((Annotations) this.instance).getAnnotationLink();
        }

        @Override
        public String getAttributionHtml() {
            return ((Annotations) this.instance).getAttributionHtml();
        }

        @Override
        public ByteString getAttributionHtmlBytes() {
            return ((Annotations) this.instance).getAttributionHtmlBytes();
        }

        @Override
        public BadgeContainer getBadgeContainer(int i) {
            return ((Annotations) this.instance).getBadgeContainer(i);
        }

        @Override
        public int getBadgeContainerCount() {
            return ((Annotations) this.instance).getBadgeContainerCount();
        }

        @Override
        public List<BadgeContainer> getBadgeContainerList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getBadgeContainerList());
        }

        @Override
        public Badge getBadgeForCreator(int i) {
            return ((Annotations) this.instance).getBadgeForCreator(i);
        }

        @Override
        public int getBadgeForCreatorCount() {
            return ((Annotations) this.instance).getBadgeForCreatorCount();
        }

        @Override
        public List<Badge> getBadgeForCreatorList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getBadgeForCreatorList());
        }

        @Override
        public Badge getBadgeForLegacyRating() {
            return ((Annotations) this.instance).getBadgeForLegacyRating();
        }

        @Override
        public Badge getBadgeForRating() {
            return ((Annotations) this.instance).getBadgeForRating();
        }

        @Override
        public CategoryInfo getCategoryInfo() {
            return ((Annotations) this.instance).getCategoryInfo();
        }

        @Override
        public String getCategoryName() {
            return ((Annotations) this.instance).getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return ((Annotations) this.instance).getCategoryNameBytes();
        }

        @Override
        public SubStream getCategoryStream() {
            return ((Annotations) this.instance).getCategoryStream();
        }

        @Override
        public Chip getChip(int i) {
            return ((Annotations) this.instance).getChip(i);
        }

        @Override
        public int getChipCount() {
            return ((Annotations) this.instance).getChipCount();
        }

        @Override
        public List<Chip> getChipList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getChipList());
        }

        @Override
        public SectionMetaData getDetailsPageCluster(int i) {
            return ((Annotations) this.instance).getDetailsPageCluster(i);
        }

        @Override
        public int getDetailsPageClusterCount() {
            return ((Annotations) this.instance).getDetailsPageClusterCount();
        }

        @Override
        public List<SectionMetaData> getDetailsPageClusterList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getDetailsPageClusterList());
        }

        @Override
        public Badge getDisplayBadge(int i) {
            return ((Annotations) this.instance).getDisplayBadge(i);
        }

        @Override
        public int getDisplayBadgeCount() {
            return ((Annotations) this.instance).getDisplayBadgeCount();
        }

        @Override
        public List<Badge> getDisplayBadgeList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getDisplayBadgeList());
        }

        @Override
        public String getDownloadsLabel() {
            return ((Annotations) this.instance).getDownloadsLabel();
        }

        @Override
        public ByteString getDownloadsLabelBytes() {
            return ((Annotations) this.instance).getDownloadsLabelBytes();
        }

        @Override
        public Badge getFeatureBadge(int i) {
            return ((Annotations) this.instance).getFeatureBadge(i);
        }

        @Override
        public int getFeatureBadgeCount() {
            return ((Annotations) this.instance).getFeatureBadgeCount();
        }

        @Override
        public List<Badge> getFeatureBadgeList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getFeatureBadgeList());
        }

        @Override
        public Badge getInfoBadge(int i) {
            return ((Annotations) this.instance).getInfoBadge(i);
        }

        @Override
        public int getInfoBadgeCount() {
            return ((Annotations) this.instance).getInfoBadgeCount();
        }

        @Override
        public List<Badge> getInfoBadgeList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getInfoBadgeList());
        }

        @Override
        public String getLiveStreamUrl() {
            return ((Annotations) this.instance).getLiveStreamUrl();
        }

        @Override
        public ByteString getLiveStreamUrlBytes() {
            return ((Annotations) this.instance).getLiveStreamUrlBytes();
        }

        @Override
        public MyRewardDetails getMyRewardDetails() {
            return ((Annotations) this.instance).getMyRewardDetails();
        }

        @Override
        public MySubscriptionDetails getMySubscriptionDetails() {
            return ((Annotations) this.instance).getMySubscriptionDetails();
        }

        @Override
        public String getOfferNote() {
            return ((Annotations) this.instance).getOfferNote();
        }

        @Override
        public ByteString getOfferNoteBytes() {
            return ((Annotations) this.instance).getOfferNoteBytes();
        }

        @Override
        public Warning getOptimalDeviceClassWarning() {
            return ((Annotations) this.instance).getOptimalDeviceClassWarning();
        }

        @Override
        public OverflowLink getOverflowLink(int i) {
            return ((Annotations) this.instance).getOverflowLink(i);
        }

        @Override
        public int getOverflowLinkCount() {
            return ((Annotations) this.instance).getOverflowLinkCount();
        }

        @Override
        public List<OverflowLink> getOverflowLinkList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getOverflowLinkList());
        }

        @Override
        public OverlayMetaData getOverlayMetaData() {
            return ((Annotations) this.instance).getOverlayMetaData();
        }

        @Override
        public OverlayMetaData getOverlayMetaDataExtra() {
            return ((Annotations) this.instance).getOverlayMetaDataExtra();
        }

        @Override
        public String getPrivacyPolicyUrl() {
            return ((Annotations) this.instance).getPrivacyPolicyUrl();
        }

        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            return ((Annotations) this.instance).getPrivacyPolicyUrlBytes();
        }

        @Override
        public PromotedDoc getPromotedDoc(int i) {
            return ((Annotations) this.instance).getPromotedDoc(i);
        }

        @Override
        public int getPromotedDocCount() {
            return ((Annotations) this.instance).getPromotedDocCount();
        }

        @Override
        public List<PromotedDoc> getPromotedDocList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getPromotedDocList());
        }

        @Override
        public String getPromotionStreamUrl() {
            return ((Annotations) this.instance).getPromotionStreamUrl();
        }

        @Override
        public ByteString getPromotionStreamUrlBytes() {
            return ((Annotations) this.instance).getPromotionStreamUrlBytes();
        }

        @Override
        public PurchaseHistoryDetails getPurchaseHistoryDetails() {
            return ((Annotations) this.instance).getPurchaseHistoryDetails();
        }

        @Override
        public EditorReason getReasons() {
            return ((Annotations) this.instance).getReasons();
        }

        @Override
        public SectionMetaData getSectionBodyOfWork() {
            return ((Annotations) this.instance).getSectionBodyOfWork();
        }

        @Override
        public SectionMetaData getSectionCoreContent() {
            return ((Annotations) this.instance).getSectionCoreContent();
        }

        @Override
        public SectionMetaData getSectionCrossSell() {
            return ((Annotations) this.instance).getSectionCrossSell();
        }

        @Override
        public SectionMetaData getSectionFeaturedApps() {
            return ((Annotations) this.instance).getSectionFeaturedApps();
        }

        @Override
        public SectionImage getSectionImage() {
            return ((Annotations) this.instance).getSectionImage();
        }

        @Override
        public SectionMetaData getSectionMoreBy() {
            return ((Annotations) this.instance).getSectionMoreBy();
        }

        @Override
        public SectionMetaData getSectionPurchaseCrossSell() {
            return ((Annotations) this.instance).getSectionPurchaseCrossSell();
        }

        @Override
        public SectionMetaData getSectionPurchaseRelatedTopics() {
            return ((Annotations) this.instance).getSectionPurchaseRelatedTopics();
        }

        @Override
        public SectionMetaData getSectionRelated() {
            return ((Annotations) this.instance).getSectionRelated();
        }

        @Override
        public SectionMetaData getSectionRelatedItemType() {
            return ((Annotations) this.instance).getSectionRelatedItemType();
        }

        @Override
        public SectionMetaData getSectionSuggestForRating() {
            return ((Annotations) this.instance).getSectionSuggestForRating();
        }

        @Override
        public Snippet getSnippet() {
            return ((Annotations) this.instance).getSnippet();
        }

        @Override
        public SuggestionReasons getSuggestionReasons() {
            return ((Annotations) this.instance).getSuggestionReasons();
        }

        @Override
        public Stream getTopChartStream() {
            return ((Annotations) this.instance).getTopChartStream();
        }

        @Override
        public VideoAnnotations getVideoAnnotations() {
            return ((Annotations) this.instance).getVideoAnnotations();
        }

        @Override
        public VoucherInfo getVoucherInfo(int i) {
            return ((Annotations) this.instance).getVoucherInfo(i);
        }

        @Override
        public int getVoucherInfoCount() {
            return ((Annotations) this.instance).getVoucherInfoCount();
        }

        @Override
        public List<VoucherInfo> getVoucherInfoList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getVoucherInfoList());
        }

        @Override
        public Warning getWarning(int i) {
            return ((Annotations) this.instance).getWarning(i);
        }

        @Override
        public int getWarningCount() {
            return ((Annotations) this.instance).getWarningCount();
        }

        @Override
        public List<Warning> getWarningList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getWarningList());
        }

        @Override
        public boolean hasAnnotationLink() {
            return ((Annotations) this.instance).hasAnnotationLink();
        }

        @Override
        public boolean hasAttributionHtml() {
            return ((Annotations) this.instance).hasAttributionHtml();
        }

        @Override
        public boolean hasBadgeForLegacyRating() {
            return ((Annotations) this.instance).hasBadgeForLegacyRating();
        }

        @Override
        public boolean hasBadgeForRating() {
            return ((Annotations) this.instance).hasBadgeForRating();
        }

        @Override
        public boolean hasCategoryInfo() {
            return ((Annotations) this.instance).hasCategoryInfo();
        }

        @Override
        public boolean hasCategoryName() {
            return ((Annotations) this.instance).hasCategoryName();
        }

        @Override
        public boolean hasCategoryStream() {
            return ((Annotations) this.instance).hasCategoryStream();
        }

        @Override
        public boolean hasDownloadsLabel() {
            return ((Annotations) this.instance).hasDownloadsLabel();
        }

        @Override
        public boolean hasLiveStreamUrl() {
            return ((Annotations) this.instance).hasLiveStreamUrl();
        }

        @Override
        public boolean hasMyRewardDetails() {
            return ((Annotations) this.instance).hasMyRewardDetails();
        }

        @Override
        public boolean hasMySubscriptionDetails() {
            return ((Annotations) this.instance).hasMySubscriptionDetails();
        }

        @Override
        public boolean hasOfferNote() {
            return ((Annotations) this.instance).hasOfferNote();
        }

        @Override
        public boolean hasOptimalDeviceClassWarning() {
            return ((Annotations) this.instance).hasOptimalDeviceClassWarning();
        }

        @Override
        public boolean hasOverlayMetaData() {
            return ((Annotations) this.instance).hasOverlayMetaData();
        }

        @Override
        public boolean hasOverlayMetaDataExtra() {
            return ((Annotations) this.instance).hasOverlayMetaDataExtra();
        }

        @Override
        public boolean hasPrivacyPolicyUrl() {
            return ((Annotations) this.instance).hasPrivacyPolicyUrl();
        }

        @Override
        public boolean hasPromotionStreamUrl() {
            return ((Annotations) this.instance).hasPromotionStreamUrl();
        }

        @Override
        public boolean hasPurchaseHistoryDetails() {
            return ((Annotations) this.instance).hasPurchaseHistoryDetails();
        }

        @Override
        public boolean hasReasons() {
            return ((Annotations) this.instance).hasReasons();
        }

        @Override
        public boolean hasSectionBodyOfWork() {
            return ((Annotations) this.instance).hasSectionBodyOfWork();
        }

        @Override
        public boolean hasSectionCoreContent() {
            return ((Annotations) this.instance).hasSectionCoreContent();
        }

        @Override
        public boolean hasSectionCrossSell() {
            return ((Annotations) this.instance).hasSectionCrossSell();
        }

        @Override
        public boolean hasSectionFeaturedApps() {
            return ((Annotations) this.instance).hasSectionFeaturedApps();
        }

        @Override
        public boolean hasSectionImage() {
            return ((Annotations) this.instance).hasSectionImage();
        }

        @Override
        public boolean hasSectionMoreBy() {
            return ((Annotations) this.instance).hasSectionMoreBy();
        }

        @Override
        public boolean hasSectionPurchaseCrossSell() {
            return ((Annotations) this.instance).hasSectionPurchaseCrossSell();
        }

        @Override
        public boolean hasSectionPurchaseRelatedTopics() {
            return ((Annotations) this.instance).hasSectionPurchaseRelatedTopics();
        }

        @Override
        public boolean hasSectionRelated() {
            return ((Annotations) this.instance).hasSectionRelated();
        }

        @Override
        public boolean hasSectionRelatedItemType() {
            return ((Annotations) this.instance).hasSectionRelatedItemType();
        }

        @Override
        public boolean hasSectionSuggestForRating() {
            return ((Annotations) this.instance).hasSectionSuggestForRating();
        }

        @Override
        public boolean hasSnippet() {
            return ((Annotations) this.instance).hasSnippet();
        }

        @Override
        public boolean hasSuggestionReasons() {
            return ((Annotations) this.instance).hasSuggestionReasons();
        }

        @Override
        public boolean hasTopChartStream() {
            return ((Annotations) this.instance).hasTopChartStream();
        }

        @Override
        public boolean hasVideoAnnotations() {
            return ((Annotations) this.instance).hasVideoAnnotations();
        }

        public Builder mergeAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeAnnotationLink(value);
            return this;
        }

        public Builder mergeBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeBadgeForLegacyRating(value);
            return this;
        }

        public Builder mergeBadgeForRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeBadgeForRating(value);
            return this;
        }

        public Builder mergeCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeCategoryInfo(value);
            return this;
        }

        public Builder mergeCategoryStream(SubStream value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeCategoryStream(value);
            return this;
        }

        public Builder mergeMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeMyRewardDetails(value);
            return this;
        }

        public Builder mergeMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeMySubscriptionDetails(value);
            return this;
        }

        public Builder mergeOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeOptimalDeviceClassWarning(value);
            return this;
        }

        public Builder mergeOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeOverlayMetaData(value);
            return this;
        }

        public Builder mergeOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeOverlayMetaDataExtra(value);
            return this;
        }

        public Builder mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).mergePurchaseHistoryDetails(value);
            return this;
        }

        public Builder mergeReasons(EditorReason value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeReasons(value);
            return this;
        }

        public Builder mergeSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionBodyOfWork(value);
            return this;
        }

        public Builder mergeSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionCoreContent(value);
            return this;
        }

        public Builder mergeSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionCrossSell(value);
            return this;
        }

        public Builder mergeSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionFeaturedApps(value);
            return this;
        }

        public Builder mergeSectionImage(SectionImage value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionImage(value);
            return this;
        }

        public Builder mergeSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionMoreBy(value);
            return this;
        }

        public Builder mergeSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionPurchaseCrossSell(value);
            return this;
        }

        public Builder mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionPurchaseRelatedTopics(value);
            return this;
        }

        public Builder mergeSectionRelated(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionRelated(value);
            return this;
        }

        public Builder mergeSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionRelatedItemType(value);
            return this;
        }

        public Builder mergeSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionSuggestForRating(value);
            return this;
        }

        public Builder mergeSnippet(Snippet value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSnippet(value);
            return this;
        }

        public Builder mergeSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSuggestionReasons(value);
            return this;
        }

        public Builder mergeTopChartStream(Stream value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeTopChartStream(value);
            return this;
        }

        public Builder mergeVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeVideoAnnotations(value);
            return this;
        }

        public Builder removeBadgeContainer(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeBadgeContainer(i);
            return this;
        }

        public Builder removeBadgeForCreator(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeBadgeForCreator(i);
            return this;
        }

        public Builder removeChip(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeChip(i);
            return this;
        }

        public Builder removeDetailsPageCluster(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeDetailsPageCluster(i);
            return this;
        }

        public Builder removeDisplayBadge(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeDisplayBadge(i);
            return this;
        }

        public Builder removeFeatureBadge(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeFeatureBadge(i);
            return this;
        }

        public Builder removeInfoBadge(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeInfoBadge(i);
            return this;
        }

        public Builder removeOverflowLink(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeOverflowLink(i);
            return this;
        }

        public Builder removePromotedDoc(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removePromotedDoc(i);
            return this;
        }

        public Builder removeVoucherInfo(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeVoucherInfo(i);
            return this;
        }

        public Builder removeWarning(int i) {
            copyOnWrite();
            ((Annotations) this.instance).removeWarning(i);
            return this;
        }

        public Builder setAnnotationLink(AnnotationLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setAnnotationLink((AnnotationLink) builderForValue.build());
            return this;
        }

        public Builder setAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            ((Annotations) this.instance).setAnnotationLink(value);
            return this;
        }

        public Builder setAttributionHtml(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setAttributionHtml(value);
            return this;
        }

        public Builder setAttributionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setAttributionHtmlBytes(value);
            return this;
        }

        public Builder setBadgeContainer(int i, BadgeContainer builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeContainer(i, builderForValue);
            return this;
        }

        public Builder setBadgeContainer(int i, BadgeContainer.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeContainer(i, (BadgeContainer) builderForValue.build());
            return this;
        }

        public Builder setBadgeForCreator(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForCreator(i, builderForValue);
            return this;
        }

        public Builder setBadgeForCreator(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForCreator(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder setBadgeForLegacyRating(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForLegacyRating((Badge) builderForValue.build());
            return this;
        }

        public Builder setBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForLegacyRating(value);
            return this;
        }

        public Builder setBadgeForRating(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForRating((Badge) builderForValue.build());
            return this;
        }

        public Builder setBadgeForRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForRating(value);
            return this;
        }

        public Builder setCategoryInfo(CategoryInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryInfo((CategoryInfo) builderForValue.build());
            return this;
        }

        public Builder setCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryInfo(value);
            return this;
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryName(value);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryNameBytes(value);
            return this;
        }

        public Builder setCategoryStream(SubStream.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryStream((SubStream) builderForValue.build());
            return this;
        }

        public Builder setCategoryStream(SubStream value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryStream(value);
            return this;
        }

        public Builder setChip(int i, Chip builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setChip(i, builderForValue);
            return this;
        }

        public Builder setChip(int i, Chip.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setChip(i, (Chip) builderForValue.build());
            return this;
        }

        public Builder setDetailsPageCluster(int i, SectionMetaData builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setDetailsPageCluster(i, builderForValue);
            return this;
        }

        public Builder setDetailsPageCluster(int i, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setDetailsPageCluster(i, (SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setDisplayBadge(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setDisplayBadge(i, builderForValue);
            return this;
        }

        public Builder setDisplayBadge(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setDisplayBadge(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder setDownloadsLabel(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setDownloadsLabel(value);
            return this;
        }

        public Builder setDownloadsLabelBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setDownloadsLabelBytes(value);
            return this;
        }

        public Builder setFeatureBadge(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setFeatureBadge(i, builderForValue);
            return this;
        }

        public Builder setFeatureBadge(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setFeatureBadge(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder setInfoBadge(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setInfoBadge(i, builderForValue);
            return this;
        }

        public Builder setInfoBadge(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setInfoBadge(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder setLiveStreamUrl(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setLiveStreamUrl(value);
            return this;
        }

        public Builder setLiveStreamUrlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setLiveStreamUrlBytes(value);
            return this;
        }

        public Builder setMyRewardDetails(MyRewardDetails.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setMyRewardDetails((MyRewardDetails) builderForValue.build());
            return this;
        }

        public Builder setMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).setMyRewardDetails(value);
            return this;
        }

        public Builder setMySubscriptionDetails(MySubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setMySubscriptionDetails((MySubscriptionDetails) builderForValue.build());
            return this;
        }

        public Builder setMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).setMySubscriptionDetails(value);
            return this;
        }

        public Builder setOfferNote(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setOfferNote(value);
            return this;
        }

        public Builder setOfferNoteBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setOfferNoteBytes(value);
            return this;
        }

        public Builder setOptimalDeviceClassWarning(Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOptimalDeviceClassWarning((Warning) builderForValue.build());
            return this;
        }

        public Builder setOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).setOptimalDeviceClassWarning(value);
            return this;
        }

        public Builder setOverflowLink(int i, OverflowLink builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverflowLink(i, builderForValue);
            return this;
        }

        public Builder setOverflowLink(int i, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverflowLink(i, (OverflowLink) builderForValue.build());
            return this;
        }

        public Builder setOverlayMetaData(OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaData((OverlayMetaData) builderForValue.build());
            return this;
        }

        public Builder setOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaData(value);
            return this;
        }

        public Builder setOverlayMetaDataExtra(OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaDataExtra((OverlayMetaData) builderForValue.build());
            return this;
        }

        public Builder setOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaDataExtra(value);
            return this;
        }

        public Builder setPrivacyPolicyUrl(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setPrivacyPolicyUrl(value);
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setPrivacyPolicyUrlBytes(value);
            return this;
        }

        public Builder setPromotedDoc(int i, PromotedDoc builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotedDoc(i, builderForValue);
            return this;
        }

        public Builder setPromotedDoc(int i, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotedDoc(i, (PromotedDoc) builderForValue.build());
            return this;
        }

        public Builder setPromotionStreamUrl(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotionStreamUrl(value);
            return this;
        }

        public Builder setPromotionStreamUrlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotionStreamUrlBytes(value);
            return this;
        }

        public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setPurchaseHistoryDetails((PurchaseHistoryDetails) builderForValue.build());
            return this;
        }

        public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).setPurchaseHistoryDetails(value);
            return this;
        }

        public Builder setReasons(EditorReason.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setReasons((EditorReason) builderForValue.build());
            return this;
        }

        public Builder setReasons(EditorReason value) {
            copyOnWrite();
            ((Annotations) this.instance).setReasons(value);
            return this;
        }

        public Builder setSectionBodyOfWork(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionBodyOfWork((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionBodyOfWork(value);
            return this;
        }

        public Builder setSectionCoreContent(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCoreContent((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCoreContent(value);
            return this;
        }

        public Builder setSectionCrossSell(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCrossSell((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCrossSell(value);
            return this;
        }

        public Builder setSectionFeaturedApps(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionFeaturedApps((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionFeaturedApps(value);
            return this;
        }

        public Builder setSectionImage(SectionImage.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionImage((SectionImage) builderForValue.build());
            return this;
        }

        public Builder setSectionImage(SectionImage value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionImage(value);
            return this;
        }

        public Builder setSectionMoreBy(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionMoreBy((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionMoreBy(value);
            return this;
        }

        public Builder setSectionPurchaseCrossSell(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseCrossSell((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseCrossSell(value);
            return this;
        }

        public Builder setSectionPurchaseRelatedTopics(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseRelatedTopics((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseRelatedTopics(value);
            return this;
        }

        public Builder setSectionRelated(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelated((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionRelated(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelated(value);
            return this;
        }

        public Builder setSectionRelatedItemType(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelatedItemType((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelatedItemType(value);
            return this;
        }

        public Builder setSectionSuggestForRating(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionSuggestForRating((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionSuggestForRating(value);
            return this;
        }

        public Builder setSnippet(Snippet.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSnippet((Snippet) builderForValue.build());
            return this;
        }

        public Builder setSnippet(Snippet value) {
            copyOnWrite();
            ((Annotations) this.instance).setSnippet(value);
            return this;
        }

        public Builder setSuggestionReasons(SuggestionReasons.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSuggestionReasons((SuggestionReasons) builderForValue.build());
            return this;
        }

        public Builder setSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            ((Annotations) this.instance).setSuggestionReasons(value);
            return this;
        }

        public Builder setTopChartStream(Stream.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setTopChartStream((Stream) builderForValue.build());
            return this;
        }

        public Builder setTopChartStream(Stream value) {
            copyOnWrite();
            ((Annotations) this.instance).setTopChartStream(value);
            return this;
        }

        public Builder setVideoAnnotations(VideoAnnotations.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setVideoAnnotations((VideoAnnotations) builderForValue.build());
            return this;
        }

        public Builder setVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            ((Annotations) this.instance).setVideoAnnotations(value);
            return this;
        }

        public Builder setVoucherInfo(int i, VoucherInfo builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setVoucherInfo(i, builderForValue);
            return this;
        }

        public Builder setVoucherInfo(int i, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setVoucherInfo(i, (VoucherInfo) builderForValue.build());
            return this;
        }

        public Builder setWarning(int i, Warning builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setWarning(i, builderForValue);
            return this;
        }

        public Builder setWarning(int i, Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setWarning(i, (Warning) builderForValue.build());
            return this;
        }

        public Builder addBadgeContainer(int i, BadgeContainer builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeContainer(i, builderForValue);
            return this;
        }

        public Builder addBadgeForCreator(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator(i, builderForValue);
            return this;
        }

        public Builder addChip(int i, Chip builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addChip(i, builderForValue);
            return this;
        }

        public Builder addDetailsPageCluster(int i, SectionMetaData builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster(i, builderForValue);
            return this;
        }

        public Builder addDisplayBadge(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge(i, builderForValue);
            return this;
        }

        public Builder addFeatureBadge(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge(i, builderForValue);
            return this;
        }

        public Builder addInfoBadge(int i, Badge builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge(i, builderForValue);
            return this;
        }

        public Builder addOverflowLink(int i, OverflowLink builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink(i, builderForValue);
            return this;
        }

        public Builder addPromotedDoc(int i, PromotedDoc builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc(i, builderForValue);
            return this;
        }

        public Builder addVoucherInfo(int i, VoucherInfo builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo(i, builderForValue);
            return this;
        }

        public Builder addWarning(int i, Warning builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning(i, builderForValue);
            return this;
        }

        public Builder addBadgeContainer(BadgeContainer.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeContainer((BadgeContainer) builderForValue.build());
            return this;
        }

        public Builder addBadgeForCreator(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator((Badge) builderForValue.build());
            return this;
        }

        public Builder addChip(Chip.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addChip((Chip) builderForValue.build());
            return this;
        }

        public Builder addDetailsPageCluster(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder addDisplayBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge((Badge) builderForValue.build());
            return this;
        }

        public Builder addFeatureBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge((Badge) builderForValue.build());
            return this;
        }

        public Builder addInfoBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge((Badge) builderForValue.build());
            return this;
        }

        public Builder addOverflowLink(OverflowLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink((OverflowLink) builderForValue.build());
            return this;
        }

        public Builder addPromotedDoc(PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc((PromotedDoc) builderForValue.build());
            return this;
        }

        public Builder addVoucherInfo(VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo((VoucherInfo) builderForValue.build());
            return this;
        }

        public Builder addWarning(Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning((Warning) builderForValue.build());
            return this;
        }

        public Builder addBadgeContainer(int i, BadgeContainer.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeContainer(i, (BadgeContainer) builderForValue.build());
            return this;
        }

        public Builder addBadgeForCreator(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder addChip(int i, Chip.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addChip(i, (Chip) builderForValue.build());
            return this;
        }

        public Builder addDetailsPageCluster(int i, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster(i, (SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder addDisplayBadge(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder addFeatureBadge(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder addInfoBadge(int i, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge(i, (Badge) builderForValue.build());
            return this;
        }

        public Builder addOverflowLink(int i, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink(i, (OverflowLink) builderForValue.build());
            return this;
        }

        public Builder addPromotedDoc(int i, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc(i, (PromotedDoc) builderForValue.build());
            return this;
        }

        public Builder addVoucherInfo(int i, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo(i, (VoucherInfo) builderForValue.build());
            return this;
        }

        public Builder addWarning(int i, Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning(i, (Warning) builderForValue.build());
            return this;
        }
    }

    @Override
    public AnnotationLink getAnnotationLink() {
        AnnotationLink annotationLink = annotationLink_;
        return annotationLink == null ? AnnotationLink.getDefaultInstance() : annotationLink;
    }

    @Override
    public String getAttributionHtml() {
        return attributionHtml_;
    }

    @Override
    public ByteString getAttributionHtmlBytes() {
        return ByteString.copyFromUtf8(this.attributionHtml_);
    }

    @Override
    public BadgeContainer getBadgeContainer(int index) {
        return badgeContainer_.get(index);
    }

    @Override
    public int getBadgeContainerCount() {
        return badgeContainer_.size();
    }

    @Override
    public List<BadgeContainer> getBadgeContainerList() {
        return badgeContainer_;
    }

    public BadgeContainerOrBuilder getBadgeContainerOrBuilder(int index) {
        return badgeContainer_.get(index);
    }

    public List<? extends BadgeContainerOrBuilder> getBadgeContainerOrBuilderList() {
        return badgeContainer_;
    }

    @Override
    public Badge getBadgeForCreator(int index) {
        return badgeForCreator_.get(index);
    }

    @Override
    public int getBadgeForCreatorCount() {
        return badgeForCreator_.size();
    }

    @Override
    public List<Badge> getBadgeForCreatorList() {
        return badgeForCreator_;
    }

    public BadgeOrBuilder getBadgeForCreatorOrBuilder(int index) {
        return badgeForCreator_.get(index);
    }

    public List<? extends BadgeOrBuilder> getBadgeForCreatorOrBuilderList() {
        return badgeForCreator_;
    }

    @Override
    public Badge getBadgeForLegacyRating() {
        Badge badge = badgeForLegacyRating_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    @Override
    public Badge getBadgeForRating() {
        Badge badge = badgeForRating_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    @Override
    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    @Override
    public String getCategoryName() {
        return categoryName_;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    @Override
    public SubStream getCategoryStream() {
        SubStream subStream = categoryStream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    @Override
    public Chip getChip(int index) {
        return chip_.get(index);
    }

    @Override
    public int getChipCount() {
        return chip_.size();
    }

    @Override
    public List<Chip> getChipList() {
        return chip_;
    }

    public ChipOrBuilder getChipOrBuilder(int index) {
        return chip_.get(index);
    }

    public List<? extends ChipOrBuilder> getChipOrBuilderList() {
        return chip_;
    }

    @Override
    public SectionMetaData getDetailsPageCluster(int index) {
        return detailsPageCluster_.get(index);
    }

    @Override
    public int getDetailsPageClusterCount() {
        return detailsPageCluster_.size();
    }

    @Override
    public List<SectionMetaData> getDetailsPageClusterList() {
        return detailsPageCluster_;
    }

    public SectionMetaDataOrBuilder getDetailsPageClusterOrBuilder(int index) {
        return detailsPageCluster_.get(index);
    }

    public List<? extends SectionMetaDataOrBuilder> getDetailsPageClusterOrBuilderList() {
        return detailsPageCluster_;
    }

    @Override
    public Badge getDisplayBadge(int index) {
        return displayBadge_.get(index);
    }

    @Override
    public int getDisplayBadgeCount() {
        return displayBadge_.size();
    }

    @Override
    public List<Badge> getDisplayBadgeList() {
        return displayBadge_;
    }

    public BadgeOrBuilder getDisplayBadgeOrBuilder(int index) {
        return displayBadge_.get(index);
    }

    public List<? extends BadgeOrBuilder> getDisplayBadgeOrBuilderList() {
        return displayBadge_;
    }

    @Override
    public String getDownloadsLabel() {
        return downloadsLabel_;
    }

    @Override
    public ByteString getDownloadsLabelBytes() {
        return ByteString.copyFromUtf8(this.downloadsLabel_);
    }

    @Override
    public Badge getFeatureBadge(int index) {
        return featureBadge_.get(index);
    }

    @Override
    public int getFeatureBadgeCount() {
        return featureBadge_.size();
    }

    @Override
    public List<Badge> getFeatureBadgeList() {
        return featureBadge_;
    }

    public BadgeOrBuilder getFeatureBadgeOrBuilder(int index) {
        return featureBadge_.get(index);
    }

    public List<? extends BadgeOrBuilder> getFeatureBadgeOrBuilderList() {
        return featureBadge_;
    }

    @Override
    public Badge getInfoBadge(int index) {
        return infoBadge_.get(index);
    }

    @Override
    public int getInfoBadgeCount() {
        return infoBadge_.size();
    }

    @Override
    public List<Badge> getInfoBadgeList() {
        return infoBadge_;
    }

    public BadgeOrBuilder getInfoBadgeOrBuilder(int index) {
        return infoBadge_.get(index);
    }

    public List<? extends BadgeOrBuilder> getInfoBadgeOrBuilderList() {
        return infoBadge_;
    }

    @Override
    public String getLiveStreamUrl() {
        return liveStreamUrl_;
    }

    @Override
    public ByteString getLiveStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.liveStreamUrl_);
    }

    @Override
    public MyRewardDetails getMyRewardDetails() {
        MyRewardDetails myRewardDetails = myRewardDetails_;
        return myRewardDetails == null ? MyRewardDetails.getDefaultInstance() : myRewardDetails;
    }

    @Override
    public MySubscriptionDetails getMySubscriptionDetails() {
        MySubscriptionDetails mySubscriptionDetails = mySubscriptionDetails_;
        return mySubscriptionDetails == null ? MySubscriptionDetails.getDefaultInstance() : mySubscriptionDetails;
    }

    @Override
    public String getOfferNote() {
        return offerNote_;
    }

    @Override
    public ByteString getOfferNoteBytes() {
        return ByteString.copyFromUtf8(this.offerNote_);
    }

    @Override
    public Warning getOptimalDeviceClassWarning() {
        Warning warning = optimalDeviceClassWarning_;
        return warning == null ? Warning.getDefaultInstance() : warning;
    }

    @Override
    public OverflowLink getOverflowLink(int index) {
        return overflowLink_.get(index);
    }

    @Override
    public int getOverflowLinkCount() {
        return overflowLink_.size();
    }

    @Override
    public List<OverflowLink> getOverflowLinkList() {
        return overflowLink_;
    }

    public OverflowLinkOrBuilder getOverflowLinkOrBuilder(int index) {
        return overflowLink_.get(index);
    }

    public List<? extends OverflowLinkOrBuilder> getOverflowLinkOrBuilderList() {
        return overflowLink_;
    }

    @Override
    public OverlayMetaData getOverlayMetaData() {
        OverlayMetaData overlayMetaData = overlayMetaData_;
        return overlayMetaData == null ? OverlayMetaData.getDefaultInstance() : overlayMetaData;
    }

    @Override
    public OverlayMetaData getOverlayMetaDataExtra() {
        OverlayMetaData overlayMetaData = overlayMetaDataExtra_;
        return overlayMetaData == null ? OverlayMetaData.getDefaultInstance() : overlayMetaData;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl_;
    }

    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }

    @Override
    public PromotedDoc getPromotedDoc(int index) {
        return promotedDoc_.get(index);
    }

    @Override
    public int getPromotedDocCount() {
        return promotedDoc_.size();
    }

    @Override
    public List<PromotedDoc> getPromotedDocList() {
        return promotedDoc_;
    }

    public PromotedDocOrBuilder getPromotedDocOrBuilder(int index) {
        return promotedDoc_.get(index);
    }

    public List<? extends PromotedDocOrBuilder> getPromotedDocOrBuilderList() {
        return promotedDoc_;
    }

    @Override
    public String getPromotionStreamUrl() {
        return promotionStreamUrl_;
    }

    @Override
    public ByteString getPromotionStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.promotionStreamUrl_);
    }

    @Override
    public PurchaseHistoryDetails getPurchaseHistoryDetails() {
        PurchaseHistoryDetails purchaseHistoryDetails = purchaseHistoryDetails_;
        return purchaseHistoryDetails == null ? PurchaseHistoryDetails.getDefaultInstance() : purchaseHistoryDetails;
    }

    @Override
    public EditorReason getReasons() {
        EditorReason editorReason = reasons_;
        return editorReason == null ? EditorReason.getDefaultInstance() : editorReason;
    }

    @Override
    public SectionMetaData getSectionBodyOfWork() {
        SectionMetaData sectionMetaData = sectionBodyOfWork_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionCoreContent() {
        SectionMetaData sectionMetaData = sectionCoreContent_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionCrossSell() {
        SectionMetaData sectionMetaData = sectionCrossSell_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionFeaturedApps() {
        SectionMetaData sectionMetaData = sectionFeaturedApps_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionImage getSectionImage() {
        SectionImage sectionImage = sectionImage_;
        return sectionImage == null ? SectionImage.getDefaultInstance() : sectionImage;
    }

    @Override
    public SectionMetaData getSectionMoreBy() {
        SectionMetaData sectionMetaData = sectionMoreBy_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionPurchaseCrossSell() {
        SectionMetaData sectionMetaData = sectionPurchaseCrossSell_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionPurchaseRelatedTopics() {
        SectionMetaData sectionMetaData = sectionPurchaseRelatedTopics_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionRelated() {
        SectionMetaData sectionMetaData = sectionRelated_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionRelatedItemType() {
        SectionMetaData sectionMetaData = sectionRelatedItemType_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public SectionMetaData getSectionSuggestForRating() {
        SectionMetaData sectionMetaData = sectionSuggestForRating_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    @Override
    public Snippet getSnippet() {
        Snippet snippet = snippet_;
        return snippet == null ? Snippet.getDefaultInstance() : snippet;
    }

    @Override
    public SuggestionReasons getSuggestionReasons() {
        SuggestionReasons suggestionReasons = suggestionReasons_;
        return suggestionReasons == null ? SuggestionReasons.getDefaultInstance() : suggestionReasons;
    }

    @Override
    public Stream getTopChartStream() {
        Stream stream = topChartStream_;
        return stream == null ? Stream.getDefaultInstance() : stream;
    }

    @Override
    public VideoAnnotations getVideoAnnotations() {
        VideoAnnotations videoAnnotations = videoAnnotations_;
        return videoAnnotations == null ? VideoAnnotations.getDefaultInstance() : videoAnnotations;
    }

    @Override
    public VoucherInfo getVoucherInfo(int index) {
        return voucherInfo_.get(index);
    }

    @Override
    public int getVoucherInfoCount() {
        return voucherInfo_.size();
    }

    @Override
    public List<VoucherInfo> getVoucherInfoList() {
        return voucherInfo_;
    }

    public VoucherInfoOrBuilder getVoucherInfoOrBuilder(int index) {
        return voucherInfo_.get(index);
    }

    public List<? extends VoucherInfoOrBuilder> getVoucherInfoOrBuilderList() {
        return voucherInfo_;
    }

    @Override
    public Warning getWarning(int index) {
        return warning_.get(index);
    }

    @Override
    public int getWarningCount() {
        return warning_.size();
    }

    @Override
    public List<Warning> getWarningList() {
        return warning_;
    }

    public WarningOrBuilder getWarningOrBuilder(int index) {
        return warning_.get(index);
    }

    public List<? extends WarningOrBuilder> getWarningOrBuilderList() {
        return warning_;
    }

    @Override
    public boolean hasAnnotationLink() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasAttributionHtml() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasBadgeForLegacyRating() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasBadgeForRating() {
        return (bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasCategoryInfo() {
        return (bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasCategoryName() {
        return (bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean hasCategoryStream() {
        return (bitField1_ & 2) != 0;
    }

    @Override
    public boolean hasDownloadsLabel() {
        return (bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasLiveStreamUrl() {
        return (bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean hasMyRewardDetails() {
        return (bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasMySubscriptionDetails() {
        return (bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasOfferNote() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasOptimalDeviceClassWarning() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasOverlayMetaData() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasOverlayMetaDataExtra() {
        return (bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasPrivacyPolicyUrl() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasPromotionStreamUrl() {
        return (bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean hasPurchaseHistoryDetails() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasReasons() {
        return (bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasSectionBodyOfWork() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSectionCoreContent() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSectionCrossSell() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSectionFeaturedApps() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasSectionImage() {
        return (bitField1_ & 1) != 0;
    }

    @Override
    public boolean hasSectionMoreBy() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSectionPurchaseCrossSell() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasSectionPurchaseRelatedTopics() {
        return (bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasSectionRelated() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSectionRelatedItemType() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasSectionSuggestForRating() {
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasSnippet() {
        return (bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasSuggestionReasons() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasTopChartStream() {
        return (bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasVideoAnnotations() {
        return (bitField0_ & 262144) != 0;
    }

    private void addAllBadgeContainer(Iterable<? extends BadgeContainer> values) {
        ensureBadgeContainerIsMutable();
        AbstractMessageLite.addAll(values, this.badgeContainer_);
    }

    private void addAllBadgeForCreator(Iterable<? extends Badge> values) {
        ensureBadgeForCreatorIsMutable();
        AbstractMessageLite.addAll(values, this.badgeForCreator_);
    }

    private void addAllChip(Iterable<? extends Chip> values) {
        ensureChipIsMutable();
        AbstractMessageLite.addAll(values, this.chip_);
    }

    private void addAllDetailsPageCluster(Iterable<? extends SectionMetaData> values) {
        ensureDetailsPageClusterIsMutable();
        AbstractMessageLite.addAll(values, this.detailsPageCluster_);
    }

    private void addAllDisplayBadge(Iterable<? extends Badge> values) {
        ensureDisplayBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.displayBadge_);
    }

    private void addAllFeatureBadge(Iterable<? extends Badge> values) {
        ensureFeatureBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.featureBadge_);
    }

    private void addAllInfoBadge(Iterable<? extends Badge> values) {
        ensureInfoBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.infoBadge_);
    }

    private void addAllOverflowLink(Iterable<? extends OverflowLink> values) {
        ensureOverflowLinkIsMutable();
        AbstractMessageLite.addAll(values, this.overflowLink_);
    }

    private void addAllPromotedDoc(Iterable<? extends PromotedDoc> values) {
        ensurePromotedDocIsMutable();
        AbstractMessageLite.addAll(values, this.promotedDoc_);
    }

    private void addAllVoucherInfo(Iterable<? extends VoucherInfo> values) {
        ensureVoucherInfoIsMutable();
        AbstractMessageLite.addAll(values, this.voucherInfo_);
    }

    private void addAllWarning(Iterable<? extends Warning> values) {
        ensureWarningIsMutable();
        AbstractMessageLite.addAll(values, this.warning_);
    }

    private void addBadgeContainer(BadgeContainer value) {
        value.getClass();
        ensureBadgeContainerIsMutable();
        badgeContainer_.add(value);
    }

    private void addBadgeForCreator(Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.add(value);
    }

    private void addChip(Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.add(value);
    }

    private void addDetailsPageCluster(SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.add(value);
    }

    private void addDisplayBadge(Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.add(value);
    }

    private void addFeatureBadge(Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.add(value);
    }

    private void addInfoBadge(Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.add(value);
    }

    private void addOverflowLink(OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.add(value);
    }

    private void addPromotedDoc(PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.add(value);
    }

    private void addVoucherInfo(VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.add(value);
    }

    private void addWarning(Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        warning_.add(value);
    }

    private void addBadgeContainer(int index, BadgeContainer value) {
        value.getClass();
        ensureBadgeContainerIsMutable();
        badgeContainer_.add(index, value);
    }

    private void addBadgeForCreator(int index, Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.add(index, value);
    }

    private void addChip(int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.add(index, value);
    }

    private void addDetailsPageCluster(int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.add(index, value);
    }

    private void addDisplayBadge(int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.add(index, value);
    }

    private void addFeatureBadge(int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.add(index, value);
    }

    private void addInfoBadge(int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.add(index, value);
    }

    private void addOverflowLink(int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.add(index, value);
    }

    private void addPromotedDoc(int index, PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.add(index, value);
    }

    private void addVoucherInfo(int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.add(index, value);
    }

    private void addWarning(int index, Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        warning_.add(index, value);
    }

    private void clearAnnotationLink() {
        annotationLink_ = null;
        bitField0_ &= -33;
    }

    private void clearAttributionHtml() {
        bitField0_ &= -16385;
        attributionHtml_ = getDefaultInstance().getAttributionHtml();
    }

    private void clearBadgeContainer() {
        badgeContainer_ = emptyProtobufList();
    }

    private void clearBadgeForCreator() {
        badgeForCreator_ = emptyProtobufList();
    }

    private void clearBadgeForLegacyRating() {
        badgeForLegacyRating_ = null;
        bitField0_ &= -65537;
    }

    private void clearBadgeForRating() {
        badgeForRating_ = null;
        bitField0_ &= -16777217;
    }

    private void clearCategoryInfo() {
        categoryInfo_ = null;
        bitField0_ &= -33554433;
    }

    private void clearCategoryName() {
        bitField0_ &= -268435457;
        categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCategoryStream() {
        categoryStream_ = null;
        bitField1_ &= -3;
    }

    private void clearChip() {
        chip_ = emptyProtobufList();
    }

    private void clearDetailsPageCluster() {
        detailsPageCluster_ = emptyProtobufList();
    }

    private void clearDisplayBadge() {
        displayBadge_ = emptyProtobufList();
    }

    private void clearDownloadsLabel() {
        bitField0_ &= -8388609;
        downloadsLabel_ = getDefaultInstance().getDownloadsLabel();
    }

    private void clearFeatureBadge() {
        featureBadge_ = emptyProtobufList();
    }

    private void clearInfoBadge() {
        infoBadge_ = emptyProtobufList();
    }

    private void clearLiveStreamUrl() {
        bitField0_ &= -536870913;
        liveStreamUrl_ = getDefaultInstance().getLiveStreamUrl();
    }

    private void clearMyRewardDetails() {
        myRewardDetails_ = null;
        bitField0_ &= -2097153;
    }

    private void clearMySubscriptionDetails() {
        mySubscriptionDetails_ = null;
        bitField0_ &= -1048577;
    }

    private void clearOfferNote() {
        bitField0_ &= -257;
        offerNote_ = getDefaultInstance().getOfferNote();
    }

    private void clearOptimalDeviceClassWarning() {
        optimalDeviceClassWarning_ = null;
        bitField0_ &= -2049;
    }

    private void clearOverflowLink() {
        overflowLink_ = emptyProtobufList();
    }

    private void clearOverlayMetaData() {
        overlayMetaData_ = null;
        bitField0_ &= -17;
    }

    private void clearOverlayMetaDataExtra() {
        overlayMetaDataExtra_ = null;
        bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearPrivacyPolicyUrl() {
        bitField0_ &= -513;
        privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    private void clearPromotedDoc() {
        promotedDoc_ = emptyProtobufList();
    }

    private void clearPromotionStreamUrl() {
        bitField0_ &= -1073741825;
        promotionStreamUrl_ = getDefaultInstance().getPromotionStreamUrl();
    }

    private void clearPurchaseHistoryDetails() {
        purchaseHistoryDetails_ = null;
        bitField0_ &= -32769;
    }

    private void clearReasons() {
        reasons_ = null;
        bitField0_ &= -67108865;
    }

    private void clearSectionBodyOfWork() {
        sectionBodyOfWork_ = null;
        bitField0_ &= -5;
    }

    private void clearSectionCoreContent() {
        sectionCoreContent_ = null;
        bitField0_ &= -9;
    }

    private void clearSectionCrossSell() {
        sectionCrossSell_ = null;
        bitField0_ &= -65;
    }

    private void clearSectionFeaturedApps() {
        sectionFeaturedApps_ = null;
        bitField0_ &= -131073;
    }

    private void clearSectionImage() {
        sectionImage_ = null;
        bitField1_ &= -2;
    }

    private void clearSectionMoreBy() {
        sectionMoreBy_ = null;
        bitField0_ &= -3;
    }

    private void clearSectionPurchaseCrossSell() {
        sectionPurchaseCrossSell_ = null;
        bitField0_ &= -8193;
    }

    private void clearSectionPurchaseRelatedTopics() {
        sectionPurchaseRelatedTopics_ = null;
        bitField0_ &= -524289;
    }

    private void clearSectionRelated() {
        sectionRelated_ = null;
        bitField0_ &= -2;
    }

    private void clearSectionRelatedItemType() {
        sectionRelatedItemType_ = null;
        bitField0_ &= -129;
    }

    private void clearSectionSuggestForRating() {
        sectionSuggestForRating_ = null;
        bitField0_ &= -4097;
    }

    private void clearSnippet() {
        snippet_ = null;
        bitField0_ &= -4194305;
    }

    private void clearSuggestionReasons() {
        suggestionReasons_ = null;
        bitField0_ &= -1025;
    }

    private void clearTopChartStream() {
        topChartStream_ = null;
        bitField0_ &= -134217729;
    }

    private void clearVideoAnnotations() {
        videoAnnotations_ = null;
        bitField0_ &= -262145;
    }

    private void clearVoucherInfo() {
        voucherInfo_ = emptyProtobufList();
    }

    private void clearWarning() {
        warning_ = emptyProtobufList();
    }

    private void ensureBadgeContainerIsMutable() {
        Internal.ProtobufList<BadgeContainer> list = badgeContainer_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            badgeContainer_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBadgeForCreatorIsMutable() {
        Internal.ProtobufList<Badge> list = badgeForCreator_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            badgeForCreator_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureChipIsMutable() {
        Internal.ProtobufList<Chip> list = chip_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            chip_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureDetailsPageClusterIsMutable() {
        Internal.ProtobufList<SectionMetaData> list = detailsPageCluster_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            detailsPageCluster_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureDisplayBadgeIsMutable() {
        Internal.ProtobufList<Badge> list = displayBadge_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            displayBadge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFeatureBadgeIsMutable() {
        Internal.ProtobufList<Badge> list = featureBadge_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            featureBadge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureInfoBadgeIsMutable() {
        Internal.ProtobufList<Badge> list = infoBadge_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            infoBadge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOverflowLinkIsMutable() {
        Internal.ProtobufList<OverflowLink> list = overflowLink_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            overflowLink_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePromotedDocIsMutable() {
        Internal.ProtobufList<PromotedDoc> list = promotedDoc_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            promotedDoc_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureVoucherInfoIsMutable() {
        Internal.ProtobufList<VoucherInfo> list = voucherInfo_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            voucherInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureWarningIsMutable() {
        Internal.ProtobufList<Warning> list = warning_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            warning_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeAnnotationLink(AnnotationLink value) {
        value.getClass();
        AnnotationLink annotationLink = annotationLink_;
        if (annotationLink != null && annotationLink != AnnotationLink.getDefaultInstance()) {
            annotationLink_ = (AnnotationLink) ((AnnotationLink.Builder) AnnotationLink.newBuilder(annotationLink_).mergeFrom(value)).buildPartial();
        } else {
            annotationLink_ = value;
        }
        bitField0_ |= 32;
    }

    private void mergeBadgeForLegacyRating(Badge value) {
        value.getClass();
        Badge badge = badgeForLegacyRating_;
        if (badge != null && badge != Badge.getDefaultInstance()) {
            badgeForLegacyRating_ = (Badge) ((Badge.Builder) Badge.newBuilder(badgeForLegacyRating_).mergeFrom(value)).buildPartial();
        } else {
            badgeForLegacyRating_ = value;
        }
        bitField0_ |= 65536;
    }

    private void mergeBadgeForRating(Badge value) {
        value.getClass();
        Badge badge = badgeForRating_;
        if (badge != null && badge != Badge.getDefaultInstance()) {
            badgeForRating_ = (Badge) ((Badge.Builder) Badge.newBuilder(badgeForRating_).mergeFrom(value)).buildPartial();
        } else {
            badgeForRating_ = value;
        }
        bitField0_ |= 16777216;
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo = categoryInfo_;
        if (categoryInfo != null && categoryInfo != CategoryInfo.getDefaultInstance()) {
            categoryInfo_ = (CategoryInfo) ((CategoryInfo.Builder) CategoryInfo.newBuilder(categoryInfo_).mergeFrom(value)).buildPartial();
        } else {
            categoryInfo_ = value;
        }
        bitField0_ |= 33554432;
    }

    private void mergeCategoryStream(SubStream value) {
        value.getClass();
        SubStream subStream = categoryStream_;
        if (subStream != null && subStream != SubStream.getDefaultInstance()) {
            categoryStream_ = (SubStream) ((SubStream.Builder) SubStream.newBuilder(categoryStream_).mergeFrom(value)).buildPartial();
        } else {
            categoryStream_ = value;
        }
        bitField1_ |= 2;
    }

    private void mergeMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        MyRewardDetails myRewardDetails = myRewardDetails_;
        if (myRewardDetails != null && myRewardDetails != MyRewardDetails.getDefaultInstance()) {
            myRewardDetails_ = (MyRewardDetails) ((MyRewardDetails.Builder) MyRewardDetails.newBuilder(myRewardDetails_).mergeFrom(value)).buildPartial();
        } else {
            myRewardDetails_ = value;
        }
        bitField0_ |= 2097152;
    }

    private void mergeMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        MySubscriptionDetails mySubscriptionDetails = mySubscriptionDetails_;
        if (mySubscriptionDetails != null && mySubscriptionDetails != MySubscriptionDetails.getDefaultInstance()) {
            mySubscriptionDetails_ = (MySubscriptionDetails) ((MySubscriptionDetails.Builder) MySubscriptionDetails.newBuilder(mySubscriptionDetails_).mergeFrom(value)).buildPartial();
        } else {
            mySubscriptionDetails_ = value;
        }
        bitField0_ |= 1048576;
    }

    private void mergeOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        Warning warning = optimalDeviceClassWarning_;
        if (warning != null && warning != Warning.getDefaultInstance()) {
            optimalDeviceClassWarning_ = (Warning) ((Warning.Builder) Warning.newBuilder(optimalDeviceClassWarning_).mergeFrom(value)).buildPartial();
        } else {
            optimalDeviceClassWarning_ = value;
        }
        bitField0_ |= 2048;
    }

    private void mergeOverlayMetaData(OverlayMetaData value) {
        value.getClass();
        OverlayMetaData overlayMetaData = overlayMetaData_;
        if (overlayMetaData != null && overlayMetaData != OverlayMetaData.getDefaultInstance()) {
            overlayMetaData_ = (OverlayMetaData) ((OverlayMetaData.Builder) OverlayMetaData.newBuilder(overlayMetaData_).mergeFrom(value)).buildPartial();
        } else {
            overlayMetaData_ = value;
        }
        bitField0_ |= 16;
    }

    private void mergeOverlayMetaDataExtra(OverlayMetaData value) {
        value.getClass();
        OverlayMetaData overlayMetaData = overlayMetaDataExtra_;
        if (overlayMetaData != null && overlayMetaData != OverlayMetaData.getDefaultInstance()) {
            overlayMetaDataExtra_ = (OverlayMetaData) ((OverlayMetaData.Builder) OverlayMetaData.newBuilder(overlayMetaDataExtra_).mergeFrom(value)).buildPartial();
        } else {
            overlayMetaDataExtra_ = value;
        }
        bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        PurchaseHistoryDetails purchaseHistoryDetails = purchaseHistoryDetails_;
        if (purchaseHistoryDetails != null && purchaseHistoryDetails != PurchaseHistoryDetails.getDefaultInstance()) {
            purchaseHistoryDetails_ = (PurchaseHistoryDetails) ((PurchaseHistoryDetails.Builder) PurchaseHistoryDetails.newBuilder(purchaseHistoryDetails_).mergeFrom(value)).buildPartial();
        } else {
            purchaseHistoryDetails_ = value;
        }
        bitField0_ |= 32768;
    }

    private void mergeReasons(EditorReason value) {
        value.getClass();
        EditorReason editorReason = reasons_;
        if (editorReason != null && editorReason != EditorReason.getDefaultInstance()) {
            reasons_ = (EditorReason) ((EditorReason.Builder) EditorReason.newBuilder(reasons_).mergeFrom(value)).buildPartial();
        } else {
            reasons_ = value;
        }
        bitField0_ |= 67108864;
    }

    private void mergeSectionBodyOfWork(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionBodyOfWork_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionBodyOfWork_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionBodyOfWork_).mergeFrom(value)).buildPartial();
        } else {
            sectionBodyOfWork_ = value;
        }
        bitField0_ |= 4;
    }

    private void mergeSectionCoreContent(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionCoreContent_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionCoreContent_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionCoreContent_).mergeFrom(value)).buildPartial();
        } else {
            sectionCoreContent_ = value;
        }
        bitField0_ |= 8;
    }

    private void mergeSectionCrossSell(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionCrossSell_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionCrossSell_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionCrossSell_).mergeFrom(value)).buildPartial();
        } else {
            sectionCrossSell_ = value;
        }
        bitField0_ |= 64;
    }

    private void mergeSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionFeaturedApps_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionFeaturedApps_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionFeaturedApps_).mergeFrom(value)).buildPartial();
        } else {
            sectionFeaturedApps_ = value;
        }
        bitField0_ |= 131072;
    }

    private void mergeSectionImage(SectionImage value) {
        value.getClass();
        SectionImage sectionImage = sectionImage_;
        if (sectionImage != null && sectionImage != SectionImage.getDefaultInstance()) {
            sectionImage_ = (SectionImage) ((SectionImage.Builder) SectionImage.newBuilder(sectionImage_).mergeFrom(value)).buildPartial();
        } else {
            sectionImage_ = value;
        }
        bitField1_ |= 1;
    }

    private void mergeSectionMoreBy(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionMoreBy_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionMoreBy_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionMoreBy_).mergeFrom(value)).buildPartial();
        } else {
            sectionMoreBy_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionPurchaseCrossSell_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionPurchaseCrossSell_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionPurchaseCrossSell_).mergeFrom(value)).buildPartial();
        } else {
            sectionPurchaseCrossSell_ = value;
        }
        bitField0_ |= 8192;
    }

    private void mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionPurchaseRelatedTopics_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionPurchaseRelatedTopics_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionPurchaseRelatedTopics_).mergeFrom(value)).buildPartial();
        } else {
            sectionPurchaseRelatedTopics_ = value;
        }
        bitField0_ |= 524288;
    }

    private void mergeSectionRelated(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionRelated_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionRelated_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionRelated_).mergeFrom(value)).buildPartial();
        } else {
            sectionRelated_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeSectionRelatedItemType(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionRelatedItemType_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionRelatedItemType_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionRelatedItemType_).mergeFrom(value)).buildPartial();
        } else {
            sectionRelatedItemType_ = value;
        }
        bitField0_ |= 128;
    }

    private void mergeSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = sectionSuggestForRating_;
        if (sectionMetaData != null && sectionMetaData != SectionMetaData.getDefaultInstance()) {
            sectionSuggestForRating_ = (SectionMetaData) ((SectionMetaData.Builder) SectionMetaData.newBuilder(sectionSuggestForRating_).mergeFrom(value)).buildPartial();
        } else {
            sectionSuggestForRating_ = value;
        }
        bitField0_ |= 4096;
    }

    private void mergeSnippet(Snippet value) {
        value.getClass();
        Snippet snippet = snippet_;
        if (snippet != null && snippet != Snippet.getDefaultInstance()) {
            snippet_ = (Snippet) ((Snippet.Builder) Snippet.newBuilder(snippet_).mergeFrom(value)).buildPartial();
        } else {
            snippet_ = value;
        }
        bitField0_ |= 4194304;
    }

    private void mergeSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        SuggestionReasons suggestionReasons = suggestionReasons_;
        if (suggestionReasons != null && suggestionReasons != SuggestionReasons.getDefaultInstance()) {
            suggestionReasons_ = (SuggestionReasons) ((SuggestionReasons.Builder) SuggestionReasons.newBuilder(suggestionReasons_).mergeFrom(value)).buildPartial();
        } else {
            suggestionReasons_ = value;
        }
        bitField0_ |= 1024;
    }

    private void mergeTopChartStream(Stream value) {
        value.getClass();
        Stream stream = topChartStream_;
        if (stream != null && stream != Stream.getDefaultInstance()) {
            topChartStream_ = (Stream) ((Stream.Builder) Stream.newBuilder(topChartStream_).mergeFrom(value)).buildPartial();
        } else {
            topChartStream_ = value;
        }
        bitField0_ |= 134217728;
    }

    private void mergeVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        VideoAnnotations videoAnnotations = videoAnnotations_;
        if (videoAnnotations != null && videoAnnotations != VideoAnnotations.getDefaultInstance()) {
            videoAnnotations_ = (VideoAnnotations) ((VideoAnnotations.Builder) VideoAnnotations.newBuilder(videoAnnotations_).mergeFrom(value)).buildPartial();
        } else {
            videoAnnotations_ = value;
        }
        bitField0_ |= 262144;
    }

    private void removeBadgeContainer(int index) {
        ensureBadgeContainerIsMutable();
        badgeContainer_.remove(index);
    }

    private void removeBadgeForCreator(int index) {
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.remove(index);
    }

    private void removeChip(int index) {
        ensureChipIsMutable();
        chip_.remove(index);
    }

    private void removeDetailsPageCluster(int index) {
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.remove(index);
    }

    private void removeDisplayBadge(int index) {
        ensureDisplayBadgeIsMutable();
        displayBadge_.remove(index);
    }

    private void removeFeatureBadge(int index) {
        ensureFeatureBadgeIsMutable();
        featureBadge_.remove(index);
    }

    private void removeInfoBadge(int index) {
        ensureInfoBadgeIsMutable();
        infoBadge_.remove(index);
    }

    private void removeOverflowLink(int index) {
        ensureOverflowLinkIsMutable();
        overflowLink_.remove(index);
    }

    private void removePromotedDoc(int index) {
        ensurePromotedDocIsMutable();
        promotedDoc_.remove(index);
    }

    private void removeVoucherInfo(int index) {
        ensureVoucherInfoIsMutable();
        voucherInfo_.remove(index);
    }

    private void removeWarning(int index) {
        ensureWarningIsMutable();
        warning_.remove(index);
    }

    private void setAnnotationLink(AnnotationLink value) {
        value.getClass();
        annotationLink_ = value;
        bitField0_ |= 32;
    }

    private void setAttributionHtml(String value) {
        value.getClass();
        bitField0_ |= 16384;
        attributionHtml_ = value;
    }

    private void setAttributionHtmlBytes(ByteString value) {
        attributionHtml_ = value.toStringUtf8();
        bitField0_ |= 16384;
    }

    private void setBadgeContainer(int index, BadgeContainer value) {
        value.getClass();
        ensureBadgeContainerIsMutable();
        badgeContainer_.set(index, value);
    }

    private void setBadgeForCreator(int index, Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.set(index, value);
    }

    private void setBadgeForLegacyRating(Badge value) {
        value.getClass();
        badgeForLegacyRating_ = value;
        bitField0_ |= 65536;
    }

    private void setBadgeForRating(Badge value) {
        value.getClass();
        badgeForRating_ = value;
        bitField0_ |= 16777216;
    }

    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        categoryInfo_ = value;
        bitField0_ |= 33554432;
    }

    private void setCategoryName(String value) {
        value.getClass();
        bitField0_ |= 268435456;
        categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        categoryName_ = value.toStringUtf8();
        bitField0_ |= 268435456;
    }

    private void setCategoryStream(SubStream value) {
        value.getClass();
        categoryStream_ = value;
        bitField1_ |= 2;
    }

    private void setChip(int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.set(index, value);
    }

    private void setDetailsPageCluster(int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.set(index, value);
    }

    private void setDisplayBadge(int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.set(index, value);
    }

    private void setDownloadsLabel(String value) {
        value.getClass();
        bitField0_ |= 8388608;
        downloadsLabel_ = value;
    }

    private void setDownloadsLabelBytes(ByteString value) {
        downloadsLabel_ = value.toStringUtf8();
        bitField0_ |= 8388608;
    }

    private void setFeatureBadge(int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.set(index, value);
    }

    private void setInfoBadge(int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.set(index, value);
    }

    private void setLiveStreamUrl(String value) {
        value.getClass();
        bitField0_ |= 536870912;
        liveStreamUrl_ = value;
    }

    private void setLiveStreamUrlBytes(ByteString value) {
        liveStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 536870912;
    }

    private void setMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        myRewardDetails_ = value;
        bitField0_ |= 2097152;
    }

    private void setMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        mySubscriptionDetails_ = value;
        bitField0_ |= 1048576;
    }

    private void setOfferNote(String value) {
        value.getClass();
        bitField0_ |= 256;
        offerNote_ = value;
    }

    private void setOfferNoteBytes(ByteString value) {
        offerNote_ = value.toStringUtf8();
        bitField0_ |= 256;
    }

    private void setOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        optimalDeviceClassWarning_ = value;
        bitField0_ |= 2048;
    }

    private void setOverflowLink(int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.set(index, value);
    }

    private void setOverlayMetaData(OverlayMetaData value) {
        value.getClass();
        overlayMetaData_ = value;
        bitField0_ |= 16;
    }

    private void setOverlayMetaDataExtra(OverlayMetaData value) {
        value.getClass();
        overlayMetaDataExtra_ = value;
        bitField0_ |= Integer.MIN_VALUE;
    }

    private void setPrivacyPolicyUrl(String value) {
        value.getClass();
        bitField0_ |= 512;
        privacyPolicyUrl_ = value;
    }

    private void setPrivacyPolicyUrlBytes(ByteString value) {
        privacyPolicyUrl_ = value.toStringUtf8();
        bitField0_ |= 512;
    }

    private void setPromotedDoc(int index, PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.set(index, value);
    }

    private void setPromotionStreamUrl(String value) {
        value.getClass();
        bitField0_ |= 1073741824;
        promotionStreamUrl_ = value;
    }

    private void setPromotionStreamUrlBytes(ByteString value) {
        promotionStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 1073741824;
    }

    private void setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        purchaseHistoryDetails_ = value;
        bitField0_ |= 32768;
    }

    private void setReasons(EditorReason value) {
        value.getClass();
        reasons_ = value;
        bitField0_ |= 67108864;
    }

    private void setSectionBodyOfWork(SectionMetaData value) {
        value.getClass();
        sectionBodyOfWork_ = value;
        bitField0_ |= 4;
    }

    private void setSectionCoreContent(SectionMetaData value) {
        value.getClass();
        sectionCoreContent_ = value;
        bitField0_ |= 8;
    }

    private void setSectionCrossSell(SectionMetaData value) {
        value.getClass();
        sectionCrossSell_ = value;
        bitField0_ |= 64;
    }

    private void setSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        sectionFeaturedApps_ = value;
        bitField0_ |= 131072;
    }

    private void setSectionImage(SectionImage value) {
        value.getClass();
        sectionImage_ = value;
        bitField1_ |= 1;
    }

    private void setSectionMoreBy(SectionMetaData value) {
        value.getClass();
        sectionMoreBy_ = value;
        bitField0_ |= 2;
    }

    private void setSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        sectionPurchaseCrossSell_ = value;
        bitField0_ |= 8192;
    }

    private void setSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        sectionPurchaseRelatedTopics_ = value;
        bitField0_ |= 524288;
    }

    private void setSectionRelated(SectionMetaData value) {
        value.getClass();
        sectionRelated_ = value;
        bitField0_ |= 1;
    }

    private void setSectionRelatedItemType(SectionMetaData value) {
        value.getClass();
        sectionRelatedItemType_ = value;
        bitField0_ |= 128;
    }

    private void setSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        sectionSuggestForRating_ = value;
        bitField0_ |= 4096;
    }

    private void setSnippet(Snippet value) {
        value.getClass();
        snippet_ = value;
        bitField0_ |= 4194304;
    }

    private void setSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        suggestionReasons_ = value;
        bitField0_ |= 1024;
    }

    private void setTopChartStream(Stream value) {
        value.getClass();
        topChartStream_ = value;
        bitField0_ |= 134217728;
    }

    private void setVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        videoAnnotations_ = value;
        bitField0_ |= 262144;
    }

    private void setVoucherInfo(int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.set(index, value);
    }

    private void setWarning(int index, Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        warning_.set(index, value);
    }

    public static Annotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Annotations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Annotations parseDelimitedFrom(InputStream input) throws IOException {
        return (Annotations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Annotations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(InputStream input) throws IOException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseFrom(CodedInputStream input) throws IOException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Annotations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the method ordinal: memoized initialization state, message info,
    // new instance, new builder, default instance and the lazily created parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "bitField1_", "sectionRelated_", "sectionMoreBy_", "warning_",
                        Warning.class, "sectionBodyOfWork_", "sectionCoreContent_", "overlayMetaData_",
                        "badgeForCreator_", Badge.class, "infoBadge_", Badge.class, "annotationLink_",
                        "sectionCrossSell_", "sectionRelatedItemType_", "promotedDoc_", PromotedDoc.class,
                        "offerNote_", "privacyPolicyUrl_", "suggestionReasons_", "optimalDeviceClassWarning_",
                        "badgeContainer_", BadgeContainer.class, "sectionSuggestForRating_",
                        "sectionPurchaseCrossSell_", "overflowLink_", OverflowLink.class, "attributionHtml_",
                        "purchaseHistoryDetails_", "badgeForLegacyRating_", "voucherInfo_", VoucherInfo.class,
                        "sectionFeaturedApps_", "detailsPageCluster_", SectionMetaData.class, "videoAnnotations_",
                        "sectionPurchaseRelatedTopics_", "mySubscriptionDetails_", "myRewardDetails_",
                        "featureBadge_", Badge.class, "snippet_", "downloadsLabel_", "badgeForRating_",
                        "categoryInfo_", "reasons_", "topChartStream_", "categoryName_", "chip_", Chip.class,
                        "displayBadge_", Badge.class, "liveStreamUrl_", "promotionStreamUrl_",
                        "overlayMetaDataExtra_", "sectionImage_", "categoryStream_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001-\0\u0002\u0001a-\0\u000b\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\t\u001b\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e\u1008\b\u0012\u1008\t\u0013\u1009\n\u0014\u1009\u000b\u0015\u001b\u0016\u1009\f\u0018\u1009\r\u0019\u001b\u001b\u1008\u000e\u001c\u1009\u000f\u001d\u1009\u0010\u001e\u001b \u1009\u0011\"\u001b#\u1009\u0012$\u1009\u0013%\u1009\u0014&\u1009\u0015'\u001b*\u1009\u00160\u1008\u00172\u1009\u00185\u1009\u0019<\u1009\u001aA\u1009\u001bB\u1008\u001cG\u001bH\u001bP\u1008\u001dU\u1008\u001e[\u1009\u001f^\u1009 a\u1009!",
                        objects);
            }
            case 3:
                return new Annotations();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Annotations> parser = PARSER;
                if (parser == null) {
                    synchronized (Annotations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
