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

public final class IpLayerNetworkBucket extends GeneratedMessageLite<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements IpLayerNetworkBucketOrBuilder {
    public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
    public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
    public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
    public static final int STATCOUNTERS_FIELD_NUMBER = 3;
    private static volatile Parser<IpLayerNetworkBucket> PARSER;
    private static final IpLayerNetworkBucket DEFAULT_INSTANCE = new IpLayerNetworkBucket();
    private int bitField0_;
    private long bucketDurationMsec_;
    private long bucketStartMsec_;
    private long networkActiveDuration_;
    private Internal.ProtobufList<StatCounters> statCounters_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<IpLayerNetworkBucket, Builder> implements IpLayerNetworkBucketOrBuilder {
        private Builder() {
            super(IpLayerNetworkBucket.defaultInstance());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllStatCounters(Iterable<? extends StatCounters> iterable) {
            copyOnWrite();
            IpLayerNetworkBucket.appendAllStatCounters((IpLayerNetworkBucket) this.instance, iterable);
            return this;
        }

        public Builder addStatCounters(StatCounters statCounters) {
            copyOnWrite();
            IpLayerNetworkBucket.appendStatCounters((IpLayerNetworkBucket) this.instance, statCounters);
            return this;
        }

        public Builder clearBucketDurationMsec() {
            copyOnWrite();
            IpLayerNetworkBucket.resetBucketDurationMsec((IpLayerNetworkBucket) this.instance);
            return this;
        }

        public Builder clearBucketStartMsec() {
            copyOnWrite();
            IpLayerNetworkBucket.resetBucketStartMsec((IpLayerNetworkBucket) this.instance);
            return this;
        }

        public Builder clearNetworkActiveDuration() {
            copyOnWrite();
            IpLayerNetworkBucket.resetNetworkActiveDuration((IpLayerNetworkBucket) this.instance);
            return this;
        }

        public Builder clearStatCounters() {
            copyOnWrite();
            IpLayerNetworkBucket.resetStatCounters((IpLayerNetworkBucket) this.instance);
            return this;
        }

        @Override
        public long getBucketDurationMsec() {
            return ((IpLayerNetworkBucket) this.instance).getBucketDurationMsec();
        }

        @Override
        public long getBucketStartMsec() {
            return ((IpLayerNetworkBucket) this.instance).getBucketStartMsec();
        }

        @Override
        public long getNetworkActiveDuration() {
            return ((IpLayerNetworkBucket) this.instance).getNetworkActiveDuration();
        }

        @Override
        public StatCounters getStatCounters(int i) {
            return ((IpLayerNetworkBucket) this.instance).getStatCounters(i);
        }

        @Override
        public int getStatCountersCount() {
            return ((IpLayerNetworkBucket) this.instance).getStatCountersCount();
        }

        @Override
        public List<StatCounters> getStatCountersList() {
            return Collections.unmodifiableList(((IpLayerNetworkBucket) this.instance).getStatCountersList());
        }

        @Override
        public boolean hasBucketDurationMsec() {
            return ((IpLayerNetworkBucket) this.instance).hasBucketDurationMsec();
        }

        @Override
        public boolean hasBucketStartMsec() {
            return ((IpLayerNetworkBucket) this.instance).hasBucketStartMsec();
        }

        @Override
        public boolean hasNetworkActiveDuration() {
            return ((IpLayerNetworkBucket) this.instance).hasNetworkActiveDuration();
        }

        public Builder removeStatCounters(int i) {
            copyOnWrite();
            IpLayerNetworkBucket.removeStatCounterAt(i, (IpLayerNetworkBucket) this.instance);
            return this;
        }

        public Builder setBucketDurationMsec(long j) {
            copyOnWrite();
            IpLayerNetworkBucket.assignBucketDurationMsec((IpLayerNetworkBucket) this.instance, j);
            return this;
        }

        public Builder setBucketStartMsec(long j) {
            copyOnWrite();
            IpLayerNetworkBucket.assignBucketStartMsec((IpLayerNetworkBucket) this.instance, j);
            return this;
        }

        public Builder setNetworkActiveDuration(long j) {
            copyOnWrite();
            IpLayerNetworkBucket.assignNetworkActiveDuration((IpLayerNetworkBucket) this.instance, j);
            return this;
        }

        public Builder setStatCounters(int i, StatCounters statCounters) {
            copyOnWrite();
            IpLayerNetworkBucket.assignStatCounterAt((IpLayerNetworkBucket) this.instance, i, statCounters);
            return this;
        }

        public Builder addStatCounters(int i, StatCounters statCounters) {
            copyOnWrite();
            IpLayerNetworkBucket.insertStatCounters((IpLayerNetworkBucket) this.instance, i, statCounters);
            return this;
        }

        public Builder setStatCounters(int i, StatCounters.Builder builder) {
            copyOnWrite();
            IpLayerNetworkBucket.assignStatCounterAt((IpLayerNetworkBucket) this.instance, i, (StatCounters) builder.build());
            return this;
        }

        public Builder addStatCounters(StatCounters.Builder builder) {
            copyOnWrite();
            IpLayerNetworkBucket.appendStatCounters((IpLayerNetworkBucket) this.instance, (StatCounters) builder.build());
            return this;
        }

        public Builder addStatCounters(int i, StatCounters.Builder builder) {
            copyOnWrite();
            IpLayerNetworkBucket.insertStatCounters((IpLayerNetworkBucket) this.instance, i, (StatCounters) builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkBucket.class, DEFAULT_INSTANCE);
    }

    private IpLayerNetworkBucket() {
    }

    private void addAllStatCounters(Iterable<? extends StatCounters> iterable) {
        ensureStatCountersIsMutable();
        AbstractMessageLite.addAll(iterable, this.statCounters_);
    }

    private void addStatCounters(StatCounters statCounters) {
        statCounters.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.add(statCounters);
    }

    private void addStatCounters(int i, StatCounters statCounters) {
        statCounters.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.add(i, statCounters);
    }

    private void clearBucketDurationMsec() {
        this.bitField0_ &= -3;
        this.bucketDurationMsec_ = 0;
    }

    private void clearBucketStartMsec() {
        this.bitField0_ &= -2;
        this.bucketStartMsec_ = 0;
    }

    private void clearNetworkActiveDuration() {
        this.bitField0_ &= -5;
        this.networkActiveDuration_ = 0;
    }

    private void clearStatCounters() {
        this.statCounters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStatCountersIsMutable() {
        if (!((Internal.ProtobufList) this.statCounters_).isModifiable()) {
            this.statCounters_ = GeneratedMessageLite.mutableCopy(this.statCounters_);
        }
    }

    public static IpLayerNetworkBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IpLayerNetworkBucket defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerNetworkBucket ipLayerNetworkBucket) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerNetworkBucket);
    }

    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IpLayerNetworkBucket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerNetworkBucket parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IpLayerNetworkBucket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(InputStream inputStream) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkBucket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(CodedInputStream input) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerNetworkBucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStatCounters(int i) {
        ensureStatCountersIsMutable();
        this.statCounters_.remove(i);
    }

