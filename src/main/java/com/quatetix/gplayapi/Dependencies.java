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

public final class Dependencies extends GeneratedMessageLite implements DependenciesOrBuilder {
    private static final Dependencies DEFAULT_INSTANCE;
    public static final int DEPENDENCY_FIELD_NUMBER = 3;
    public static final int LIBRARYDEPENDENCY_FIELD_NUMBER = 13;
    private static volatile Parser<Dependencies> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SPLITAPKS_FIELD_NUMBER = 11;
    public static final int TARGETSDK_FIELD_NUMBER = 4;
    public static final int UNKNOWN2_FIELD_NUMBER = 5;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Dependency> dependency_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LibraryDependency> libraryDependency_ = GeneratedMessageLite.emptyProtobufList();
    private long size_;
    private Internal.ProtobufList<String> splitApks_ = GeneratedMessageLite.emptyProtobufList();
    private int targetSdk_;
    private int unknown2_;
    private int unknown_;

    private Dependencies() {
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setSize2(Dependencies dependencies, long j) {
        dependencies.setSize(j);
    }

    private void setSize(long j) {
        this.bitField0_ |= 2;
        this.size_ = j;
    }

    public static void clearSize2(Dependencies dependencies) {
        dependencies.clearSize();
    }

    private void clearDependency() {
        this.dependency_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearDependency2(Dependencies dependencies) {
        dependencies.clearDependency();
    }

    private void removeDependency(int i) {
        ensureDependencyIsMutable();
        this.dependency_.remove(i);
    }

    public static void removeDependency2(Dependencies dependencies, int i) {
        dependencies.removeDependency(i);
    }

    private void addDependency(Dependency dependency) {
        dependency.getClass();
        ensureDependencyIsMutable();
        this.dependency_.add(dependency);
    }

    public static void addDependency2(Dependencies dependencies, Dependency dependency) {
        dependencies.addDependency(dependency);
    }

    private void addDependency(int i, Dependency dependency) {
        dependency.getClass();
        ensureDependencyIsMutable();
        this.dependency_.add(i, dependency);
    }

    public static void addDependency3(Dependencies dependencies, int i, Dependency dependency) {
        dependencies.addDependency(i, dependency);
    }

    private void setDependency(int i, Dependency dependency) {
        dependency.getClass();
        ensureDependencyIsMutable();
        this.dependency_.set(i, dependency);
    }

    public static void setDependency2(Dependencies dependencies, int i, Dependency dependency) {
        dependencies.setDependency(i, dependency);
    }

    private void addAllDependency(Iterable<? extends Dependency> iterable) {
        ensureDependencyIsMutable();
        AbstractMessageLite.addAll(iterable, this.dependency_);
    }

    public static void addAllDependency2(Dependencies dependencies, Iterable iterable) {
        dependencies.addAllDependency(iterable);
    }

    public static void removeLibraryDependency2(Dependencies dependencies, int i) {
        dependencies.removeLibraryDependency(i);
    }

    public static void setTargetSdk2(Dependencies dependencies, int i) {
        dependencies.setTargetSdk(i);
    }

    public static void setUnknown22(Dependencies dependencies, int i) {
        dependencies.setUnknown2(i);
    }

    public static void setUnknown3(Dependencies dependencies, int i) {
        dependencies.setUnknown(i);
    }

    private void clearLibraryDependency() {
        this.libraryDependency_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearLibraryDependency2(Dependencies dependencies) {
        dependencies.clearLibraryDependency();
    }

    private void removeLibraryDependency(int i) {
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.remove(i);
    }

    private void addLibraryDependency(LibraryDependency libraryDependency) {
        libraryDependency.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.add(libraryDependency);
    }

    public static void addLibraryDependency2(Dependencies dependencies, LibraryDependency libraryDependency) {
        dependencies.addLibraryDependency(libraryDependency);
    }

    private void addLibraryDependency(int i, LibraryDependency libraryDependency) {
        libraryDependency.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.add(i, libraryDependency);
    }

    public static void addLibraryDependency3(Dependencies dependencies, int i, LibraryDependency libraryDependency) {
        dependencies.addLibraryDependency(i, libraryDependency);
    }

    private void setLibraryDependency(int i, LibraryDependency libraryDependency) {
        libraryDependency.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.set(i, libraryDependency);
    }

    public static void setLibraryDependency2(Dependencies dependencies, int i, LibraryDependency libraryDependency) {
        dependencies.setLibraryDependency(i, libraryDependency);
    }

    private void addAllLibraryDependency(Iterable<? extends LibraryDependency> iterable) {
        ensureLibraryDependencyIsMutable();
        AbstractMessageLite.addAll(iterable, this.libraryDependency_);
    }

    public static void addAllLibraryDependency2(Dependencies dependencies, Iterable iterable) {
        dependencies.addAllLibraryDependency(iterable);
    }

    private void clearSplitApks() {
        this.splitApks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearSplitApks2(Dependencies dependencies) {
        dependencies.clearSplitApks();
    }

    private void addSplitApks(String str) {
        str.getClass();
        ensureSplitApksIsMutable();
        this.splitApks_.add(str);
    }

    public static void addSplitApks2(Dependencies dependencies, String str) {
        dependencies.addSplitApks(str);
    }

    private void addSplitApksBytes(ByteString byteString) {
        ensureSplitApksIsMutable();
        this.splitApks_.add(byteString.toStringUtf8());
    }

    public static void addSplitApksBytes2(Dependencies dependencies, ByteString byteString) {
        dependencies.addSplitApksBytes(byteString);
    }

    private void setSplitApks(int i, String str) {
        str.getClass();
        ensureSplitApksIsMutable();
        this.splitApks_.set(i, str);
    }

    public static void setSplitApks2(Dependencies dependencies, int i, String str) {
        dependencies.setSplitApks(i, str);
    }

    private void addAllSplitApks(Iterable<String> iterable) {
        ensureSplitApksIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitApks_);
    }

    public static void addAllSplitApks2(Dependencies dependencies, Iterable iterable) {
        dependencies.addAllSplitApks(iterable);
    }

    private void clearTargetSdk() {
        this.bitField0_ &= -5;
        this.targetSdk_ = 0;
    }

    public static void clearTargetSdk2(Dependencies dependencies) {
        dependencies.clearTargetSdk();
    }

    private void setTargetSdk(int i) {
        this.bitField0_ |= 4;
        this.targetSdk_ = i;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -9;
        this.unknown2_ = 0;
    }

    public static void clearUnknown22(Dependencies dependencies) {
        dependencies.clearUnknown2();
    }

    private void setUnknown2(int i) {
        this.bitField0_ |= 8;
        this.unknown2_ = i;
    }

    private void clearUnknown() {
        this.bitField0_ &= -2;
        this.unknown_ = 0;
    }

    public static void clearUnknown3(Dependencies dependencies) {
        dependencies.clearUnknown();
    }

    private void setUnknown(int i) {
        this.bitField0_ |= 1;
        this.unknown_ = i;
    }

    @Override
    public int getUnknown() {
        return this.unknown_;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public List<Dependency> getDependencyList() {
        return this.dependency_;
    }

    public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
        return this.dependency_;
    }

    @Override
    public int getDependencyCount() {
        return this.dependency_.size();
    }

    @Override
    public Dependency getDependency(int i) {
        return (Dependency) this.dependency_.get(i);
    }

    private void ensureDependencyIsMutable() {
        Internal.ProtobufList<Dependency> list = this.dependency_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.dependency_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public DependencyOrBuilder getDependencyOrBuilder(int i) {
        return (DependencyOrBuilder) this.dependency_.get(i);
    }

    @Override
    public int getTargetSdk() {
        return this.targetSdk_;
    }

    @Override
    public boolean hasTargetSdk() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public List<LibraryDependency> getLibraryDependencyList() {
        return this.libraryDependency_;
    }

    public List<? extends LibraryDependencyOrBuilder> getLibraryDependencyOrBuilderList() {
        return this.libraryDependency_;
    }

    @Override
    public int getLibraryDependencyCount() {
        return this.libraryDependency_.size();
    }

    @Override
    public LibraryDependency getLibraryDependency(int i) {
        return (LibraryDependency) this.libraryDependency_.get(i);
    }

    private void ensureLibraryDependencyIsMutable() {
        Internal.ProtobufList<LibraryDependency> list = this.libraryDependency_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.libraryDependency_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public LibraryDependencyOrBuilder getLibraryDependencyOrBuilder(int i) {
        return (LibraryDependencyOrBuilder) this.libraryDependency_.get(i);
    }

    @Override
    public boolean hasUnknown2() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getUnknown2() {
        return this.unknown2_;
    }

    @Override
    public boolean hasUnknown() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public List<String> getSplitApksList() {
        return this.splitApks_;
    }

    @Override
    public int getSplitApksCount() {
        return this.splitApks_.size();
    }

    @Override
    public String getSplitApks(int i) {
        return (String) this.splitApks_.get(i);
    }

    @Override
    public ByteString getSplitApksBytes(int i) {
        return ByteString.copyFromUtf8((String) this.splitApks_.get(i));
    }

    private void ensureSplitApksIsMutable() {
        Internal.ProtobufList<String> list = this.splitApks_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.splitApks_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Dependencies parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dependencies parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Dependencies parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dependencies parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Dependencies parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dependencies parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Dependencies parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dependencies parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Dependencies parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dependencies parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dependencies dependencies) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dependencies);
    }

    // Dispatches on the ordinal of the requested library operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\r\u0007\0\u0003\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u000b\u001a\r\u001b", new Object[]{"bitField0_", "unknown_", "size_", "dependency_", Dependency.class, "targetSdk_", "unknown2_", "splitApks_", "libraryDependency_", LibraryDependency.class});
            case 3:
                return new Dependencies();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dependencies> parser = PARSER;
                if (parser == null) {
                    synchronized (Dependencies.class) {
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
        Dependencies dependencies = new Dependencies();
        DEFAULT_INSTANCE = dependencies;
        GeneratedMessageLite.registerDefaultInstance(Dependencies.class, dependencies);
    }

    public static Dependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dependencies defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dependencies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DependenciesOrBuilder {
        private Builder() {
            super(Dependencies.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getUnknown() {
            return ((Dependencies) this.instance).getUnknown();
        }

        public Builder setUnknown(int i) {
            copyOnWrite();
            Dependencies.setUnknown3((Dependencies) this.instance, i);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            Dependencies.clearUnknown3((Dependencies) this.instance);
            return this;
        }

        @Override
        public boolean hasSize() {
            return ((Dependencies) this.instance).hasSize();
        }

        @Override
        public long getSize() {
            return ((Dependencies) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            Dependencies.setSize2((Dependencies) this.instance, j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            Dependencies.clearSize2((Dependencies) this.instance);
            return this;
        }

        @Override
        public List<Dependency> getDependencyList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getDependencyList());
        }

        @Override
        public int getDependencyCount() {
            return ((Dependencies) this.instance).getDependencyCount();
        }

        @Override
        public Dependency getDependency(int i) {
            return ((Dependencies) this.instance).getDependency(i);
        }

        public Builder setDependency(int i, Dependency dependency) {
            copyOnWrite();
            Dependencies.setDependency2((Dependencies) this.instance, i, dependency);
            return this;
        }

        public Builder setDependency(int i, Dependency.Builder builder) {
            copyOnWrite();
            Dependencies.setDependency2((Dependencies) this.instance, i, (Dependency) builder.build());
            return this;
        }

        public Builder addDependency(Dependency dependency) {
            copyOnWrite();
            Dependencies.addDependency2((Dependencies) this.instance, dependency);
            return this;
        }

        public Builder addDependency(int i, Dependency dependency) {
            copyOnWrite();
            Dependencies.addDependency3((Dependencies) this.instance, i, dependency);
            return this;
        }

        public Builder addDependency(Dependency.Builder builder) {
            copyOnWrite();
            Dependencies.addDependency2((Dependencies) this.instance, (Dependency) builder.build());
            return this;
        }

        public Builder addDependency(int i, Dependency.Builder builder) {
            copyOnWrite();
            Dependencies.addDependency3((Dependencies) this.instance, i, (Dependency) builder.build());
            return this;
        }

        public Builder addAllDependency(Iterable<? extends Dependency> iterable) {
            copyOnWrite();
            Dependencies.addAllDependency2((Dependencies) this.instance, iterable);
            return this;
        }

        public Builder clearDependency() {
            copyOnWrite();
            Dependencies.clearDependency2((Dependencies) this.instance);
            return this;
        }

        public Builder removeDependency(int i) {
            copyOnWrite();
            Dependencies.removeDependency2((Dependencies) this.instance, i);
            return this;
        }

        @Override
        public boolean hasTargetSdk() {
            return ((Dependencies) this.instance).hasTargetSdk();
        }

        @Override
        public int getTargetSdk() {
            return ((Dependencies) this.instance).getTargetSdk();
        }

        public Builder setTargetSdk(int i) {
            copyOnWrite();
            Dependencies.setTargetSdk2((Dependencies) this.instance, i);
            return this;
        }

        public Builder clearTargetSdk() {
            copyOnWrite();
            Dependencies.clearTargetSdk2((Dependencies) this.instance);
            return this;
        }

        @Override
        public boolean hasUnknown2() {
            return ((Dependencies) this.instance).hasUnknown2();
        }

        @Override
        public int getUnknown2() {
            return ((Dependencies) this.instance).getUnknown2();
        }

        public Builder setUnknown2(int i) {
            copyOnWrite();
            Dependencies.setUnknown22((Dependencies) this.instance, i);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            Dependencies.clearUnknown22((Dependencies) this.instance);
            return this;
        }

        @Override
        public List<LibraryDependency> getLibraryDependencyList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getLibraryDependencyList());
        }

        @Override
        public int getLibraryDependencyCount() {
            return ((Dependencies) this.instance).getLibraryDependencyCount();
        }

        @Override
        public LibraryDependency getLibraryDependency(int i) {
            return ((Dependencies) this.instance).getLibraryDependency(i);
        }

        public Builder setLibraryDependency(int i, LibraryDependency libraryDependency) {
            copyOnWrite();
            Dependencies.setLibraryDependency2((Dependencies) this.instance, i, libraryDependency);
            return this;
        }

        public Builder setLibraryDependency(int i, LibraryDependency.Builder builder) {
            copyOnWrite();
            Dependencies.setLibraryDependency2((Dependencies) this.instance, i, (LibraryDependency) builder.build());
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency libraryDependency) {
            copyOnWrite();
            Dependencies.addLibraryDependency2((Dependencies) this.instance, libraryDependency);
            return this;
        }

        public Builder addLibraryDependency(int i, LibraryDependency libraryDependency) {
            copyOnWrite();
            Dependencies.addLibraryDependency3((Dependencies) this.instance, i, libraryDependency);
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency.Builder builder) {
            copyOnWrite();
            Dependencies.addLibraryDependency2((Dependencies) this.instance, (LibraryDependency) builder.build());
            return this;
        }

        public Builder addLibraryDependency(int i, LibraryDependency.Builder builder) {
            copyOnWrite();
            Dependencies.addLibraryDependency3((Dependencies) this.instance, i, (LibraryDependency) builder.build());
            return this;
        }

        public Builder addAllLibraryDependency(Iterable<? extends LibraryDependency> iterable) {
            copyOnWrite();
            Dependencies.addAllLibraryDependency2((Dependencies) this.instance, iterable);
            return this;
        }

        public Builder clearLibraryDependency() {
            copyOnWrite();
            Dependencies.clearLibraryDependency2((Dependencies) this.instance);
            return this;
        }

        public Builder removeLibraryDependency(int i) {
            copyOnWrite();
            Dependencies.removeLibraryDependency2((Dependencies) this.instance, i);
            return this;
        }

        @Override
        public boolean hasUnknown() {
            return ((Dependencies) this.instance).hasUnknown();
        }

        @Override
        public List<String> getSplitApksList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getSplitApksList());
        }

        @Override
        public int getSplitApksCount() {
            return ((Dependencies) this.instance).getSplitApksCount();
        }

        @Override
        public String getSplitApks(int i) {
            return ((Dependencies) this.instance).getSplitApks(i);
        }

        @Override
        public ByteString getSplitApksBytes(int i) {
            return ((Dependencies) this.instance).getSplitApksBytes(i);
        }

        public Builder setSplitApks(int i, String str) {
            copyOnWrite();
            Dependencies.setSplitApks2((Dependencies) this.instance, i, str);
            return this;
        }

        public Builder addSplitApks(String str) {
            copyOnWrite();
            Dependencies.addSplitApks2((Dependencies) this.instance, str);
            return this;
        }

        public Builder addAllSplitApks(Iterable<String> iterable) {
            copyOnWrite();
            Dependencies.addAllSplitApks2((Dependencies) this.instance, iterable);
            return this;
        }

        public Builder clearSplitApks() {
            copyOnWrite();
            Dependencies.clearSplitApks2((Dependencies) this.instance);
            return this;
        }

        public Builder addSplitApksBytes(ByteString byteString) {
            copyOnWrite();
            Dependencies.addSplitApksBytes2((Dependencies) this.instance, byteString);
            return this;
        }
    }
}
