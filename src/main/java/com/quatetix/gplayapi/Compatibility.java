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

public final class Compatibility extends GeneratedMessageLite<Compatibility, Compatibility.Builder>
        implements CompatibilityOrBuilder {
    public static final int ACTIVEDEVICES_FIELD_NUMBER = 1;
    private static final Compatibility DEFAULT_INSTANCE = new Compatibility();
    private static volatile Parser<Compatibility> PARSER;
    private Internal.ProtobufList<ActiveDevice> activeDevices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Compatibility.class, DEFAULT_INSTANCE);
    }

    private Compatibility() {
    }

    private void addActiveDevices(ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.add(activeDevice);
    }

    public static void appendActiveDevice(Compatibility compatibility, ActiveDevice activeDevice) {
        compatibility.addActiveDevices(activeDevice);
    }

    public static void appendAllActiveDevices(Compatibility compatibility, Iterable iterable) {
        compatibility.addAllActiveDevices(iterable);
    }

    private void addAllActiveDevices(Iterable<? extends ActiveDevice> iterable) {
        ensureActiveDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.activeDevices_);
    }

    private void clearActiveDevices() {
        this.activeDevices_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearActiveDevicesOf(Compatibility compatibility) {
        compatibility.clearActiveDevices();
    }

    public static Compatibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureActiveDevicesIsMutable() {
        Internal.ProtobufList<ActiveDevice> list = this.activeDevices_;
        // the flag marks whether the list may still be modified
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.activeDevices_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void insertActiveDevice(Compatibility compatibility, int i, ActiveDevice activeDevice) {
        compatibility.addActiveDevices(i, activeDevice);
    }

    public static void removeActiveDeviceAt(Compatibility compatibility, int i) {
        compatibility.removeActiveDevices(i);
    }

    private void removeActiveDevices(int i) {
        ensureActiveDevicesIsMutable();
        this.activeDevices_.remove(i);
    }

    public static void setActiveDeviceAt(Compatibility compatibility, int i, ActiveDevice activeDevice) {
        compatibility.setActiveDevices(i, activeDevice);
    }

    private void setActiveDevices(int i, ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.set(i, activeDevice);
    }

    private void addActiveDevices(int i, ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.add(i, activeDevice);
    }

    public static Compatibility defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Compatibility compatibility) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compatibility);
    }

    public static Compatibility parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Compatibility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Compatibility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Compatibility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Compatibility parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Compatibility parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Compatibility parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Compatibility parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Compatibility parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Compatibility parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Compatibility parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Compatibility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<Compatibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"activeDevices_", ActiveDevice.class});
            case 3:
                return new Compatibility();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Compatibility> parser = PARSER;
                if (parser == null) {
                    synchronized (Compatibility.class) {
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

    @Override // com.quatetix.gplayapi.CompatibilityOrBuilder
    public ActiveDevice getActiveDevices(int i) {
        return (ActiveDevice) this.activeDevices_.get(i);
    }

    @Override // com.quatetix.gplayapi.CompatibilityOrBuilder
    public int getActiveDevicesCount() {
        return this.activeDevices_.size();
    }

    @Override // com.quatetix.gplayapi.CompatibilityOrBuilder
    public List<ActiveDevice> getActiveDevicesList() {
        return this.activeDevices_;
    }

    public ActiveDeviceOrBuilder getActiveDevicesOrBuilder(int i) {
        return (ActiveDeviceOrBuilder) this.activeDevices_.get(i);
    }

    public List<? extends ActiveDeviceOrBuilder> getActiveDevicesOrBuilderList() {
        return this.activeDevices_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Compatibility, Builder>
            implements CompatibilityOrBuilder {
        private Builder() {
            super(Compatibility.defaultInstance());
        }

        public Builder addActiveDevices(ActiveDevice activeDevice) {
            copyOnWrite();
            Compatibility.appendActiveDevice((Compatibility) this.instance, activeDevice);
            return this;
        }

        public Builder addAllActiveDevices(Iterable<? extends ActiveDevice> iterable) {
            copyOnWrite();
            Compatibility.appendAllActiveDevices((Compatibility) this.instance, iterable);
            return this;
        }

        public Builder clearActiveDevices() {
            copyOnWrite();
            Compatibility.clearActiveDevicesOf((Compatibility) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.CompatibilityOrBuilder
        public ActiveDevice getActiveDevices(int i) {
            return ((Compatibility) this.instance).getActiveDevices(i);
        }

        @Override // com.quatetix.gplayapi.CompatibilityOrBuilder
        public int getActiveDevicesCount() {
            return ((Compatibility) this.instance).getActiveDevicesCount();
        }

        @Override // com.quatetix.gplayapi.CompatibilityOrBuilder
        public List<ActiveDevice> getActiveDevicesList() {
            return Collections.unmodifiableList(((Compatibility) this.instance).getActiveDevicesList());
        }

        public Builder removeActiveDevices(int i) {
            copyOnWrite();
            Compatibility.removeActiveDeviceAt((Compatibility) this.instance, i);
            return this;
        }

        public Builder setActiveDevices(int i, ActiveDevice activeDevice) {
            copyOnWrite();
            Compatibility.setActiveDeviceAt((Compatibility) this.instance, i, activeDevice);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addActiveDevices(int i, ActiveDevice activeDevice) {
            copyOnWrite();
            Compatibility.insertActiveDevice((Compatibility) this.instance, i, activeDevice);
            return this;
        }

        public Builder setActiveDevices(int i, ActiveDevice.Builder builder) {
            copyOnWrite();
            Compatibility.setActiveDeviceAt((Compatibility) this.instance, i, (ActiveDevice) builder.build());
            return this;
        }

        public Builder addActiveDevices(ActiveDevice.Builder builder) {
            copyOnWrite();
            Compatibility.appendActiveDevice((Compatibility) this.instance, (ActiveDevice) builder.build());
            return this;
        }

        public Builder addActiveDevices(int i, ActiveDevice.Builder builder) {
            copyOnWrite();
            Compatibility.insertActiveDevice((Compatibility) this.instance, i, (ActiveDevice) builder.build());
            return this;
        }
    }
}
