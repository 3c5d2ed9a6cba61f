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

public final class BrowseTab extends GeneratedMessageLite implements BrowseTabOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BROWSELINK_FIELD_NUMBER = 4;
    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    public static final int LISTURL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final BrowseTab DEFAULT_INSTANCE;
    private int backendId_;
    private int bitField0_;
    private String title_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String listUrl_ = "";
    private Internal.ProtobufList browseLink_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList quickLink_ = GeneratedMessageLite.emptyProtobufList();
    private String quickLinkTitle_ = "";
    private String categoriesTitle_ = "";
    private String highlightsBannerUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements BrowseTabOrBuilder {
        private Builder() {
            super(BrowseTab.getDefaultBrowseTab());
        }

        @Override
        public int getBackendId() {
            return ((BrowseTab) instance).getBackendId();
        }

        @Override
        public BrowseLink getBrowseLink(int i) {
            return ((BrowseTab) instance).getBrowseLink(i);
        }

        @Override
        public int getBrowseLinkCount() {
            return ((BrowseTab) instance).getBrowseLinkCount();
        }

        @Override
        public List<BrowseLink> getBrowseLinkList() {
            return Collections.unmodifiableList(((BrowseTab) instance).getBrowseLinkList());
        }

        @Override
        public String getCategoriesTitle() {
            return ((BrowseTab) instance).getCategoriesTitle();
        }

        @Override
        public ByteString getCategoriesTitleBytes() {
            return ((BrowseTab) instance).getCategoriesTitleBytes();
        }

        @Override
        public String getHighlightsBannerUrl() {
            return ((BrowseTab) instance).getHighlightsBannerUrl();
        }

        @Override
        public ByteString getHighlightsBannerUrlBytes() {
            return ((BrowseTab) instance).getHighlightsBannerUrlBytes();
        }

        @Override
        public String getListUrl() {
            return ((BrowseTab) instance).getListUrl();
        }

        @Override
        public ByteString getListUrlBytes() {
            return ((BrowseTab) instance).getListUrlBytes();
        }

        @Override
        public QuickLink getQuickLink(int i) {
            return ((BrowseTab) instance).getQuickLink(i);
        }

        @Override
        public int getQuickLinkCount() {
            return ((BrowseTab) instance).getQuickLinkCount();
        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            return Collections.unmodifiableList(((BrowseTab) instance).getQuickLinkList());
        }

        @Override
        public String getQuickLinkTitle() {
            return ((BrowseTab) instance).getQuickLinkTitle();
        }

        @Override
        public ByteString getQuickLinkTitleBytes() {
            return ((BrowseTab) instance).getQuickLinkTitleBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((BrowseTab) instance).getServerLogsCookie();
        }

        @Override
        public String getTitle() {
            return ((BrowseTab) instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((BrowseTab) instance).getTitleBytes();
        }

        @Override
        public boolean hasBackendId() {
            return ((BrowseTab) instance).hasBackendId();
        }

        @Override
        public boolean hasCategoriesTitle() {
            return ((BrowseTab) instance).hasCategoriesTitle();
        }

        @Override
        public boolean hasHighlightsBannerUrl() {
            return ((BrowseTab) instance).hasHighlightsBannerUrl();
        }

        @Override
        public boolean hasListUrl() {
            return ((BrowseTab) instance).hasListUrl();
        }

        @Override
        public boolean hasQuickLinkTitle() {
            return ((BrowseTab) instance).hasQuickLinkTitle();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((BrowseTab) instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasTitle() {
            return ((BrowseTab) instance).hasTitle();
        }

        public Builder addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
            copyOnWrite();
            ((BrowseTab) this.instance).addAllBrowseLink(iterable);
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> iterable) {
            copyOnWrite();
            ((BrowseTab) this.instance).addAllQuickLink(iterable);
            return this;
        }

        public Builder addBrowseLink(BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(browseLink);
            return this;
        }

        public Builder addQuickLink(QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(quickLink);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((BrowseTab) instance).clearBackendId();
            return this;
        }

        public Builder clearBrowseLink() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearBrowseLink();
            return this;
        }

        public Builder clearCategoriesTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearCategoriesTitle();
            return this;
        }

        public Builder clearHighlightsBannerUrl() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearHighlightsBannerUrl();
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearListUrl();
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearQuickLink();
            return this;
        }

        public Builder clearQuickLinkTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearQuickLinkTitle();
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearTitle();
            return this;
        }

        public Builder removeBrowseLink(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).removeBrowseLink(i);
            return this;
        }

        public Builder removeQuickLink(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).removeQuickLink(i);
            return this;
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            ((BrowseTab) instance).setBackendId(i);
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBrowseLink(i, browseLink);
            return this;
        }

        public Builder setCategoriesTitle(String str) {
            copyOnWrite();
            ((BrowseTab) instance).setCategoriesTitle(str);
            return this;
        }

        public Builder setCategoriesTitleBytes(ByteString value) {
            copyOnWrite();
            ((BrowseTab) instance).setCategoriesTitleBytes(value);
            return this;
        }

        public Builder setHighlightsBannerUrl(String str) {
            copyOnWrite();
            ((BrowseTab) instance).setHighlightsBannerUrl(str);
            return this;
        }

        public Builder setHighlightsBannerUrlBytes(ByteString value) {
            copyOnWrite();
            ((BrowseTab) instance).setHighlightsBannerUrlBytes(value);
            return this;
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            ((BrowseTab) instance).setListUrl(str);
            return this;
        }

        public Builder setListUrlBytes(ByteString value) {
            copyOnWrite();
            ((BrowseTab) instance).setListUrlBytes(value);
            return this;
        }

        public Builder setQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLink(i, quickLink);
            return this;
        }

        public Builder setQuickLinkTitle(String str) {
            copyOnWrite();
            ((BrowseTab) instance).setQuickLinkTitle(str);
            return this;
        }

        public Builder setQuickLinkTitleBytes(ByteString value) {
            copyOnWrite();
            ((BrowseTab) instance).setQuickLinkTitleBytes(value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((BrowseTab) instance).setServerLogsCookie(value);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((BrowseTab) instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((BrowseTab) instance).setTitleBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(i, browseLink);
            return this;
        }

        public Builder addQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(i, quickLink);
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBrowseLink(i, (BrowseLink) builder.build());
            return this;
        }

        public Builder setQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLink(i, (QuickLink) builder.build());
            return this;
        }

        public Builder addBrowseLink(BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink((BrowseLink) builder.build());
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink((QuickLink) builder.build());
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(i, (BrowseLink) builder.build());
            return this;
        }

        public Builder addQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(i, (QuickLink) builder.build());
            return this;
        }
    }

    static {
        BrowseTab instance = new BrowseTab();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BrowseTab.class, instance);
    }

    private BrowseTab() {
    }

    private void addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
        ensureBrowseLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.browseLink_);
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> iterable) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.quickLink_);
    }

    private void addBrowseLink(BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.add(browseLink);
    }

    private void addQuickLink(QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(quickLink);
    }

    private void clearBackendId() {
        this.bitField0_ &= -33;
        this.backendId_ = 0;
    }

    private void clearBrowseLink() {
        this.browseLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoriesTitle() {
        this.bitField0_ &= -17;
        this.categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
    }

    private void clearHighlightsBannerUrl() {
        this.bitField0_ &= -65;
        this.highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
    }

    private void clearListUrl() {
        this.bitField0_ &= -5;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    private void clearQuickLink() {
        this.quickLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuickLinkTitle() {
        this.bitField0_ &= -9;
        this.quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -3;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBrowseLinkIsMutable() {
        Internal.ProtobufList list = this.browseLink_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.browseLink_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList list = this.quickLink_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.quickLink_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BrowseTab getDefaultBrowseTab() {
        return DEFAULT_INSTANCE;
    }

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrowseLink(int i) {
        ensureBrowseLinkIsMutable();
        this.browseLink_.remove(i);
    }

    private void removeQuickLink(int i) {
        ensureQuickLinkIsMutable();
        this.quickLink_.remove(i);
    }

    private void setBackendId(int i) {
        this.bitField0_ |= 32;
        this.backendId_ = i;
    }

    private void setBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.set(i, browseLink);
    }

    private void setCategoriesTitle(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.categoriesTitle_ = str;
    }

    private void setCategoriesTitleBytes(ByteString value) {
        this.categoriesTitle_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setHighlightsBannerUrl(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.highlightsBannerUrl_ = str;
    }

    private void setHighlightsBannerUrlBytes(ByteString value) {
        this.highlightsBannerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.listUrl_ = str;
    }

    private void setListUrlBytes(ByteString value) {
        this.listUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.set(i, quickLink);
    }

    private void setQuickLinkTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.quickLinkTitle_ = str;
    }

    private void setQuickLinkTitleBytes(ByteString value) {
        this.quickLinkTitle_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.serverLogsCookie_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public BrowseLink getBrowseLink(int i) {
        return (BrowseLink) this.browseLink_.get(i);
    }

    @Override
    public int getBrowseLinkCount() {
        return this.browseLink_.size();
    }

    @Override
    public List<BrowseLink> getBrowseLinkList() {
        return this.browseLink_;
    }

    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(int i) {
        return (BrowseLinkOrBuilder) this.browseLink_.get(i);
    }

    public List<? extends BrowseLinkOrBuilder> getBrowseLinkOrBuilderList() {
        return this.browseLink_;
    }

    @Override
    public String getCategoriesTitle() {
        return this.categoriesTitle_;
    }

    @Override
    public ByteString getCategoriesTitleBytes() {
        return ByteString.copyFromUtf8(this.categoriesTitle_);
    }

    @Override
    public String getHighlightsBannerUrl() {
        return this.highlightsBannerUrl_;
    }

    @Override
    public ByteString getHighlightsBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.highlightsBannerUrl_);
    }

    @Override
    public String getListUrl() {
        return this.listUrl_;
    }

    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    @Override
    public QuickLink getQuickLink(int i) {
        return (QuickLink) this.quickLink_.get(i);
    }

    @Override
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override
    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int i) {
        return (QuickLinkOrBuilder) this.quickLink_.get(i);
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override
    public String getQuickLinkTitle() {
        return this.quickLinkTitle_;
    }

    @Override
    public ByteString getQuickLinkTitleBytes() {
        return ByteString.copyFromUtf8(this.quickLinkTitle_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasCategoriesTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasHighlightsBannerUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasQuickLinkTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BrowseTab browseTab) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(browseTab);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BrowseTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.add(i, browseLink);
    }

    private void addQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(i, quickLink);
    }

    public static BrowseTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseTab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BrowseTab parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BrowseTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "title_", "serverLogsCookie_", "listUrl_", "browseLink_", BrowseLink.class, "quickLink_", QuickLink.class, "quickLinkTitle_", "categoriesTitle_", "backendId_", "highlightsBannerUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1008\u0006", objArr);
            case 3:
                return new BrowseTab();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (BrowseTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
