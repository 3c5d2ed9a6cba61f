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

public final class IpLayerAppStat extends GeneratedMessageLite implements IpLayerAppStatOrBuilder {
    public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
    public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
    public static final int PACKAGEKEY_FIELD_NUMBER = 1;
    private static final IpLayerAppStat DEFAULT_INSTANCE;
    private static volatile Parser<IpLayerAppStat> PARSER;
    private int applicationTag_;
    private int bitField0_;
    private Internal.ProtobufList<AppBucket> ipLayerAppBucket_ = GeneratedMessageLite.emptyProtobufList();
    private int packageKey_;

    private IpLayerAppStat() {
    }

    // Static accessors used by the Builder to mutate the message instance
    public static void staticAddAllIpLayerAppBucket(IpLayerAppStat ipLayerAppStat, Iterable iterable) {
        ipLayerAppStat.addAllIpLayerAppBucket(iterable);
    }

    public static void staticAddIpLayerAppBucket(IpLayerAppStat ipLayerAppStat, AppBucket appBucket) {
        ipLayerAppStat.addIpLayerAppBucket(appBucket);
    }

    public static void staticAddIpLayerAppBucketAt(IpLayerAppStat ipLayerAppStat, int i, AppBucket appBucket) {
        ipLayerAppStat.addIpLayerAppBucket(i, appBucket);
    }

    public static void staticClearApplicationTag(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.clearApplicationTag();
    }

    public static void staticClearIpLayerAppBucket(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.clearIpLayerAppBucket();
    }

    public static void staticClearPackageKey(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.clearPackageKey();
    }

    public static IpLayerAppStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IpLayerAppStat getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void staticRemoveIpLayerAppBucket(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.removeIpLayerAppBucket(i);
    }

    public static void staticSetApplicationTag(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.setApplicationTag(i);
    }

    public static void staticSetIpLayerAppBucket(IpLayerAppStat ipLayerAppStat, int i, AppBucket appBucket) {
        ipLayerAppStat.setIpLayerAppBucket(i, appBucket);
    }

