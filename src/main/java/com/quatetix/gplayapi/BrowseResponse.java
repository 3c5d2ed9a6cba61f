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

public final class BrowseResponse extends GeneratedMessageLite implements BrowseResponseOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BREADCRUMB_FIELD_NUMBER = 4;
    public static final int BROWSETAB_FIELD_NUMBER = 9;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CONTENTSURL_FIELD_NUMBER = 1;
    public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
    public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
    public static final int PROMOURL_FIELD_NUMBER = 2;
    public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
    public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int SHAREURL_FIELD_NUMBER = 18;
    public static final int TITLE_FIELD_NUMBER = 7;
    private static final BrowseResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int backendId_;
    private int bitField0_;
    private BrowseTab browseTab_;
    private boolean isFamilySafe_;
    private int landingTabIndex_;
    private Internal.ProtobufList category_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList breadcrumb_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList quickLink_ = GeneratedMessageLite.emptyProtobufList();
    private String contentsUrl_ = "";
    private String promoUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String title_ = "";
    private String shareUrl_ = "";
    private int quickLinkTabIndex_;
    private int quickLinkFallbackTabIndex_;

    static {
        BrowseResponse browseResponse = new BrowseResponse();
        DEFAULT_INSTANCE = browseResponse;
        GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, browseResponse);
    }

    private BrowseResponse() {
    }

    public static void clearTitle2(BrowseResponse browseResponse) {
        browseResponse.clearTitle();
    }

    public static void mergeBrowseTab2(BrowseResponse browseResponse, BrowseTab browseTab) {
        browseResponse.mergeBrowseTab(browseTab);
    }

    public static void removeBreadcrumb2(BrowseResponse browseResponse, int i) {
        browseResponse.removeBreadcrumb(i);
    }

    public static void removeCategory2(BrowseResponse browseResponse, int i) {
        browseResponse.removeCategory(i);
    }

    public static void removeQuickLink2(BrowseResponse browseResponse, int i) {
        browseResponse.removeQuickLink(i);
    }

    public static void setBackendId2(BrowseResponse browseResponse, int i) {
        browseResponse.setBackendId(i);
    }

    public static void setBreadcrumb2(BrowseResponse browseResponse, int i, BrowseLink browseLink) {
        browseResponse.setBreadcrumb(i, browseLink);
    }

    public static void setBrowseTab2(BrowseResponse browseResponse, BrowseTab browseTab) {
        browseResponse.setBrowseTab(browseTab);
    }

    public static void setCategory2(BrowseResponse browseResponse, int i, BrowseLink browseLink) {
        browseResponse.setCategory(i, browseLink);
    }

    public static void setContentsUrl2(BrowseResponse browseResponse, String str) {
        browseResponse.setContentsUrl(str);
    }

    public static void setContentsUrlBytes2(BrowseResponse browseResponse, ByteString value) {
        browseResponse.setContentsUrlBytes(value);
    }

    public static void setIsFamilySafe2(BrowseResponse browseResponse, boolean value) {
        browseResponse.setIsFamilySafe(value);
    }

    public static void setLandingTabIndex2(BrowseResponse browseResponse, int i) {
        browseResponse.setLandingTabIndex(i);
    }

    public static void setPromoUrl2(BrowseResponse browseResponse, String str) {
        browseResponse.setPromoUrl(str);
    }

    public static void setPromoUrlBytes2(BrowseResponse browseResponse, ByteString value) {
        browseResponse.setPromoUrlBytes(value);
    }

    public static void setQuickLink2(BrowseResponse browseResponse, int i, QuickLink quickLink) {
        browseResponse.setQuickLink(i, quickLink);
    }

    public static void setQuickLinkFallbackTabIndex2(BrowseResponse browseResponse, int i) {
        browseResponse.setQuickLinkFallbackTabIndex(i);
    }

    public static void setQuickLinkTabIndex2(BrowseResponse browseResponse, int i) {
        browseResponse.setQuickLinkTabIndex(i);
    }

    public static void setServerLogsCookie2(BrowseResponse browseResponse, ByteString value) {
        browseResponse.setServerLogsCookie(value);
    }

    public static void setShareUrl2(BrowseResponse browseResponse, String str) {
        browseResponse.setShareUrl(str);
    }

    public static void setShareUrlBytes2(BrowseResponse browseResponse, ByteString value) {
        browseResponse.setShareUrlBytes(value);
    }

    public static void setTitle2(BrowseResponse browseResponse, String str) {
        browseResponse.setTitle(str);
    }

    public static void setTitleBytes2(BrowseResponse browseResponse, ByteString value) {
        browseResponse.setTitleBytes(value);
    }

    public static BrowseResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBreadcrumb(Iterable<? extends BrowseLink> iterable) {
        ensureBreadcrumbIsMutable();
        AbstractMessageLite.addAll(iterable, this.breadcrumb_);
    }

    private void addAllCategory(Iterable<? extends BrowseLink> iterable) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.category_);
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> iterable) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.quickLink_);
    }

    private void addBreadcrumb(BrowseLink browseLink) {
        browseLink.getClass();
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.add(browseLink);
    }

    private void addCategory(BrowseLink browseLink) {
        browseLink.getClass();
        ensureCategoryIsMutable();
        this.category_.add(browseLink);
    }

    private void addQuickLink(QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(quickLink);
    }

    private void clearBackendId() {
        this.bitField0_ &= -17;
        this.backendId_ = 0;
    }

    private void clearBreadcrumb() {
        this.breadcrumb_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBrowseTab() {
        this.browseTab_ = null;
        this.bitField0_ &= -33;
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContentsUrl() {
        this.bitField0_ &= -2;
        this.contentsUrl_ = getDefaultInstance().getContentsUrl();
    }

    private void clearIsFamilySafe() {
        this.bitField0_ &= -513;
        this.isFamilySafe_ = false;
    }

    private void clearLandingTabIndex() {
        this.bitField0_ &= -65;
        this.landingTabIndex_ = 0;
    }

    private void clearPromoUrl() {
        this.bitField0_ &= -3;
        this.promoUrl_ = getDefaultInstance().getPromoUrl();
    }

    private void clearQuickLink() {
        this.quickLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuickLinkFallbackTabIndex() {
        this.bitField0_ &= -257;
        this.quickLinkFallbackTabIndex_ = 0;
    }

    private void clearQuickLinkTabIndex() {
        this.bitField0_ &= -129;
        this.quickLinkTabIndex_ = 0;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -5;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearShareUrl() {
        this.bitField0_ &= -1025;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void addAllBreadcrumb2(BrowseResponse browseResponse, Iterable iterable) {
        browseResponse.addAllBreadcrumb(iterable);
    }

    private void ensureBreadcrumbIsMutable() {
        Internal.ProtobufList list = this.breadcrumb_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.breadcrumb_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList list = this.category_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList list = this.quickLink_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.quickLink_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAllCategory2(BrowseResponse browseResponse, Iterable iterable) {
        browseResponse.addAllCategory(iterable);
    }

    public static void addAllQuickLink2(BrowseResponse browseResponse, Iterable iterable) {
        browseResponse.addAllQuickLink(iterable);
    }

    public static BrowseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addBreadcrumb3(BrowseResponse browseResponse, int i, BrowseLink browseLink) {
        browseResponse.addBreadcrumb(i, browseLink);
    }

    public static void addBreadcrumb2(BrowseResponse browseResponse, BrowseLink browseLink) {
        browseResponse.addBreadcrumb(browseLink);
    }

    public static void addCategory3(BrowseResponse browseResponse, int i, BrowseLink browseLink) {
        browseResponse.addCategory(i, browseLink);
    }

    public static void addCategory2(BrowseResponse browseResponse, BrowseLink browseLink) {
        browseResponse.addCategory(browseLink);
    }

    public static void addQuickLink3(BrowseResponse browseResponse, int i, QuickLink quickLink) {
        browseResponse.addQuickLink(i, quickLink);
    }

    public static void addQuickLink2(BrowseResponse browseResponse, QuickLink quickLink) {
        browseResponse.addQuickLink(quickLink);
    }

    private void mergeBrowseTab(BrowseTab browseTab) {
        browseTab.getClass();
        BrowseTab browseTab2 = this.browseTab_;
        if (browseTab2 == null || browseTab2 == BrowseTab.getDefaultInstance()) {
            this.browseTab_ = browseTab;
        } else {
            this.browseTab_ = (BrowseTab) ((BrowseTab.Builder) BrowseTab.newBuilder(this.browseTab_).mergeFrom(browseTab)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static void clearBackendId2(BrowseResponse browseResponse) {
        browseResponse.clearBackendId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearBreadcrumb2(BrowseResponse browseResponse) {
        browseResponse.clearBreadcrumb();
    }

    public static void clearBrowseTab2(BrowseResponse browseResponse) {
        browseResponse.clearBrowseTab();
    }

    public static BrowseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BrowseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearCategory2(BrowseResponse browseResponse) {
        browseResponse.clearCategory();
    }

    public static void clearContentsUrl2(BrowseResponse browseResponse) {
        browseResponse.clearContentsUrl();
    }

    private void removeBreadcrumb(int i) {
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.remove(i);
    }

    private void removeCategory(int i) {
        ensureCategoryIsMutable();
        this.category_.remove(i);
    }

    private void removeQuickLink(int i) {
        ensureQuickLinkIsMutable();
        this.quickLink_.remove(i);
    }

    public static void clearIsFamilySafe2(BrowseResponse browseResponse) {
        browseResponse.clearIsFamilySafe();
    }

    private void setBackendId(int i) {
        this.bitField0_ |= 16;
        this.backendId_ = i;
    }

    private void setBreadcrumb(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.set(i, browseLink);
    }

    private void setBrowseTab(BrowseTab browseTab) {
        browseTab.getClass();
        this.browseTab_ = browseTab;
        this.bitField0_ |= 32;
    }

    private void setCategory(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureCategoryIsMutable();
        this.category_.set(i, browseLink);
    }

    private void setContentsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.contentsUrl_ = str;
    }

    private void setContentsUrlBytes(ByteString value) {
        this.contentsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIsFamilySafe(boolean value) {
        this.bitField0_ |= 512;
        this.isFamilySafe_ = value;
    }

    private void setLandingTabIndex(int i) {
        this.bitField0_ |= 64;
        this.landingTabIndex_ = i;
    }

    private void setPromoUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.promoUrl_ = str;
    }

    private void setPromoUrlBytes(ByteString value) {
        this.promoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.set(i, quickLink);
    }

    private void setQuickLinkFallbackTabIndex(int i) {
        this.bitField0_ |= 256;
        this.quickLinkFallbackTabIndex_ = i;
    }

    private void setQuickLinkTabIndex(int i) {
        this.bitField0_ |= 128;
        this.quickLinkTabIndex_ = i;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.serverLogsCookie_ = value;
    }

    private void setShareUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.shareUrl_ = str;
    }

    private void setShareUrlBytes(ByteString value) {
        this.shareUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void clearLandingTabIndex2(BrowseResponse browseResponse) {
        browseResponse.clearLandingTabIndex();
    }

    public static void clearPromoUrl2(BrowseResponse browseResponse) {
        browseResponse.clearPromoUrl();
    }

    public static void clearQuickLink2(BrowseResponse browseResponse) {
        browseResponse.clearQuickLink();
    }

    public static void clearQuickLinkFallbackTabIndex2(BrowseResponse browseResponse) {
        browseResponse.clearQuickLinkFallbackTabIndex();
    }

    public static void clearQuickLinkTabIndex2(BrowseResponse browseResponse) {
        browseResponse.clearQuickLinkTabIndex();
    }

    public static void clearServerLogsCookie2(BrowseResponse browseResponse) {
        browseResponse.clearServerLogsCookie();
    }

    public static void clearShareUrl2(BrowseResponse browseResponse) {
        browseResponse.clearShareUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "contentsUrl_", "promoUrl_", "category_", BrowseLink.class, "breadcrumb_", BrowseLink.class, "quickLink_", QuickLink.class, "serverLogsCookie_", "title_", "backendId_", "browseTab_", "landingTabIndex_", "quickLinkTabIndex_", "quickLinkFallbackTabIndex_", "isFamilySafe_", "shareUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u100a\u0002\u0007\u1008\u0003\b\u1004\u0004\t\u1009\u0005\n\u1004\u0006\u000b\u1004\u0007\f\u1004\b\u000e\u1007\t\u0012\u1008\n", objects);
            case 3:
                return new BrowseResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseResponse.class) {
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

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getBackendId() {
        return this.backendId_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public BrowseLink getBreadcrumb(int i) {
        return (BrowseLink) this.breadcrumb_.get(i);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getBreadcrumbCount() {
        return this.breadcrumb_.size();
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public List<BrowseLink> getBreadcrumbList() {
        return this.breadcrumb_;
    }

    public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int i) {
        return (BrowseLinkOrBuilder) this.breadcrumb_.get(i);
    }

    public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
        return this.breadcrumb_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public BrowseTab getBrowseTab() {
        BrowseTab browseTab = this.browseTab_;
        return browseTab == null ? BrowseTab.getDefaultInstance() : browseTab;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public BrowseLink getCategory(int i) {
        return (BrowseLink) this.category_.get(i);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public List<BrowseLink> getCategoryList() {
        return this.category_;
    }

    public BrowseLinkOrBuilder getCategoryOrBuilder(int i) {
        return (BrowseLinkOrBuilder) this.category_.get(i);
    }

    public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public String getContentsUrl() {
        return this.contentsUrl_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public ByteString getContentsUrlBytes() {
        return ByteString.copyFromUtf8(this.contentsUrl_);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean getIsFamilySafe() {
        return this.isFamilySafe_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getLandingTabIndex() {
        return this.landingTabIndex_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public String getPromoUrl() {
        return this.promoUrl_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public ByteString getPromoUrlBytes() {
        return ByteString.copyFromUtf8(this.promoUrl_);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public QuickLink getQuickLink(int i) {
        return (QuickLink) this.quickLink_.get(i);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getQuickLinkFallbackTabIndex() {
        return this.quickLinkFallbackTabIndex_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int i) {
        return (QuickLinkOrBuilder) this.quickLink_.get(i);
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public int getQuickLinkTabIndex() {
        return this.quickLinkTabIndex_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasBackendId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasBrowseTab() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasContentsUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasIsFamilySafe() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasLandingTabIndex() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasPromoUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasQuickLinkFallbackTabIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasQuickLinkTabIndex() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasShareUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(BrowseResponse browseResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(browseResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BrowseResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllBreadcrumb(Iterable<? extends BrowseLink> iterable) {
            copyOnWrite();
            BrowseResponse.addAllBreadcrumb2((BrowseResponse) this.instance, iterable);
            return this;
        }

        public Builder addAllCategory(Iterable<? extends BrowseLink> iterable) {
            copyOnWrite();
            BrowseResponse.addAllCategory2((BrowseResponse) this.instance, iterable);
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> iterable) {
            copyOnWrite();
            BrowseResponse.addAllQuickLink2((BrowseResponse) this.instance, iterable);
            return this;
        }

        public Builder addBreadcrumb(BrowseLink browseLink) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb2((BrowseResponse) this.instance, browseLink);
            return this;
        }

        public Builder addCategory(BrowseLink browseLink) {
            copyOnWrite();
            BrowseResponse.addCategory2((BrowseResponse) this.instance, browseLink);
            return this;
        }

        public Builder addQuickLink(QuickLink quickLink) {
            copyOnWrite();
            BrowseResponse.addQuickLink2((BrowseResponse) this.instance, quickLink);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            BrowseResponse.clearBackendId2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearBreadcrumb() {
            copyOnWrite();
            BrowseResponse.clearBreadcrumb2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearBrowseTab() {
            copyOnWrite();
            BrowseResponse.clearBrowseTab2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            BrowseResponse.clearCategory2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearContentsUrl() {
            copyOnWrite();
            BrowseResponse.clearContentsUrl2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearIsFamilySafe() {
            copyOnWrite();
            BrowseResponse.clearIsFamilySafe2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearLandingTabIndex() {
            copyOnWrite();
            BrowseResponse.clearLandingTabIndex2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearPromoUrl() {
            copyOnWrite();
            BrowseResponse.clearPromoUrl2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            BrowseResponse.clearQuickLink2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearQuickLinkFallbackTabIndex() {
            copyOnWrite();
            BrowseResponse.clearQuickLinkFallbackTabIndex2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearQuickLinkTabIndex() {
            copyOnWrite();
            BrowseResponse.clearQuickLinkTabIndex2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            BrowseResponse.clearServerLogsCookie2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            BrowseResponse.clearShareUrl2((BrowseResponse) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BrowseResponse.clearTitle2((BrowseResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getBackendId() {
            return ((BrowseResponse) this.instance).getBackendId();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public BrowseLink getBreadcrumb(int i) {
            return ((BrowseResponse) this.instance).getBreadcrumb(i);
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getBreadcrumbCount() {
            return ((BrowseResponse) this.instance).getBreadcrumbCount();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public List<BrowseLink> getBreadcrumbList() {
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getBreadcrumbList());
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public BrowseTab getBrowseTab() {
            return ((BrowseResponse) this.instance).getBrowseTab();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public BrowseLink getCategory(int i) {
            return ((BrowseResponse) this.instance).getCategory(i);
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getCategoryCount() {
            return ((BrowseResponse) this.instance).getCategoryCount();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public List<BrowseLink> getCategoryList() {
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getCategoryList());
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public String getContentsUrl() {
            return ((BrowseResponse) this.instance).getContentsUrl();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public ByteString getContentsUrlBytes() {
            return ((BrowseResponse) this.instance).getContentsUrlBytes();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean getIsFamilySafe() {
            return ((BrowseResponse) this.instance).getIsFamilySafe();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getLandingTabIndex() {
            return ((BrowseResponse) this.instance).getLandingTabIndex();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public String getPromoUrl() {
            return ((BrowseResponse) this.instance).getPromoUrl();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public ByteString getPromoUrlBytes() {
            return ((BrowseResponse) this.instance).getPromoUrlBytes();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public QuickLink getQuickLink(int i) {
            return ((BrowseResponse) this.instance).getQuickLink(i);
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getQuickLinkCount() {
            return ((BrowseResponse) this.instance).getQuickLinkCount();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getQuickLinkFallbackTabIndex() {
            return ((BrowseResponse) this.instance).getQuickLinkFallbackTabIndex();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public List<QuickLink> getQuickLinkList() {
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getQuickLinkList());
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public int getQuickLinkTabIndex() {
            return ((BrowseResponse) this.instance).getQuickLinkTabIndex();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public ByteString getServerLogsCookie() {
            return ((BrowseResponse) this.instance).getServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public String getShareUrl() {
            return ((BrowseResponse) this.instance).getShareUrl();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public ByteString getShareUrlBytes() {
            return ((BrowseResponse) this.instance).getShareUrlBytes();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public String getTitle() {
            return ((BrowseResponse) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public ByteString getTitleBytes() {
            return ((BrowseResponse) this.instance).getTitleBytes();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasBackendId() {
            return ((BrowseResponse) this.instance).hasBackendId();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasBrowseTab() {
            return ((BrowseResponse) this.instance).hasBrowseTab();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasContentsUrl() {
            return ((BrowseResponse) this.instance).hasContentsUrl();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasIsFamilySafe() {
            return ((BrowseResponse) this.instance).hasIsFamilySafe();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasLandingTabIndex() {
            return ((BrowseResponse) this.instance).hasLandingTabIndex();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasPromoUrl() {
            return ((BrowseResponse) this.instance).hasPromoUrl();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasQuickLinkFallbackTabIndex() {
            return ((BrowseResponse) this.instance).hasQuickLinkFallbackTabIndex();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasQuickLinkTabIndex() {
            return ((BrowseResponse) this.instance).hasQuickLinkTabIndex();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasServerLogsCookie() {
            return ((BrowseResponse) this.instance).hasServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasShareUrl() {
            return ((BrowseResponse) this.instance).hasShareUrl();
        }

        @Override // com.quatetix.gplayapi.BrowseResponseOrBuilder
        public boolean hasTitle() {
            return ((BrowseResponse) this.instance).hasTitle();
        }

        public Builder mergeBrowseTab(BrowseTab browseTab) {
            copyOnWrite();
            BrowseResponse.mergeBrowseTab2((BrowseResponse) this.instance, browseTab);
            return this;
        }

        public Builder removeBreadcrumb(int i) {
            copyOnWrite();
            BrowseResponse.removeBreadcrumb2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder removeCategory(int i) {
            copyOnWrite();
            BrowseResponse.removeCategory2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder removeQuickLink(int i) {
            copyOnWrite();
            BrowseResponse.removeQuickLink2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            BrowseResponse.setBackendId2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder setBreadcrumb(int i, BrowseLink browseLink) {
            copyOnWrite();
            BrowseResponse.setBreadcrumb2((BrowseResponse) this.instance, i, browseLink);
            return this;
        }

        public Builder setBrowseTab(BrowseTab browseTab) {
            copyOnWrite();
            BrowseResponse.setBrowseTab2((BrowseResponse) this.instance, browseTab);
            return this;
        }

        public Builder setCategory(int i, BrowseLink browseLink) {
            copyOnWrite();
            BrowseResponse.setCategory2((BrowseResponse) this.instance, i, browseLink);
            return this;
        }

        public Builder setContentsUrl(String str) {
            copyOnWrite();
            BrowseResponse.setContentsUrl2((BrowseResponse) this.instance, str);
            return this;
        }

        public Builder setContentsUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setContentsUrlBytes2((BrowseResponse) this.instance, value);
            return this;
        }

        public Builder setIsFamilySafe(boolean value) {
            copyOnWrite();
            BrowseResponse.setIsFamilySafe2((BrowseResponse) this.instance, value);
            return this;
        }

        public Builder setLandingTabIndex(int i) {
            copyOnWrite();
            BrowseResponse.setLandingTabIndex2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder setPromoUrl(String str) {
            copyOnWrite();
            BrowseResponse.setPromoUrl2((BrowseResponse) this.instance, str);
            return this;
        }

        public Builder setPromoUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setPromoUrlBytes2((BrowseResponse) this.instance, value);
            return this;
        }

        public Builder setQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            BrowseResponse.setQuickLink2((BrowseResponse) this.instance, i, quickLink);
            return this;
        }

        public Builder setQuickLinkFallbackTabIndex(int i) {
            copyOnWrite();
            BrowseResponse.setQuickLinkFallbackTabIndex2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder setQuickLinkTabIndex(int i) {
            copyOnWrite();
            BrowseResponse.setQuickLinkTabIndex2((BrowseResponse) this.instance, i);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            BrowseResponse.setServerLogsCookie2((BrowseResponse) this.instance, value);
            return this;
        }

        public Builder setShareUrl(String str) {
            copyOnWrite();
            BrowseResponse.setShareUrl2((BrowseResponse) this.instance, str);
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setShareUrlBytes2((BrowseResponse) this.instance, value);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            BrowseResponse.setTitle2((BrowseResponse) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setTitleBytes2((BrowseResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(BrowseResponse.defaultInstance());
        }

        public Builder addBreadcrumb(int i, BrowseLink browseLink) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb3((BrowseResponse) this.instance, i, browseLink);
            return this;
        }

        public Builder addCategory(int i, BrowseLink browseLink) {
            copyOnWrite();
            BrowseResponse.addCategory3((BrowseResponse) this.instance, i, browseLink);
            return this;
        }

        public Builder addQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            BrowseResponse.addQuickLink3((BrowseResponse) this.instance, i, quickLink);
            return this;
        }

        public Builder setBreadcrumb(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.setBreadcrumb2((BrowseResponse) this.instance, i, (BrowseLink) builder.build());
            return this;
        }

        public Builder setBrowseTab(BrowseTab.Builder builder) {
            copyOnWrite();
            BrowseResponse.setBrowseTab2((BrowseResponse) this.instance, (BrowseTab) builder.build());
            return this;
        }

        public Builder setCategory(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.setCategory2((BrowseResponse) this.instance, i, (BrowseLink) builder.build());
            return this;
        }

        public Builder setQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.setQuickLink2((BrowseResponse) this.instance, i, (QuickLink) builder.build());
            return this;
        }

        public Builder addBreadcrumb(BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb2((BrowseResponse) this.instance, (BrowseLink) builder.build());
            return this;
        }

        public Builder addCategory(BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.addCategory2((BrowseResponse) this.instance, (BrowseLink) builder.build());
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.addQuickLink2((BrowseResponse) this.instance, (QuickLink) builder.build());
            return this;
        }

        public Builder addBreadcrumb(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb3((BrowseResponse) this.instance, i, (BrowseLink) builder.build());
            return this;
        }

        public Builder addCategory(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.addCategory3((BrowseResponse) this.instance, i, (BrowseLink) builder.build());
            return this;
        }

        public Builder addQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            BrowseResponse.addQuickLink3((BrowseResponse) this.instance, i, (QuickLink) builder.build());
            return this;
        }
    }

    public static BrowseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BrowseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBreadcrumb(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.add(i, browseLink);
    }

    private void addCategory(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureCategoryIsMutable();
        this.category_.add(i, browseLink);
    }

    private void addQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(i, quickLink);
    }

    public static BrowseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BrowseResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BrowseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BrowseResponse parseFrom(InputStream inputStream) throws IOException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BrowseResponse parseFrom(CodedInputStream input) throws IOException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BrowseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
