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

public final class Item extends GeneratedMessageLite implements ItemOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int ANNOTATIONS_FIELD_NUMBER = 15;
    public static final int APPINFO_FIELD_NUMBER = 25;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int AVAILABLEFORPREREGISTRATION_FIELD_NUMBER = 29;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CREATOR_FIELD_NUMBER = 6;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int MATURE_FIELD_NUMBER = 26;
    public static final int OFFER_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PROMOTIONALDESCRIPTION_FIELD_NUMBER = 27;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    public static final int REVIEWSUMMARYURL_FIELD_NUMBER = 39;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 24;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBID_FIELD_NUMBER = 2;
    public static final int SUBITEM_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TIP_FIELD_NUMBER = 30;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER = 23;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private AggregateRating aggregateRating_;
    private Annotations annotations_;
    private AppInfo appInfo_;
    private Availability availability_;
    private boolean availableForPreregistration_;
    private int bitField0_;
    private int categoryId_;
    private ContainerMetadata containerMetadata_;
    private boolean detailsReusable_;
    private DocumentDetails details_;
    private boolean forceShareability_;
    private boolean mature_;
    private int type_;
    private boolean useWishlistAsPrimaryAction_;
    private static final Item DEFAULT_INSTANCE = new Item();
    private String id_ = "";
    private String subId_ = "";
    private String title_ = "";
    private String creator_ = "";
    private String descriptionHtml_ = "";
    private Internal.ProtobufList offer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList image_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList subItem_ = GeneratedMessageLite.emptyProtobufList();
    private String detailsUrl_ = "";
    private String shareUrl_ = "";
    private String reviewsUrl_ = "";
    private String backendUrl_ = "";
    private String purchaseDetailsUrl_ = "";
    private String subtitle_ = "";
    private String translatedDescriptionHtml_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String promotionalDescription_ = "";
    private Internal.ProtobufList tip_ = GeneratedMessageLite.emptyProtobufList();
    private String reviewSnippetsUrl_ = "";
    private String reviewQuestionsUrl_ = "";
    private String reviewSummaryUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.

    public static void setId2(Item item, String value) {
        item.setId(value);
    }

    public static void setIdBytes2(Item item, ByteString value) {
        item.setIdBytes(value);
    }

    public static void clearId2(Item item) {
        item.clearId();
    }

    public static void setSubId2(Item item, String value) {
        item.setSubId(value);
    }

    public static void setSubIdBytes2(Item item, ByteString value) {
        item.setSubIdBytes(value);
    }

    public static void clearSubId2(Item item) {
        item.clearSubId();
    }

    public static void setType2(int value, Item item) {
        item.setType(value);
    }

    public static void clearType2(Item item) {
        item.clearType();
    }

    public static void setCategoryId3(int value, Item item) {
        item.setCategoryId(value);
    }

    public static void clearCategoryId3(Item item) {
        item.clearCategoryId();
    }

    public static void setTitle5(Item item, String value) {
        item.setTitle(value);
    }

    public static void setTitleBytes5(Item item, ByteString value) {
        item.setTitleBytes(value);
    }

    public static void clearTitle5(Item item) {
        item.clearTitle();
    }

    public static void setCreator2(Item item, String value) {
        item.setCreator(value);
    }

    public static void setCreatorBytes2(Item item, ByteString value) {
        item.setCreatorBytes(value);
    }

    public static void clearCreator2(Item item) {
        item.clearCreator();
    }

    public static void setDescriptionHtml2(Item item, String value) {
        item.setDescriptionHtml(value);
    }

    public static void setDescriptionHtmlBytes2(Item item, ByteString value) {
        item.setDescriptionHtmlBytes(value);
    }

    public static void clearDescriptionHtml2(Item item) {
        item.clearDescriptionHtml();
    }

    public static void setOffer3(Item item, int index, Offer value) {
        item.setOffer(index, value);
    }

    public static void addOffer4(Item item, Offer value) {
        item.addOffer(value);
    }

    public static void addOffer5(Item item, int index, Offer value) {
        item.addOffer(index, value);
    }

    public static void addAllOffer3(Item item, Iterable values) {
        item.addAllOffer(values);
    }

    public static void clearOffer3(Item item) {
        item.clearOffer();
    }

    public static void removeOffer3(int index, Item item) {
        item.removeOffer(index);
    }

    public static void setAvailability3(Item item, Availability value) {
        item.setAvailability(value);
    }

    public static void mergeAvailability3(Item item, Availability value) {
        item.mergeAvailability(value);
    }

    public static void clearAvailability3(Item item) {
        item.clearAvailability();
    }

    public static void setImage3(Item item, int index, Image value) {
        item.setImage(index, value);
    }

    public static void addImage4(Item item, Image value) {
        item.addImage(value);
    }

    public static void addImage5(Item item, int index, Image value) {
        item.addImage(index, value);
    }

    public static void addAllImage3(Item item, Iterable values) {
        item.addAllImage(values);
    }

    public static void clearImage3(Item item) {
        item.clearImage();
    }

    public static void removeImage3(int index, Item item) {
        item.removeImage(index);
    }

    public static void setSubItem2(Item item, int index, Item value) {
        item.setSubItem(index, value);
    }

    public static void addSubItem2(Item item, Item value) {
        item.addSubItem(value);
    }

    public static void addSubItem3(Item item, int index, Item value) {
        item.addSubItem(index, value);
    }

    public static void addAllSubItem2(Item item, Iterable values) {
        item.addAllSubItem(values);
    }

    public static void clearSubItem2(Item item) {
        item.clearSubItem();
    }

    public static void removeSubItem2(int index, Item item) {
        item.removeSubItem(index);
    }

    public static void setContainerMetadata2(Item item, ContainerMetadata value) {
        item.setContainerMetadata(value);
    }

    public static void mergeContainerMetadata2(Item item, ContainerMetadata value) {
        item.mergeContainerMetadata(value);
    }

    public static void clearContainerMetadata2(Item item) {
        item.clearContainerMetadata();
    }

    public static void setDetails2(Item item, DocumentDetails value) {
        item.setDetails(value);
    }

    public static void mergeDetails2(Item item, DocumentDetails value) {
        item.mergeDetails(value);
    }

    public static void clearDetails2(Item item) {
        item.clearDetails();
    }

    public static void setAggregateRating3(Item item, AggregateRating value) {
        item.setAggregateRating(value);
    }

    public static void mergeAggregateRating3(Item item, AggregateRating value) {
        item.mergeAggregateRating(value);
    }

    public static void clearAggregateRating3(Item item) {
        item.clearAggregateRating();
    }

    public static void setAnnotations2(Item item, Annotations value) {
        item.setAnnotations(value);
    }

    public static void mergeAnnotations2(Item item, Annotations value) {
        item.mergeAnnotations(value);
    }

    public static void clearAnnotations2(Item item) {
        item.clearAnnotations();
    }

    public static void setDetailsUrl2(Item item, String value) {
        item.setDetailsUrl(value);
    }

    public static void setDetailsUrlBytes2(Item item, ByteString value) {
        item.setDetailsUrlBytes(value);
    }

    public static void clearDetailsUrl2(Item item) {
        item.clearDetailsUrl();
    }

    public static void setShareUrl3(Item item, String value) {
        item.setShareUrl(value);
    }

    public static void setShareUrlBytes3(Item item, ByteString value) {
        item.setShareUrlBytes(value);
    }

    public static void clearShareUrl3(Item item) {
        item.clearShareUrl();
    }

    public static void setReviewsUrl2(Item item, String value) {
        item.setReviewsUrl(value);
    }

    public static void setReviewsUrlBytes2(Item item, ByteString value) {
        item.setReviewsUrlBytes(value);
    }

    public static void clearReviewsUrl2(Item item) {
        item.clearReviewsUrl();
    }

    public static void setReviewSnippetsUrl2(Item item, String value) {
        item.setReviewSnippetsUrl(value);
    }

    public static void setReviewSnippetsUrlBytes2(Item item, ByteString value) {
        item.setReviewSnippetsUrlBytes(value);
    }

    public static void clearReviewSnippetsUrl2(Item item) {
        item.clearReviewSnippetsUrl();
    }

    public static void setReviewQuestionsUrl2(Item item, String value) {
        item.setReviewQuestionsUrl(value);
    }

    public static void setReviewQuestionsUrlBytes2(Item item, ByteString value) {
        item.setReviewQuestionsUrlBytes(value);
    }

    public static void clearReviewQuestionsUrl2(Item item) {
        item.clearReviewQuestionsUrl();
    }

    public static void setReviewSummaryUrl2(Item item, String value) {
        item.setReviewSummaryUrl(value);
    }

    public static void setReviewSummaryUrlBytes2(Item item, ByteString value) {
        item.setReviewSummaryUrlBytes(value);
    }

    public static void clearReviewSummaryUrl2(Item item) {
        item.clearReviewSummaryUrl();
    }

    public static void setBackendUrl2(Item item, String value) {
        item.setBackendUrl(value);
    }

    public static void setBackendUrlBytes2(Item item, ByteString value) {
        item.setBackendUrlBytes(value);
    }

    public static void clearBackendUrl2(Item item) {
        item.clearBackendUrl();
    }

    public static void setPurchaseDetailsUrl2(Item item, String value) {
        item.setPurchaseDetailsUrl(value);
    }

    public static void setPurchaseDetailsUrlBytes2(Item item, ByteString value) {
        item.setPurchaseDetailsUrlBytes(value);
    }

    public static void clearPurchaseDetailsUrl2(Item item) {
        item.clearPurchaseDetailsUrl();
    }

    public static void setDetailsReusable2(Item item, boolean value) {
        item.setDetailsReusable(value);
    }

    public static void clearDetailsReusable2(Item item) {
        item.clearDetailsReusable();
    }

    public static void setSubtitle3(Item item, String value) {
        item.setSubtitle(value);
    }

    public static void setSubtitleBytes3(Item item, ByteString value) {
        item.setSubtitleBytes(value);
    }

    public static void clearSubtitle3(Item item) {
        item.clearSubtitle();
    }

    public static void setTranslatedDescriptionHtml2(Item item, String value) {
        item.setTranslatedDescriptionHtml(value);
    }

    public static void setTranslatedDescriptionHtmlBytes2(Item item, ByteString value) {
        item.setTranslatedDescriptionHtmlBytes(value);
    }

    public static void clearTranslatedDescriptionHtml2(Item item) {
        item.clearTranslatedDescriptionHtml();
    }

    public static void setServerLogsCookie4(Item item, ByteString value) {
        item.setServerLogsCookie(value);
    }

    public static void clearServerLogsCookie4(Item item) {
        item.clearServerLogsCookie();
    }

    public static void setAppInfo2(Item item, AppInfo value) {
        item.setAppInfo(value);
    }

    public static void mergeAppInfo2(Item item, AppInfo value) {
        item.mergeAppInfo(value);
    }

    public static void clearAppInfo2(Item item) {
        item.clearAppInfo();
    }

    public static void setMature2(Item item, boolean value) {
        item.setMature(value);
    }

    public static void clearMature2(Item item) {
        item.clearMature();
    }

    public static void setPromotionalDescription2(Item item, String value) {
        item.setPromotionalDescription(value);
    }

    public static void setPromotionalDescriptionBytes2(Item item, ByteString value) {
        item.setPromotionalDescriptionBytes(value);
    }

    public static void clearPromotionalDescription2(Item item) {
        item.clearPromotionalDescription();
    }

    public static void setAvailableForPreregistration2(Item item, boolean value) {
        item.setAvailableForPreregistration(value);
    }

    public static void clearAvailableForPreregistration2(Item item) {
        item.clearAvailableForPreregistration();
    }

    public static void setTip2(Item item, int index, ReviewTip value) {
        item.setTip(index, value);
    }

    public static void addTip2(Item item, ReviewTip value) {
        item.addTip(value);
    }

    public static void addTip3(Item item, int index, ReviewTip value) {
        item.addTip(index, value);
    }

    public static void addAllTip2(Item item, Iterable values) {
        item.addAllTip(values);
    }

    public static void clearTip2(Item item) {
        item.clearTip();
    }

    public static void removeTip2(int index, Item item) {
        item.removeTip(index);
    }

    public static void setForceShareability2(Item item, boolean value) {
        item.setForceShareability(value);
    }

    public static void clearForceShareability2(Item item) {
        item.clearForceShareability();
    }

    public static void setUseWishlistAsPrimaryAction2(Item item, boolean value) {
        item.setUseWishlistAsPrimaryAction(value);
    }

    public static void clearUseWishlistAsPrimaryAction2(Item item) {
        item.clearUseWishlistAsPrimaryAction();
    }

    public static Item getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setSubId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.subId_ = value;
    }

    private void setSubIdBytes(ByteString value) {
        this.subId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearSubId() {
        this.bitField0_ &= -3;
        this.subId_ = getDefaultInstance().getSubId();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasSubId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getSubId() {
        return this.subId_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getSubIdBytes() {
        return ByteString.copyFromUtf8(this.subId_);
    }

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setCategoryId(int value) {
        this.bitField0_ |= 8;
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.bitField0_ &= -9;
        this.categoryId_ = 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setCreator(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.creator_ = value;
    }

    private void setCreatorBytes(ByteString value) {
        this.creator_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearCreator() {
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasCreator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getCreator() {
        return this.creator_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.descriptionHtml_ = value;
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList list = this.offer_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(value);
    }

    private void addOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, value);
    }

    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    private void setAvailability(Availability value) {
        value.getClass();
        this.availability_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAvailability(Availability value) {
        value.getClass();
        Availability availability = this.availability_;
        if (availability == null || availability == Availability.getDefaultInstance()) {
            this.availability_ = value;
        } else {
            this.availability_ = (Availability) ((Availability.Builder) Availability.newBuilder(this.availability_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -129;
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList list = this.image_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    private void ensureSubItemIsMutable() {
        Internal.ProtobufList list = this.subItem_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.subItem_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllSubItem(Iterable<? extends Item> values) {
        ensureSubItemIsMutable();
        AbstractMessageLite.addAll(values, this.subItem_);
    }

    private void clearSubItem() {
        this.subItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubItem(int index) {
        ensureSubItemIsMutable();
        this.subItem_.remove(index);
    }

    private void setSubItem(int index, Item value) {
        value.getClass();
        ensureSubItemIsMutable();
        this.subItem_.set(index, value);
    }

    private void addSubItem(Item value) {
        value.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(value);
    }

    private void addSubItem(int index, Item value) {
        value.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(index, value);
    }

    private void setContainerMetadata(ContainerMetadata value) {
        value.getClass();
        this.containerMetadata_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeContainerMetadata(ContainerMetadata value) {
        value.getClass();
        ContainerMetadata containerMetadata = this.containerMetadata_;
        if (containerMetadata == null || containerMetadata == ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = value;
        } else {
            this.containerMetadata_ = (ContainerMetadata) ((ContainerMetadata.Builder) ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    private void setDetails(DocumentDetails value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeDetails(DocumentDetails value) {
        value.getClass();
        DocumentDetails documentDetails = this.details_;
        if (documentDetails == null || documentDetails == DocumentDetails.getDefaultInstance()) {
            this.details_ = value;
        } else {
            this.details_ = (DocumentDetails) ((DocumentDetails.Builder) DocumentDetails.newBuilder(this.details_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    private void setAggregateRating(AggregateRating value) {
        value.getClass();
        this.aggregateRating_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeAggregateRating(AggregateRating value) {
        value.getClass();
        AggregateRating aggregateRating = this.aggregateRating_;
        if (aggregateRating == null || aggregateRating == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = value;
        } else {
            this.aggregateRating_ = (AggregateRating) ((AggregateRating.Builder) AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -1025;
    }

    private void setAnnotations(Annotations value) {
        value.getClass();
        this.annotations_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeAnnotations(Annotations value) {
        value.getClass();
        Annotations annotations = this.annotations_;
        if (annotations == null || annotations == Annotations.getDefaultInstance()) {
            this.annotations_ = value;
        } else {
            this.annotations_ = (Annotations) ((Annotations.Builder) Annotations.newBuilder(this.annotations_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearAnnotations() {
        this.annotations_ = null;
        this.bitField0_ &= -2049;
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.detailsUrl_ = value;
    }

    private void setDetailsUrlBytes(ByteString value) {
        this.detailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void setShareUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.shareUrl_ = value;
    }

    private void setShareUrlBytes(ByteString value) {
        this.shareUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void setReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.reviewsUrl_ = value;
    }

    private void setReviewsUrlBytes(ByteString value) {
        this.reviewsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    private void setReviewSnippetsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.reviewSnippetsUrl_ = value;
    }

    private void setReviewSnippetsUrlBytes(ByteString value) {
        this.reviewSnippetsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void clearReviewSnippetsUrl() {
        this.bitField0_ &= -33554433;
        this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }

    private void setReviewQuestionsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.reviewQuestionsUrl_ = value;
    }

    private void setReviewQuestionsUrlBytes(ByteString value) {
        this.reviewQuestionsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void clearReviewQuestionsUrl() {
        this.bitField0_ &= -268435457;
        this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }

    private void setReviewSummaryUrl(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.reviewSummaryUrl_ = value;
    }

    private void setReviewSummaryUrlBytes(ByteString value) {
        this.reviewSummaryUrl_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void clearReviewSummaryUrl() {
        this.bitField0_ &= -536870913;
        this.reviewSummaryUrl_ = getDefaultInstance().getReviewSummaryUrl();
    }

    private void setBackendUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.backendUrl_ = value;
    }

    private void setBackendUrlBytes(ByteString value) {
        this.backendUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    private void setPurchaseDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.purchaseDetailsUrl_ = value;
    }

    private void setPurchaseDetailsUrlBytes(ByteString value) {
        this.purchaseDetailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    private void setDetailsReusable(boolean value) {
        this.bitField0_ |= 131072;
        this.detailsReusable_ = value;
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setTranslatedDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.translatedDescriptionHtml_ = value;
    }

    private void setTranslatedDescriptionHtmlBytes(ByteString value) {
        this.translatedDescriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearTranslatedDescriptionHtml() {
        this.bitField0_ &= -524289;
        this.translatedDescriptionHtml_ = getDefaultInstance().getTranslatedDescriptionHtml();
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -1048577;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void setAppInfo(AppInfo value) {
        value.getClass();
        this.appInfo_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeAppInfo(AppInfo value) {
        value.getClass();
        AppInfo appInfo = this.appInfo_;
        if (appInfo == null || appInfo == AppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = (AppInfo) ((AppInfo.Builder) AppInfo.newBuilder(this.appInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2097153;
    }

    private void setMature(boolean value) {
        this.bitField0_ |= 4194304;
        this.mature_ = value;
    }

    private void clearMature() {
        this.bitField0_ &= -4194305;
        this.mature_ = false;
    }

    private void setPromotionalDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.promotionalDescription_ = value;
    }

    private void setPromotionalDescriptionBytes(ByteString value) {
        this.promotionalDescription_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearPromotionalDescription() {
        this.bitField0_ &= -8388609;
        this.promotionalDescription_ = getDefaultInstance().getPromotionalDescription();
    }

    private void setAvailableForPreregistration(boolean value) {
        this.bitField0_ |= 16777216;
        this.availableForPreregistration_ = value;
    }

    private void clearAvailableForPreregistration() {
        this.bitField0_ &= -16777217;
        this.availableForPreregistration_ = false;
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList list = this.tip_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllTip(Iterable<? extends ReviewTip> values) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(values, this.tip_);
    }

    private void clearTip() {
        this.tip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    private void setTip(int index, ReviewTip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, value);
    }

    private void addTip(ReviewTip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(value);
    }

    private void addTip(int index, ReviewTip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, value);
    }

    private void setForceShareability(boolean value) {
        this.bitField0_ |= 67108864;
        this.forceShareability_ = value;
    }

    private void clearForceShareability() {
        this.bitField0_ &= -67108865;
        this.forceShareability_ = false;
    }

    private void setUseWishlistAsPrimaryAction(boolean value) {
        this.bitField0_ |= 134217728;
        this.useWishlistAsPrimaryAction_ = value;
    }

    private void clearUseWishlistAsPrimaryAction() {
        this.bitField0_ &= -134217729;
        this.useWishlistAsPrimaryAction_ = false;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAvailability() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getImageCount() {
        return this.image_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<Item> getSubItemList() {
        return this.subItem_;
    }

    public List<? extends ItemOrBuilder> getSubItemOrBuilderList() {
        return this.subItem_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getSubItemCount() {
        return this.subItem_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Item getSubItem(int index) {
        return (Item) this.subItem_.get(index);
    }

    public ItemOrBuilder getSubItemOrBuilder(int index) {
        return (ItemOrBuilder) this.subItem_.get(index);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasContainerMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAnnotations() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Annotations getAnnotations() {
        Annotations annotations = this.annotations_;
        return annotations == null ? Annotations.getDefaultInstance() : annotations;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasShareUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewsUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewSnippetsUrl() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewSnippetsUrl() {
        return this.reviewSnippetsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewSnippetsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewQuestionsUrl() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewQuestionsUrl() {
        return this.reviewQuestionsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewQuestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewSummaryUrl() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewSummaryUrl() {
        return this.reviewSummaryUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewSummaryUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSummaryUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasBackendUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getBackendUrl() {
        return this.backendUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasPurchaseDetailsUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getDetailsReusable() {
        return this.detailsReusable_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasSubtitle() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasTranslatedDescriptionHtml() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getTranslatedDescriptionHtml() {
        return this.translatedDescriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getTranslatedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.translatedDescriptionHtml_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAppInfo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasMature() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getMature() {
        return this.mature_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasPromotionalDescription() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getPromotionalDescription() {
        return this.promotionalDescription_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getPromotionalDescriptionBytes() {
        return ByteString.copyFromUtf8(this.promotionalDescription_);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAvailableForPreregistration() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getAvailableForPreregistration() {
        return this.availableForPreregistration_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<ReviewTip> getTipList() {
        return this.tip_;
    }

    public List<? extends ReviewTipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getTipCount() {
        return this.tip_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ReviewTip getTip(int index) {
        return (ReviewTip) this.tip_.get(index);
    }

    public ReviewTipOrBuilder getTipOrBuilder(int index) {
        return (ReviewTipOrBuilder) this.tip_.get(index);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasForceShareability() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getForceShareability() {
        return this.forceShareability_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasUseWishlistAsPrimaryAction() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getUseWishlistAsPrimaryAction() {
        return this.useWishlistAsPrimaryAction_;
    }

    public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Class cls = Offer.class;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\"\0\u0001\u0001'\"\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u100a\u0014\u0019\u1009\u0015\u001a\u1007\u0016\u001b\u1008\u0017\u001d\u1007\u0018\u001e\u001b\u001f\u1008\u0019 \u1007\u001a!\u1007\u001b\"\u1008\u001c'\u1008\u001d", new Object[]{"bitField0_", "id_", "subId_", "type_", "categoryId_", "title_", "creator_", "descriptionHtml_", "offer_", cls, "availability_", "image_", Image.class, "subItem_", Item.class, "containerMetadata_", "details_", "aggregateRating_", "annotations_", "detailsUrl_", "shareUrl_", "reviewsUrl_", "backendUrl_", "purchaseDetailsUrl_", "detailsReusable_", "subtitle_", "translatedDescriptionHtml_", "serverLogsCookie_", "appInfo_", "mature_", "promotionalDescription_", "availableForPreregistration_", "tip_", ReviewTip.class, "reviewSnippetsUrl_", "forceShareability_", "useWishlistAsPrimaryAction_", "reviewQuestionsUrl_", "reviewSummaryUrl_"});
            case 3:
                return new Item();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Item.getDefaultInstance2());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasId() {
            return ((Item) this.instance).hasId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getId() {
            return ((Item) this.instance).getId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getIdBytes() {
            return ((Item) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Item.setId2((Item) this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Item.setIdBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Item.clearId2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasSubId() {
            return ((Item) this.instance).hasSubId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getSubId() {
            return ((Item) this.instance).getSubId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getSubIdBytes() {
            return ((Item) this.instance).getSubIdBytes();
        }

        public Builder setSubId(String value) {
            copyOnWrite();
            Item.setSubId2((Item) this.instance, value);
            return this;
        }

        public Builder setSubIdBytes(ByteString value) {
            copyOnWrite();
            Item.setSubIdBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            Item.clearSubId2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasType() {
            return ((Item) this.instance).hasType();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getType() {
            return ((Item) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            Item.setType2(value, (Item) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Item.clearType2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasCategoryId() {
            return ((Item) this.instance).hasCategoryId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getCategoryId() {
            return ((Item) this.instance).getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            Item.setCategoryId3(value, (Item) this.instance);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            Item.clearCategoryId3((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasTitle() {
            return ((Item) this.instance).hasTitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getTitle() {
            return ((Item) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getTitleBytes() {
            return ((Item) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Item.setTitle5((Item) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Item.setTitleBytes5((Item) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Item.clearTitle5((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasCreator() {
            return ((Item) this.instance).hasCreator();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getCreator() {
            return ((Item) this.instance).getCreator();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getCreatorBytes() {
            return ((Item) this.instance).getCreatorBytes();
        }

        public Builder setCreator(String value) {
            copyOnWrite();
            Item.setCreator2((Item) this.instance, value);
            return this;
        }

        public Builder setCreatorBytes(ByteString value) {
            copyOnWrite();
            Item.setCreatorBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            Item.clearCreator2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDescriptionHtml() {
            return ((Item) this.instance).hasDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getDescriptionHtml() {
            return ((Item) this.instance).getDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getDescriptionHtmlBytes() {
            return ((Item) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            Item.setDescriptionHtml2((Item) this.instance, value);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Item.setDescriptionHtmlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Item.clearDescriptionHtml2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Item) this.instance).getOfferList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getOfferCount() {
            return ((Item) this.instance).getOfferCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Offer getOffer(int index) {
            return ((Item) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            Item.setOffer3((Item) this.instance, index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            Item.setOffer3((Item) this.instance, index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            Item.addOffer4((Item) this.instance, value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            Item.addOffer5((Item) this.instance, index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            Item.addOffer4((Item) this.instance, (Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            Item.addOffer5((Item) this.instance, index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            Item.addAllOffer3((Item) this.instance, values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            Item.clearOffer3((Item) this.instance);
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            Item.removeOffer3(index, (Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAvailability() {
            return ((Item) this.instance).hasAvailability();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Availability getAvailability() {
            return ((Item) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            Item.setAvailability3((Item) this.instance, value);
            return this;
        }

        public Builder setAvailability(Availability.Builder builderForValue) {
            copyOnWrite();
            Item.setAvailability3((Item) this.instance, (Availability) builderForValue.build());
            return this;
        }

        public Builder mergeAvailability(Availability value) {
            copyOnWrite();
            Item.mergeAvailability3((Item) this.instance, value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            Item.clearAvailability3((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Item) this.instance).getImageList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getImageCount() {
            return ((Item) this.instance).getImageCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Image getImage(int index) {
            return ((Item) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            Item.setImage3((Item) this.instance, index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            Item.setImage3((Item) this.instance, index, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            Item.addImage4((Item) this.instance, value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            Item.addImage5((Item) this.instance, index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            Item.addImage4((Item) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            Item.addImage5((Item) this.instance, index, (Image) builderForValue.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            Item.addAllImage3((Item) this.instance, values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Item.clearImage3((Item) this.instance);
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            Item.removeImage3(index, (Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<Item> getSubItemList() {
            return Collections.unmodifiableList(((Item) this.instance).getSubItemList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getSubItemCount() {
            return ((Item) this.instance).getSubItemCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Item getSubItem(int index) {
            return ((Item) this.instance).getSubItem(index);
        }

        public Builder setSubItem(int index, Item value) {
            copyOnWrite();
            Item.setSubItem2((Item) this.instance, index, value);
            return this;
        }

        public Builder setSubItem(int index, Builder builderForValue) {
            copyOnWrite();
            Item.setSubItem2((Item) this.instance, index, (Item) builderForValue.build());
            return this;
        }

        public Builder addSubItem(Item value) {
            copyOnWrite();
            Item.addSubItem2((Item) this.instance, value);
            return this;
        }

        public Builder addSubItem(int index, Item value) {
            copyOnWrite();
            Item.addSubItem3((Item) this.instance, index, value);
            return this;
        }

        public Builder addSubItem(Builder builderForValue) {
            copyOnWrite();
            Item.addSubItem2((Item) this.instance, (Item) builderForValue.build());
            return this;
        }

        public Builder addSubItem(int index, Builder builderForValue) {
            copyOnWrite();
            Item.addSubItem3((Item) this.instance, index, (Item) builderForValue.build());
            return this;
        }

        public Builder addAllSubItem(Iterable<? extends Item> values) {
            copyOnWrite();
            Item.addAllSubItem2((Item) this.instance, values);
            return this;
        }

        public Builder clearSubItem() {
            copyOnWrite();
            Item.clearSubItem2((Item) this.instance);
            return this;
        }

        public Builder removeSubItem(int index) {
            copyOnWrite();
            Item.removeSubItem2(index, (Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasContainerMetadata() {
            return ((Item) this.instance).hasContainerMetadata();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ContainerMetadata getContainerMetadata() {
            return ((Item) this.instance).getContainerMetadata();
        }

        public Builder setContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            Item.setContainerMetadata2((Item) this.instance, value);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builderForValue) {
            copyOnWrite();
            Item.setContainerMetadata2((Item) this.instance, (ContainerMetadata) builderForValue.build());
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            Item.mergeContainerMetadata2((Item) this.instance, value);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            Item.clearContainerMetadata2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDetails() {
            return ((Item) this.instance).hasDetails();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public DocumentDetails getDetails() {
            return ((Item) this.instance).getDetails();
        }

        public Builder setDetails(DocumentDetails value) {
            copyOnWrite();
            Item.setDetails2((Item) this.instance, value);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builderForValue) {
            copyOnWrite();
            Item.setDetails2((Item) this.instance, (DocumentDetails) builderForValue.build());
            return this;
        }

        public Builder mergeDetails(DocumentDetails value) {
            copyOnWrite();
            Item.mergeDetails2((Item) this.instance, value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            Item.clearDetails2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAggregateRating() {
            return ((Item) this.instance).hasAggregateRating();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public AggregateRating getAggregateRating() {
            return ((Item) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            Item.setAggregateRating3((Item) this.instance, value);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builderForValue) {
            copyOnWrite();
            Item.setAggregateRating3((Item) this.instance, (AggregateRating) builderForValue.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating value) {
            copyOnWrite();
            Item.mergeAggregateRating3((Item) this.instance, value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            Item.clearAggregateRating3((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAnnotations() {
            return ((Item) this.instance).hasAnnotations();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Annotations getAnnotations() {
            return ((Item) this.instance).getAnnotations();
        }

        public Builder setAnnotations(Annotations value) {
            copyOnWrite();
            Item.setAnnotations2((Item) this.instance, value);
            return this;
        }

        public Builder setAnnotations(Annotations.Builder builderForValue) {
            copyOnWrite();
            Item.setAnnotations2((Item) this.instance, (Annotations) builderForValue.build());
            return this;
        }

        public Builder mergeAnnotations(Annotations value) {
            copyOnWrite();
            Item.mergeAnnotations2((Item) this.instance, value);
            return this;
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            Item.clearAnnotations2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDetailsUrl() {
            return ((Item) this.instance).hasDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getDetailsUrl() {
            return ((Item) this.instance).getDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getDetailsUrlBytes() {
            return ((Item) this.instance).getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            Item.setDetailsUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setDetailsUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            Item.clearDetailsUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasShareUrl() {
            return ((Item) this.instance).hasShareUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getShareUrl() {
            return ((Item) this.instance).getShareUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getShareUrlBytes() {
            return ((Item) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            Item.setShareUrl3((Item) this.instance, value);
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setShareUrlBytes3((Item) this.instance, value);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            Item.clearShareUrl3((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewsUrl() {
            return ((Item) this.instance).hasReviewsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewsUrl() {
            return ((Item) this.instance).getReviewsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewsUrlBytes() {
            return ((Item) this.instance).getReviewsUrlBytes();
        }

        public Builder setReviewsUrl(String value) {
            copyOnWrite();
            Item.setReviewsUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewsUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            Item.clearReviewsUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewSnippetsUrl() {
            return ((Item) this.instance).hasReviewSnippetsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewSnippetsUrl() {
            return ((Item) this.instance).getReviewSnippetsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewSnippetsUrlBytes() {
            return ((Item) this.instance).getReviewSnippetsUrlBytes();
        }

        public Builder setReviewSnippetsUrl(String value) {
            copyOnWrite();
            Item.setReviewSnippetsUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setReviewSnippetsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewSnippetsUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            Item.clearReviewSnippetsUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewQuestionsUrl() {
            return ((Item) this.instance).hasReviewQuestionsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewQuestionsUrl() {
            return ((Item) this.instance).getReviewQuestionsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewQuestionsUrlBytes() {
            return ((Item) this.instance).getReviewQuestionsUrlBytes();
        }

        public Builder setReviewQuestionsUrl(String value) {
            copyOnWrite();
            Item.setReviewQuestionsUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setReviewQuestionsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewQuestionsUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            Item.clearReviewQuestionsUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewSummaryUrl() {
            return ((Item) this.instance).hasReviewSummaryUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewSummaryUrl() {
            return ((Item) this.instance).getReviewSummaryUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewSummaryUrlBytes() {
            return ((Item) this.instance).getReviewSummaryUrlBytes();
        }

        public Builder setReviewSummaryUrl(String value) {
            copyOnWrite();
            Item.setReviewSummaryUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setReviewSummaryUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewSummaryUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearReviewSummaryUrl() {
            copyOnWrite();
            Item.clearReviewSummaryUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasBackendUrl() {
            return ((Item) this.instance).hasBackendUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getBackendUrl() {
            return ((Item) this.instance).getBackendUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getBackendUrlBytes() {
            return ((Item) this.instance).getBackendUrlBytes();
        }

        public Builder setBackendUrl(String value) {
            copyOnWrite();
            Item.setBackendUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setBackendUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setBackendUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            Item.clearBackendUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasPurchaseDetailsUrl() {
            return ((Item) this.instance).hasPurchaseDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getPurchaseDetailsUrl() {
            return ((Item) this.instance).getPurchaseDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getPurchaseDetailsUrlBytes() {
            return ((Item) this.instance).getPurchaseDetailsUrlBytes();
        }

        public Builder setPurchaseDetailsUrl(String value) {
            copyOnWrite();
            Item.setPurchaseDetailsUrl2((Item) this.instance, value);
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setPurchaseDetailsUrlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            Item.clearPurchaseDetailsUrl2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDetailsReusable() {
            return ((Item) this.instance).hasDetailsReusable();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getDetailsReusable() {
            return ((Item) this.instance).getDetailsReusable();
        }

        public Builder setDetailsReusable(boolean value) {
            copyOnWrite();
            Item.setDetailsReusable2((Item) this.instance, value);
            return this;
        }

        public Builder clearDetailsReusable() {
            copyOnWrite();
            Item.clearDetailsReusable2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasSubtitle() {
            return ((Item) this.instance).hasSubtitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getSubtitle() {
            return ((Item) this.instance).getSubtitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getSubtitleBytes() {
            return ((Item) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            Item.setSubtitle3((Item) this.instance, value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            Item.setSubtitleBytes3((Item) this.instance, value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            Item.clearSubtitle3((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasTranslatedDescriptionHtml() {
            return ((Item) this.instance).hasTranslatedDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getTranslatedDescriptionHtml() {
            return ((Item) this.instance).getTranslatedDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getTranslatedDescriptionHtmlBytes() {
            return ((Item) this.instance).getTranslatedDescriptionHtmlBytes();
        }

        public Builder setTranslatedDescriptionHtml(String value) {
            copyOnWrite();
            Item.setTranslatedDescriptionHtml2((Item) this.instance, value);
            return this;
        }

        public Builder setTranslatedDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Item.setTranslatedDescriptionHtmlBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearTranslatedDescriptionHtml() {
            copyOnWrite();
            Item.clearTranslatedDescriptionHtml2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasServerLogsCookie() {
            return ((Item) this.instance).hasServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getServerLogsCookie() {
            return ((Item) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            Item.setServerLogsCookie4((Item) this.instance, value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            Item.clearServerLogsCookie4((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAppInfo() {
            return ((Item) this.instance).hasAppInfo();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public AppInfo getAppInfo() {
            return ((Item) this.instance).getAppInfo();
        }

        public Builder setAppInfo(AppInfo value) {
            copyOnWrite();
            Item.setAppInfo2((Item) this.instance, value);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builderForValue) {
            copyOnWrite();
            Item.setAppInfo2((Item) this.instance, (AppInfo) builderForValue.build());
            return this;
        }

        public Builder mergeAppInfo(AppInfo value) {
            copyOnWrite();
            Item.mergeAppInfo2((Item) this.instance, value);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            Item.clearAppInfo2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasMature() {
            return ((Item) this.instance).hasMature();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getMature() {
            return ((Item) this.instance).getMature();
        }

        public Builder setMature(boolean value) {
            copyOnWrite();
            Item.setMature2((Item) this.instance, value);
            return this;
        }

        public Builder clearMature() {
            copyOnWrite();
            Item.clearMature2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasPromotionalDescription() {
            return ((Item) this.instance).hasPromotionalDescription();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getPromotionalDescription() {
            return ((Item) this.instance).getPromotionalDescription();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getPromotionalDescriptionBytes() {
            return ((Item) this.instance).getPromotionalDescriptionBytes();
        }

        public Builder setPromotionalDescription(String value) {
            copyOnWrite();
            Item.setPromotionalDescription2((Item) this.instance, value);
            return this;
        }

        public Builder setPromotionalDescriptionBytes(ByteString value) {
            copyOnWrite();
            Item.setPromotionalDescriptionBytes2((Item) this.instance, value);
            return this;
        }

        public Builder clearPromotionalDescription() {
            copyOnWrite();
            Item.clearPromotionalDescription2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAvailableForPreregistration() {
            return ((Item) this.instance).hasAvailableForPreregistration();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getAvailableForPreregistration() {
            return ((Item) this.instance).getAvailableForPreregistration();
        }

        public Builder setAvailableForPreregistration(boolean value) {
            copyOnWrite();
            Item.setAvailableForPreregistration2((Item) this.instance, value);
            return this;
        }

        public Builder clearAvailableForPreregistration() {
            copyOnWrite();
            Item.clearAvailableForPreregistration2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<ReviewTip> getTipList() {
            return Collections.unmodifiableList(((Item) this.instance).getTipList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getTipCount() {
            return ((Item) this.instance).getTipCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ReviewTip getTip(int index) {
            return ((Item) this.instance).getTip(index);
        }

        public Builder setTip(int index, ReviewTip value) {
            copyOnWrite();
            Item.setTip2((Item) this.instance, index, value);
            return this;
        }

        public Builder setTip(int index, ReviewTip.Builder builderForValue) {
            copyOnWrite();
            Item.setTip2((Item) this.instance, index, (ReviewTip) builderForValue.build());
            return this;
        }

        public Builder addTip(ReviewTip value) {
            copyOnWrite();
            Item.addTip2((Item) this.instance, value);
            return this;
        }

        public Builder addTip(int index, ReviewTip value) {
            copyOnWrite();
            Item.addTip3((Item) this.instance, index, value);
            return this;
        }

        public Builder addTip(ReviewTip.Builder builderForValue) {
            copyOnWrite();
            Item.addTip2((Item) this.instance, (ReviewTip) builderForValue.build());
            return this;
        }

        public Builder addTip(int index, ReviewTip.Builder builderForValue) {
            copyOnWrite();
            Item.addTip3((Item) this.instance, index, (ReviewTip) builderForValue.build());
            return this;
        }

        public Builder addAllTip(Iterable<? extends ReviewTip> values) {
            copyOnWrite();
            Item.addAllTip2((Item) this.instance, values);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            Item.clearTip2((Item) this.instance);
            return this;
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            Item.removeTip2(index, (Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasForceShareability() {
            return ((Item) this.instance).hasForceShareability();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getForceShareability() {
            return ((Item) this.instance).getForceShareability();
        }

        public Builder setForceShareability(boolean value) {
            copyOnWrite();
            Item.setForceShareability2((Item) this.instance, value);
            return this;
        }

        public Builder clearForceShareability() {
            copyOnWrite();
            Item.clearForceShareability2((Item) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).hasUseWishlistAsPrimaryAction();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).getUseWishlistAsPrimaryAction();
        }

        public Builder setUseWishlistAsPrimaryAction(boolean value) {
            copyOnWrite();
            Item.setUseWishlistAsPrimaryAction2((Item) this.instance, value);
            return this;
        }

        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            Item.clearUseWishlistAsPrimaryAction2((Item) this.instance);
            return this;
        }
    }
}
