package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchSuggestResponse extends GeneratedMessageLite implements SearchSuggestResponseOrBuilder {
    private static final SearchSuggestResponse DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList entry_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements SearchSuggestResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllEntry(Iterable<? extends SearchSuggestEntry> iterable) {
            copyOnWrite();
            SearchSuggestResponse.appendAllEntries((SearchSuggestResponse) this.instance, iterable);
            return this;
        }

        public Builder addEntry(SearchSuggestEntry searchSuggestEntry) {
            copyOnWrite();
            SearchSuggestResponse.appendEntry((SearchSuggestResponse) this.instance, searchSuggestEntry);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            SearchSuggestResponse.clearEntries((SearchSuggestResponse) this.instance);
            return this;
        }

        @Override
        public SearchSuggestEntry getEntry(int index) {
            return ((SearchSuggestResponse) this.instance).getEntry(index);
        }

        @Override
        public int getEntryCount() {
            return ((SearchSuggestResponse) this.instance).getEntryCount();
        }

        @Override
        public List<SearchSuggestEntry> getEntryList() {
            return Collections.unmodifiableList(((SearchSuggestResponse) this.instance).getEntryList());
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            SearchSuggestResponse.removeEntryAt((SearchSuggestResponse) this.instance, index);
            return this;
        }

        public Builder setEntry(int index, SearchSuggestEntry searchSuggestEntry) {
            copyOnWrite();
            SearchSuggestResponse.setEntryAt((SearchSuggestResponse) this.instance, index, searchSuggestEntry);
            return this;
        }

        private Builder() {
            super(SearchSuggestResponse.defaultInstance());
        }

        public Builder addEntry(int index, SearchSuggestEntry searchSuggestEntry) {
            copyOnWrite();
            SearchSuggestResponse.insertEntry((SearchSuggestResponse) this.instance, index, searchSuggestEntry);
            return this;
        }

        public Builder setEntry(int index, SearchSuggestEntry.Builder builder) {
            copyOnWrite();
            SearchSuggestResponse.setEntryAt((SearchSuggestResponse) this.instance, index, (SearchSuggestEntry) builder.build());
            return this;
        }

        public Builder addEntry(SearchSuggestEntry.Builder builder) {
            copyOnWrite();
            SearchSuggestResponse.appendEntry((SearchSuggestResponse) this.instance, (SearchSuggestEntry) builder.build());
            return this;
        }

        public Builder addEntry(int index, SearchSuggestEntry.Builder builder) {
            copyOnWrite();
            SearchSuggestResponse.insertEntry((SearchSuggestResponse) this.instance, index, (SearchSuggestEntry) builder.build());
            return this;
        }
    }

    static {
        SearchSuggestResponse searchSuggestResponse = new SearchSuggestResponse();
        DEFAULT_INSTANCE = searchSuggestResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestResponse.class, searchSuggestResponse);
    }

    private SearchSuggestResponse() {
    }

    private void addAllEntry(Iterable<? extends SearchSuggestEntry> iterable) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(iterable, this.entry_);
    }

    private void addEntry(SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.getClass();
        ensureEntryIsMutable();
        this.entry_.add(searchSuggestEntry);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void appendAllEntries(SearchSuggestResponse searchSuggestResponse, Iterable iterable) {
        searchSuggestResponse.addAllEntry(iterable);
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList list = this.entry_;
        // Replace the list with a mutable copy unless it is already mutable
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.entry_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void insertEntry(SearchSuggestResponse searchSuggestResponse, int index, SearchSuggestEntry searchSuggestEntry) {
        searchSuggestResponse.addEntry(index, searchSuggestEntry);
    }

    public static void appendEntry(SearchSuggestResponse searchSuggestResponse, SearchSuggestEntry searchSuggestEntry) {
        searchSuggestResponse.addEntry(searchSuggestEntry);
    }

    public static SearchSuggestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearEntries(SearchSuggestResponse searchSuggestResponse) {
        searchSuggestResponse.clearEntry();
    }

    public static void removeEntryAt(SearchSuggestResponse searchSuggestResponse, int index) {
        searchSuggestResponse.removeEntry(index);
    }

    public static void setEntryAt(SearchSuggestResponse searchSuggestResponse, int index, SearchSuggestEntry searchSuggestEntry) {
        searchSuggestResponse.setEntry(index, searchSuggestEntry);
    }

    public static SearchSuggestResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSuggestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    private void setEntry(int index, SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.getClass();
        ensureEntryIsMutable();
        this.entry_.set(index, searchSuggestEntry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of the operation enum
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entry_", SearchSuggestEntry.class});
            case 3:
                return new SearchSuggestResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestResponse.class) {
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

    @Override
    public SearchSuggestEntry getEntry(int index) {
        return (SearchSuggestEntry) this.entry_.get(index);
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public List<SearchSuggestEntry> getEntryList() {
        return this.entry_;
    }

    public SearchSuggestEntryOrBuilder getEntryOrBuilder(int index) {
        return (SearchSuggestEntryOrBuilder) this.entry_.get(index);
    }

    public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public static Builder newBuilder(SearchSuggestResponse searchSuggestResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchSuggestResponse);
    }

    public static SearchSuggestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addEntry(int index, SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.getClass();
        ensureEntryIsMutable();
        this.entry_.add(index, searchSuggestEntry);
    }

    public static SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchSuggestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