    private void setBucketDurationMsec(long j) {
        this.bitField0_ |= 2;
        this.bucketDurationMsec_ = j;
    }

    private void setBucketStartMsec(long j) {
        this.bitField0_ |= 1;
        this.bucketStartMsec_ = j;
    }

    private void setNetworkActiveDuration(long j) {
        this.bitField0_ |= 4;
        this.networkActiveDuration_ = j;
    }

    private void setStatCounters(int i, StatCounters statCounters) {
        statCounters.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.set(i, statCounters);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new IpLayerNetworkBucket();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1002\u0002", new Object[]{"bitField0_", "bucketStartMsec_", "bucketDurationMsec_", "statCounters_", StatCounters.class, "networkActiveDuration_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IpLayerNetworkBucket> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IpLayerNetworkBucket.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getBucketDurationMsec() {
        return this.bucketDurationMsec_;
    }

    @Override
    public long getBucketStartMsec() {
        return this.bucketStartMsec_;
    }

    @Override
    public long getNetworkActiveDuration() {
        return this.networkActiveDuration_;
    }

    @Override
    public StatCounters getStatCounters(int i) {
        return (StatCounters) this.statCounters_.get(i);
    }

    @Override
    public int getStatCountersCount() {
        return this.statCounters_.size();
    }

    @Override
    public List<StatCounters> getStatCountersList() {
        return this.statCounters_;
    }

    public StatCountersOrBuilder getStatCountersOrBuilder(int i) {
        return (StatCountersOrBuilder) this.statCounters_.get(i);
    }

    public List<? extends StatCountersOrBuilder> getStatCountersOrBuilderList() {
        return this.statCounters_;
    }

    @Override
    public boolean hasBucketDurationMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasBucketStartMsec() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasNetworkActiveDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public static void insertStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket, int i, StatCounters statCounters) {
        ipLayerNetworkBucket.addStatCounters(i, statCounters);
    }

    public static void appendAllStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket, Iterable iterable) {
        ipLayerNetworkBucket.addAllStatCounters(iterable);
    }

    public static void appendStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket, StatCounters statCounters) {
        ipLayerNetworkBucket.addStatCounters(statCounters);
    }

    public static void resetBucketDurationMsec(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.clearBucketDurationMsec();
    }

    public static void resetBucketStartMsec(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.clearBucketStartMsec();
    }

    public static void resetNetworkActiveDuration(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.clearNetworkActiveDuration();
    }

    public static void resetStatCounters(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.clearStatCounters();
    }

    public static void removeStatCounterAt(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.removeStatCounters(i);
    }

    public static void assignBucketDurationMsec(IpLayerNetworkBucket ipLayerNetworkBucket, long j) {
        ipLayerNetworkBucket.setBucketDurationMsec(j);
    }

    public static void assignBucketStartMsec(IpLayerNetworkBucket ipLayerNetworkBucket, long j) {
        ipLayerNetworkBucket.setBucketStartMsec(j);
    }

    public static void assignNetworkActiveDuration(IpLayerNetworkBucket ipLayerNetworkBucket, long j) {
        ipLayerNetworkBucket.setNetworkActiveDuration(j);
    }

    public static void assignStatCounterAt(IpLayerNetworkBucket ipLayerNetworkBucket, int i, StatCounters statCounters) {
        ipLayerNetworkBucket.setStatCounters(i, statCounters);
    }
}
