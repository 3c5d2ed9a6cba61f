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

public final class SearchResponse extends GeneratedMessageLite implements SearchResponseOrBuilder {
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    public static final int BUCKET_FIELD_NUMBER = 4;
    public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
    private static final SearchResponse DEFAULT_INSTANCE;
    public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private boolean aggregateQuery_;
    private int bitField0_;
    private boolean containsSnow_;
    private boolean fullPageReplaced_;
    private String originalQuery_ = "";
    private String suggestedQuery_ = "";
    private Internal.ProtobufList bucket_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList item_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList relatedSearch_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString serverLogsCookie_;
    private String nextPageUrl_;

    static {
        SearchResponse searchResponse = new SearchResponse();
        DEFAULT_INSTANCE = searchResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, searchResponse);
    }

    private SearchResponse() {
        ByteString byteArrayOrderedData = ByteString.EMPTY;
        this.serverLogsCookie_ = byteArrayOrderedData;
        this.nextPageUrl_ = "";
    }

    private void addAllBucket(Iterable<? extends Bucket> iterable) {
        this.ensureBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.bucket_);
    }

    private void addAllItem(Iterable<? extends Item> iterable) {
        this.ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.item_);
    }

    private void addAllRelatedSearch(Iterable<? extends RelatedSearch> iterable) {
        this.ensureRelatedSearchIsMutable();
        AbstractMessageLite.addAll(iterable, this.relatedSearch_);
    }

    private void addBucket(Bucket bucket) {
        bucket.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.add(bucket);
    }

    private void addBucket(int index, Bucket bucket) {
        bucket.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.add(index, bucket);
    }

    private void addItem(Item item) {
        item.getClass();
        this.ensureItemIsMutable();
        this.item_.add(item);
    }

    private void addItem(int index, Item item) {
        item.getClass();
        this.ensureItemIsMutable();
        this.item_.add(index, item);
    }

    private void addRelatedSearch(RelatedSearch relatedSearch) {
        relatedSearch.getClass();
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(relatedSearch);
    }

    private void addRelatedSearch(int index, RelatedSearch relatedSearch) {
        relatedSearch.getClass();
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(index, relatedSearch);
    }

    public static SearchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList list = this.bucket_;
        boolean mutable = ((Internal.ProtobufList) list).isModifiable();
        if (!mutable) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(list);
            return;
        }
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList list = this.item_;
        boolean mutable = ((Internal.ProtobufList) list).isModifiable();
        if (!mutable) {
            this.item_ = GeneratedMessageLite.mutableCopy(list);
            return;
        }
    }

    private void ensureRelatedSearchIsMutable() {
        Internal.ProtobufList list = this.relatedSearch_;
        boolean mutable = ((Internal.ProtobufList) list).isModifiable();
        if (!mutable) {
            this.relatedSearch_ = GeneratedMessageLite.mutableCopy(list);
            return;
        }
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeBucket(int index) {
        this.ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    private void removeItem(int index) {
        this.ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void removeRelatedSearch(int index) {
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.remove(index);
    }

    private void setAggregateQuery(boolean value) {
        this.bitField0_ |= 4;
        this.aggregateQuery_ = value;
    }

    private void setBucket(int index, Bucket bucket) {
        bucket.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.set(index, bucket);
    }

    private void setContainsSnow(boolean value) {
        this.bitField0_ |= 32;
        this.containsSnow_ = value;
    }

    private void setFullPageReplaced(boolean value) {
        this.bitField0_ |= 16;
        this.fullPageReplaced_ = value;
    }

    private void setItem(int index, Item item) {
        item.getClass();
        this.ensureItemIsMutable();
        this.item_.set(index, item);
    }

    private void setNextPageUrlBytes(ByteString bytes) {
        this.nextPageUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.nextPageUrl_ = value;
    }

    private void setOriginalQueryBytes(ByteString bytes) {
        this.originalQuery_ = bytes.toStringUtf8();
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void setOriginalQuery(String value) {
        value.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.originalQuery_ = value;
    }

    private void setRelatedSearch(int index, RelatedSearch relatedSearch) {
        relatedSearch.getClass();
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.set(index, relatedSearch);
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.serverLogsCookie_ = value;
    }

    private void setSuggestedQueryBytes(ByteString bytes) {
        this.suggestedQuery_ = bytes.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    private void setSuggestedQuery(String value) {
        value.getClass();
        this.bitField0_ = 2 | this.bitField0_;
        this.suggestedQuery_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResponse searchResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchResponse);
    }

    public static SearchResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void applyAddAllBucket(SearchResponse searchResponse, Iterable iterable) {
        searchResponse.addAllBucket(iterable);
    }

    public static void applyAddAllItem(SearchResponse searchResponse, Iterable iterable) {
        searchResponse.addAllItem(iterable);
    }

    public static void applyAddAllRelatedSearch(SearchResponse searchResponse, Iterable iterable) {
        searchResponse.addAllRelatedSearch(iterable);
    }

    public static void applyAddBucketAt(SearchResponse searchResponse, int index, Bucket bucket) {
        searchResponse.addBucket(index, bucket);
    }

    public static void applyAddBucket(SearchResponse searchResponse, Bucket bucket) {
        searchResponse.addBucket(bucket);
    }

    public static void applyAddItemAt(SearchResponse searchResponse, int index, Item item) {
        searchResponse.addItem(index, item);
    }

    public static void applyAddItem(SearchResponse searchResponse, Item item) {
        searchResponse.addItem(item);
    }

    public static void applyAddRelatedSearchAt(SearchResponse searchResponse, int index, RelatedSearch relatedSearch) {
        searchResponse.addRelatedSearch(index, relatedSearch);
    }

    public static void applyAddRelatedSearch(SearchResponse searchResponse, RelatedSearch relatedSearch) {
        searchResponse.addRelatedSearch(relatedSearch);
    }

    public static void applyAggregateQuery(SearchResponse searchResponse, boolean value) {
        searchResponse.setAggregateQuery(value);
    }

    public static void applyBucket(SearchResponse searchResponse, int index, Bucket bucket) {
        searchResponse.setBucket(index, bucket);
    }

    public static void applyContainsSnow(SearchResponse searchResponse, boolean value) {
        searchResponse.setContainsSnow(value);
    }

    public static void applyFullPageReplaced(SearchResponse searchResponse, boolean value) {
        searchResponse.setFullPageReplaced(value);
    }

    public static void applyItem(SearchResponse searchResponse, int index, Item item) {
        searchResponse.setItem(index, item);
    }

    public static void applyNextPageUrlBytes(SearchResponse searchResponse, ByteString bytes) {
        searchResponse.setNextPageUrlBytes(bytes);
    }

    public static void applyNextPageUrl(SearchResponse searchResponse, String value) {
        searchResponse.setNextPageUrl(value);
    }

    public static void applyOriginalQueryBytes(SearchResponse searchResponse, ByteString bytes) {
        searchResponse.setOriginalQueryBytes(bytes);
    }

    public static void applyOriginalQuery(SearchResponse searchResponse, String value) {
        searchResponse.setOriginalQuery(value);
    }

    public static void applyRelatedSearch(SearchResponse searchResponse, int index, RelatedSearch relatedSearch) {
        searchResponse.setRelatedSearch(index, relatedSearch);
    }

    public static void applyServerLogsCookie(SearchResponse searchResponse, ByteString value) {
        searchResponse.setServerLogsCookie(value);
    }

    public static void applySuggestedQueryBytes(SearchResponse searchResponse, ByteString bytes) {
        searchResponse.setSuggestedQueryBytes(bytes);
    }

    public static void applySuggestedQuery(SearchResponse searchResponse, String value) {
        searchResponse.setSuggestedQuery(value);
    }

    public static void applyClearAggregateQuery(SearchResponse searchResponse) {
        searchResponse.clearAggregateQuery();
    }

    public static void applyClearBucket(SearchResponse searchResponse) {
        searchResponse.clearBucket();
    }

    public static void applyClearContainsSnow(SearchResponse searchResponse) {
        searchResponse.clearContainsSnow();
    }

    public static void applyClearFullPageReplaced(SearchResponse searchResponse) {
        searchResponse.clearFullPageReplaced();
    }

    public static void applyClearItem(SearchResponse searchResponse) {
        searchResponse.clearItem();
    }

    public static void applyClearNextPageUrl(SearchResponse searchResponse) {
        searchResponse.clearNextPageUrl();
    }

    public static void applyClearOriginalQuery(SearchResponse searchResponse) {
        searchResponse.clearOriginalQuery();
    }

    public static void applyClearRelatedSearch(SearchResponse searchResponse) {
        searchResponse.clearRelatedSearch();
    }

    public static void applyClearServerLogsCookie(SearchResponse searchResponse) {
        searchResponse.clearServerLogsCookie();
    }

    public static void applyClearSuggestedQuery(SearchResponse searchResponse) {
        searchResponse.clearSuggestedQuery();
    }

    public static void applyRemoveBucket(SearchResponse searchResponse, int index) {
        searchResponse.removeBucket(index);
    }

    public static void applyRemoveItem(SearchResponse searchResponse, int index) {
        searchResponse.removeItem(index);
    }

    public static void applyRemoveRelatedSearch(SearchResponse searchResponse, int index) {
        searchResponse.removeRelatedSearch(index);
    }

    private void clearAggregateQuery() {
        this.bitField0_ &= -5;
        this.aggregateQuery_ = false;
    }

    private void clearBucket() {
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContainsSnow() {
        this.bitField0_ &= -33;
        this.containsSnow_ = false;
    }

    private void clearFullPageReplaced() {
        this.bitField0_ &= -17;
        this.fullPageReplaced_ = false;
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -65;
        this.nextPageUrl_ = SearchResponse.getDefaultInstance().getNextPageUrl();
    }

    private void clearOriginalQuery() {
        this.bitField0_ &= -2;
        this.originalQuery_ = SearchResponse.getDefaultInstance().getOriginalQuery();
    }

    private void clearRelatedSearch() {
        this.relatedSearch_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = SearchResponse.getDefaultInstance().getServerLogsCookie();
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = SearchResponse.getDefaultInstance().getSuggestedQuery();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                Builder builder = new Builder(0);
                return builder;
            }
            case 3: {
                SearchResponse searchResponse = new SearchResponse();
                return searchResponse;
            }
            case 2: {
                // Field names and types in the order described by the message info string
                Object[] objects = new Object[]{"bitField0_", "originalQuery_", "suggestedQuery_", "aggregateQuery_", "bucket_",
                        Bucket.class, "item_", Item.class, "relatedSearch_", RelatedSearch.class,
                        "serverLogsCookie_", "fullPageReplaced_", "containsSnow_", "nextPageUrl_"};
                String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u100a\u0003\b\u1007\u0004\t\u1007\u0005\n\u1008\u0006";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    @Override
    public boolean getAggregateQuery() {
        return this.aggregateQuery_;
    }

    @Override
    public Bucket getBucket(int index) {
        return (Bucket)this.bucket_.get(index);
    }

    @Override
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(int index) {
        BucketOrBuilder bucketOrBuilder = (BucketOrBuilder)this.bucket_.get(index);
        return bucketOrBuilder;
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override
    public boolean getContainsSnow() {
        return this.containsSnow_;
    }

    @Override
    public boolean getFullPageReplaced() {
        return this.fullPageReplaced_;
    }

    @Override
    public Item getItem(int index) {
        return (Item)this.item_.get(index);
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public List<Item> getItemList() {
        return this.item_;
    }

    public ItemOrBuilder getItemOrBuilder(int index) {
        ItemOrBuilder itemOrBuilder = (ItemOrBuilder)this.item_.get(index);
        return itemOrBuilder;
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    @Override
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    @Override
    public String getOriginalQuery() {
        return this.originalQuery_;
    }

    @Override
    public ByteString getOriginalQueryBytes() {
        return ByteString.copyFromUtf8(this.originalQuery_);
    }

    @Override
    public RelatedSearch getRelatedSearch(int index) {
        return (RelatedSearch)this.relatedSearch_.get(index);
    }

    @Override
    public int getRelatedSearchCount() {
        return this.relatedSearch_.size();
    }

    @Override
    public List<RelatedSearch> getRelatedSearchList() {
        return this.relatedSearch_;
    }

    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(int index) {
        RelatedSearchOrBuilder relatedSearchOrBuilder = (RelatedSearchOrBuilder)this.relatedSearch_.get(index);
        return relatedSearchOrBuilder;
    }

    public List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
        return this.relatedSearch_;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    @Override
    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    @Override
    public boolean hasAggregateQuery() {
        int bits = this.bitField0_;
        int mask = 4;
        boolean set = (bits &= mask) != 0;
        return set;
    }

    @Override
    public boolean hasContainsSnow() {
        int bits = this.bitField0_;
        int mask = 32;
        boolean set = (bits &= mask) != 0;
        return set;
    }

    @Override
    public boolean hasFullPageReplaced() {
        int bits = this.bitField0_;
        int mask = 16;
        boolean set = (bits &= mask) != 0;
        return set;
    }

    @Override
    public boolean hasNextPageUrl() {
        int bits = this.bitField0_;
        int mask = 64;
        boolean set = (bits &= mask) != 0;
        return set;
    }

    @Override
    public boolean hasOriginalQuery() {
        boolean set = (this.bitField0_ & 1) != 0;
        return set;
    }

    @Override
    public boolean hasServerLogsCookie() {
        int bits = this.bitField0_;
        int mask = 8;
        boolean set = (bits &= mask) != 0;
        return set;
    }

    @Override
    public boolean hasSuggestedQuery() {
        boolean set = (this.bitField0_ & 2) != 0;
        return set;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements SearchResponseOrBuilder {
        private Builder() {
            super(SearchResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllBucket(Iterable<? extends Bucket> iterable) {
            this.copyOnWrite();
            SearchResponse.applyAddAllBucket((SearchResponse)this.instance, iterable);
            return this;
        }

        public Builder addAllItem(Iterable<? extends Item> iterable) {
            this.copyOnWrite();
            SearchResponse.applyAddAllItem((SearchResponse)this.instance, iterable);
            return this;
        }

        public Builder addAllRelatedSearch(Iterable<? extends RelatedSearch> iterable) {
            this.copyOnWrite();
            SearchResponse.applyAddAllRelatedSearch((SearchResponse)this.instance, iterable);
            return this;
        }

        public Builder addBucket(int index, Bucket bucket) {
            this.copyOnWrite();
            SearchResponse.applyAddBucketAt((SearchResponse)this.instance, index, bucket);
            return this;
        }

        public Builder addBucket(int index, Bucket.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyAddBucketAt((SearchResponse)this.instance, index, (Bucket)builder.build());
            return this;
        }

        public Builder addBucket(Bucket bucket) {
            this.copyOnWrite();
            SearchResponse.applyAddBucket((SearchResponse)this.instance, bucket);
            return this;
        }

        public Builder addBucket(Bucket.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyAddBucket((SearchResponse)this.instance, (Bucket)builder.build());
            return this;
        }

        public Builder addItem(int index, Item item) {
            this.copyOnWrite();
            SearchResponse.applyAddItemAt((SearchResponse)this.instance, index, item);
            return this;
        }

        public Builder addItem(int index, Item.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyAddItemAt((SearchResponse)this.instance, index, (Item)builder.build());
            return this;
        }

        public Builder addItem(Item item) {
            this.copyOnWrite();
            SearchResponse.applyAddItem((SearchResponse)this.instance, item);
            return this;
        }

        public Builder addItem(Item.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyAddItem((SearchResponse)this.instance, (Item)builder.build());
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch relatedSearch) {
            this.copyOnWrite();
            SearchResponse.applyAddRelatedSearchAt((SearchResponse)this.instance, index, relatedSearch);
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyAddRelatedSearchAt((SearchResponse)this.instance, index, (RelatedSearch)builder.build());
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch relatedSearch) {
            this.copyOnWrite();
            SearchResponse.applyAddRelatedSearch((SearchResponse)this.instance, relatedSearch);
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyAddRelatedSearch((SearchResponse)this.instance, (RelatedSearch)builder.build());
            return this;
        }

        public Builder clearAggregateQuery() {
            this.copyOnWrite();
            SearchResponse.applyClearAggregateQuery((SearchResponse)this.instance);
            return this;
        }

        public Builder clearBucket() {
            this.copyOnWrite();
            SearchResponse.applyClearBucket((SearchResponse)this.instance);
            return this;
        }

        public Builder clearContainsSnow() {
            this.copyOnWrite();
            SearchResponse.applyClearContainsSnow((SearchResponse)this.instance);
            return this;
        }

        public Builder clearFullPageReplaced() {
            this.copyOnWrite();
            SearchResponse.applyClearFullPageReplaced((SearchResponse)this.instance);
            return this;
        }

        public Builder clearItem() {
            this.copyOnWrite();
            SearchResponse.applyClearItem((SearchResponse)this.instance);
            return this;
        }

        public Builder clearNextPageUrl() {
            this.copyOnWrite();
            SearchResponse.applyClearNextPageUrl((SearchResponse)this.instance);
            return this;
        }

        public Builder clearOriginalQuery() {
            this.copyOnWrite();
            SearchResponse.applyClearOriginalQuery((SearchResponse)this.instance);
            return this;
        }

        public Builder clearRelatedSearch() {
            this.copyOnWrite();
            SearchResponse.applyClearRelatedSearch((SearchResponse)this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            SearchResponse.applyClearServerLogsCookie((SearchResponse)this.instance);
            return this;
        }

        public Builder clearSuggestedQuery() {
            this.copyOnWrite();
            SearchResponse.applyClearSuggestedQuery((SearchResponse)this.instance);
            return this;
        }

        @Override
        public boolean getAggregateQuery() {
            return ((SearchResponse)this.instance).getAggregateQuery();
        }

        @Override
        public Bucket getBucket(int index) {
            return ((SearchResponse)this.instance).getBucket(index);
        }

        @Override
        public int getBucketCount() {
            return ((SearchResponse)this.instance).getBucketCount();
        }

        @Override
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((SearchResponse)this.instance).getBucketList());
        }

        @Override
        public boolean getContainsSnow() {
            return ((SearchResponse)this.instance).getContainsSnow();
        }

        @Override
        public boolean getFullPageReplaced() {
            return ((SearchResponse)this.instance).getFullPageReplaced();
        }

        @Override
        public Item getItem(int index) {
            return ((SearchResponse)this.instance).getItem(index);
        }

        @Override
        public int getItemCount() {
            return ((SearchResponse)this.instance).getItemCount();
        }

        @Override
        public List<Item> getItemList() {
            return Collections.unmodifiableList(((SearchResponse)this.instance).getItemList());
        }

        @Override
        public String getNextPageUrl() {
            return ((SearchResponse)this.instance).getNextPageUrl();
        }

        @Override
        public ByteString getNextPageUrlBytes() {
            return ((SearchResponse)this.instance).getNextPageUrlBytes();
        }

        @Override
        public String getOriginalQuery() {
            return ((SearchResponse)this.instance).getOriginalQuery();
        }

        @Override
        public ByteString getOriginalQueryBytes() {
            return ((SearchResponse)this.instance).getOriginalQueryBytes();
        }

        @Override
        public RelatedSearch getRelatedSearch(int index) {
            return ((SearchResponse)this.instance).getRelatedSearch(index);
        }

        @Override
        public int getRelatedSearchCount() {
            return ((SearchResponse)this.instance).getRelatedSearchCount();
        }

        @Override
        public List<RelatedSearch> getRelatedSearchList() {
            return Collections.unmodifiableList(((SearchResponse)this.instance).getRelatedSearchList());
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((SearchResponse)this.instance).getServerLogsCookie();
        }

        @Override
        public String getSuggestedQuery() {
            return ((SearchResponse)this.instance).getSuggestedQuery();
        }

        @Override
        public ByteString getSuggestedQueryBytes() {
            return ((SearchResponse)this.instance).getSuggestedQueryBytes();
        }

        @Override
        public boolean hasAggregateQuery() {
            return ((SearchResponse)this.instance).hasAggregateQuery();
        }

        @Override
        public boolean hasContainsSnow() {
            return ((SearchResponse)this.instance).hasContainsSnow();
        }

        @Override
        public boolean hasFullPageReplaced() {
            return ((SearchResponse)this.instance).hasFullPageReplaced();
        }

        @Override
        public boolean hasNextPageUrl() {
            return ((SearchResponse)this.instance).hasNextPageUrl();
        }

        @Override
        public boolean hasOriginalQuery() {
            return ((SearchResponse)this.instance).hasOriginalQuery();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((SearchResponse)this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasSuggestedQuery() {
            return ((SearchResponse)this.instance).hasSuggestedQuery();
        }

        public Builder removeBucket(int index) {
            this.copyOnWrite();
            SearchResponse.applyRemoveBucket((SearchResponse)this.instance, index);
            return this;
        }

        public Builder removeItem(int index) {
            this.copyOnWrite();
            SearchResponse.applyRemoveItem((SearchResponse)this.instance, index);
            return this;
        }

        public Builder removeRelatedSearch(int index) {
            this.copyOnWrite();
            SearchResponse.applyRemoveRelatedSearch((SearchResponse)this.instance, index);
            return this;
        }

        public Builder setAggregateQuery(boolean value) {
            this.copyOnWrite();
            SearchResponse.applyAggregateQuery((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setBucket(int index, Bucket bucket) {
            this.copyOnWrite();
            SearchResponse.applyBucket((SearchResponse)this.instance, index, bucket);
            return this;
        }

        public Builder setBucket(int index, Bucket.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyBucket((SearchResponse)this.instance, index, (Bucket)builder.build());
            return this;
        }

        public Builder setContainsSnow(boolean value) {
            this.copyOnWrite();
            SearchResponse.applyContainsSnow((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setFullPageReplaced(boolean value) {
            this.copyOnWrite();
            SearchResponse.applyFullPageReplaced((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setItem(int index, Item item) {
            this.copyOnWrite();
            SearchResponse.applyItem((SearchResponse)this.instance, index, item);
            return this;
        }

        public Builder setItem(int index, Item.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyItem((SearchResponse)this.instance, index, (Item)builder.build());
            return this;
        }

        public Builder setNextPageUrl(String value) {
            this.copyOnWrite();
            SearchResponse.applyNextPageUrl((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            SearchResponse.applyNextPageUrlBytes((SearchResponse)this.instance, bytes);
            return this;
        }

        public Builder setOriginalQuery(String value) {
            this.copyOnWrite();
            SearchResponse.applyOriginalQuery((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setOriginalQueryBytes(ByteString bytes) {
            this.copyOnWrite();
            SearchResponse.applyOriginalQueryBytes((SearchResponse)this.instance, bytes);
            return this;
        }

        public Builder setRelatedSearch(int index, RelatedSearch relatedSearch) {
            this.copyOnWrite();
            SearchResponse.applyRelatedSearch((SearchResponse)this.instance, index, relatedSearch);
            return this;
        }

        public Builder setRelatedSearch(int index, RelatedSearch.Builder builder) {
            this.copyOnWrite();
            SearchResponse.applyRelatedSearch((SearchResponse)this.instance, index, (RelatedSearch)builder.build());
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            this.copyOnWrite();
            SearchResponse.applyServerLogsCookie((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setSuggestedQuery(String value) {
            this.copyOnWrite();
            SearchResponse.applySuggestedQuery((SearchResponse)this.instance, value);
            return this;
        }

        public Builder setSuggestedQueryBytes(ByteString bytes) {
            this.copyOnWrite();
            SearchResponse.applySuggestedQueryBytes((SearchResponse)this.instance, bytes);
            return this;
        }
    }
}