    public static void staticSetPackageKey(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.setPackageKey(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<IpLayerAppStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(IpLayerAppStat ipLayerAppStat) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerAppStat);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements IpLayerAppStatOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllIpLayerAppBucket(Iterable<? extends AppBucket> iterable) {
            copyOnWrite();
            staticAddAllIpLayerAppBucket((IpLayerAppStat) this.instance, iterable);
            return this;
        }

        public Builder setIpLayerAppBucket(int i, AppBucket appBucket) {
            copyOnWrite();
            staticSetIpLayerAppBucket((IpLayerAppStat) this.instance, i, appBucket);
            return this;
        }

        public Builder addIpLayerAppBucket(AppBucket appBucket) {
            copyOnWrite();
            staticAddIpLayerAppBucket((IpLayerAppStat) this.instance, appBucket);
            return this;
        }

        public Builder addIpLayerAppBucket(int i, AppBucket appBucket) {
            copyOnWrite();
            staticAddIpLayerAppBucketAt((IpLayerAppStat) this.instance, i, appBucket);
            return this;
        }

        public Builder setIpLayerAppBucket(int i, AppBucket.Builder builder) {
            copyOnWrite();
            staticSetIpLayerAppBucket((IpLayerAppStat) this.instance, i, (AppBucket) builder.build());
            return this;
        }

        public Builder addIpLayerAppBucket(AppBucket.Builder builder) {
            copyOnWrite();
            staticAddIpLayerAppBucket((IpLayerAppStat) this.instance, (AppBucket) builder.build());
            return this;
        }

        public Builder addIpLayerAppBucket(int i, AppBucket.Builder builder) {
            copyOnWrite();
            staticAddIpLayerAppBucketAt((IpLayerAppStat) this.instance, i, (AppBucket) builder.build());
            return this;
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public boolean hasApplicationTag() {
            return ((IpLayerAppStat) this.instance).hasApplicationTag();
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public int getPackageKey() {
            return ((IpLayerAppStat) this.instance).getPackageKey();
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public boolean hasPackageKey() {
            return ((IpLayerAppStat) this.instance).hasPackageKey();
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public int getApplicationTag() {
            return ((IpLayerAppStat) this.instance).getApplicationTag();
        }

        public Builder setPackageKey(int i) {
            copyOnWrite();
            staticSetPackageKey(i, (IpLayerAppStat) this.instance);
            return this;
        }

        public Builder clearPackageKey() {
            copyOnWrite();
            staticClearPackageKey((IpLayerAppStat) this.instance);
            return this;
        }

        public Builder setApplicationTag(int i) {
            copyOnWrite();
            staticSetApplicationTag(i, (IpLayerAppStat) this.instance);
            return this;
        }

        public Builder clearApplicationTag() {
            copyOnWrite();
            staticClearApplicationTag((IpLayerAppStat) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public List<AppBucket> getIpLayerAppBucketList() {
            return Collections.unmodifiableList(((IpLayerAppStat) this.instance).getIpLayerAppBucketList());
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public int getIpLayerAppBucketCount() {
            return ((IpLayerAppStat) this.instance).getIpLayerAppBucketCount();
        }

        @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
        public AppBucket getIpLayerAppBucket(int i) {
            return ((IpLayerAppStat) this.instance).getIpLayerAppBucket(i);
        }

        public Builder removeIpLayerAppBucket(int i) {
            copyOnWrite();
            staticRemoveIpLayerAppBucket(i, (IpLayerAppStat) this.instance);
            return this;
        }

        public Builder clearIpLayerAppBucket() {
            copyOnWrite();
            staticClearIpLayerAppBucket((IpLayerAppStat) this.instance);
            return this;
        }

        private Builder() {
            super(IpLayerAppStat.getDefaultInstanceForBuilder());
        }
    }

    private void setIpLayerAppBucket(int i, AppBucket appBucket) {
        appBucket.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.set(i, appBucket);
    }

    private void setPackageKey(int i) {
        this.bitField0_ |= 1;
        this.packageKey_ = i;
    }

    private void setApplicationTag(int i) {
        this.bitField0_ |= 2;
        this.applicationTag_ = i;
    }

    private void addIpLayerAppBucket(AppBucket appBucket) {
        appBucket.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.add(appBucket);
    }

    private void addIpLayerAppBucket(int i, AppBucket appBucket) {
        appBucket.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.add(i, appBucket);
    }

    private void addAllIpLayerAppBucket(Iterable<? extends AppBucket> iterable) {
        ensureIpLayerAppBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipLayerAppBucket_);
    }

    private void clearPackageKey() {
        this.bitField0_ &= -2;
        this.packageKey_ = 0;
    }

    public static IpLayerAppStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeIpLayerAppBucket(int i) {
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.remove(i);
    }

    private void clearApplicationTag() {
        this.bitField0_ &= -3;
        this.applicationTag_ = 0;
    }

    private void clearIpLayerAppBucket() {
        this.ipLayerAppBucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIpLayerAppBucketIsMutable() {
        Internal.ProtobufList<AppBucket> list = this.ipLayerAppBucket_;
        // copy the list before the first change if it is still immutable
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.ipLayerAppBucket_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static IpLayerAppStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(InputStream inputStream) throws IOException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerAppStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IpLayerAppStat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerAppStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerAppStat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(CodedInputStream input) throws IOException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IpLayerAppStat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "packageKey_", "applicationTag_", "ipLayerAppBucket_", AppBucket.class});
            case 3:
                return new IpLayerAppStat();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IpLayerAppStat> parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerAppStat.class) {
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

    static {
        IpLayerAppStat ipLayerAppStat = new IpLayerAppStat();
        DEFAULT_INSTANCE = ipLayerAppStat;
        GeneratedMessageLite.registerDefaultInstance(IpLayerAppStat.class, ipLayerAppStat);
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public boolean hasApplicationTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public int getPackageKey() {
        return this.packageKey_;
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public boolean hasPackageKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public int getApplicationTag() {
        return this.applicationTag_;
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public List<AppBucket> getIpLayerAppBucketList() {
        return this.ipLayerAppBucket_;
    }

    public List<? extends AppBucketOrBuilder> getIpLayerAppBucketOrBuilderList() {
        return this.ipLayerAppBucket_;
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public int getIpLayerAppBucketCount() {
        return this.ipLayerAppBucket_.size();
    }

    @Override // com.quatetix.gplayapi.IpLayerAppStatOrBuilder
    public AppBucket getIpLayerAppBucket(int i) {
        return this.ipLayerAppBucket_.get(i);
    }

    public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(int i) {
        return this.ipLayerAppBucket_.get(i);
    }
}
