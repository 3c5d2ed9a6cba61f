package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PreloadsResponse extends
        GeneratedMessageLite<PreloadsResponse, PreloadsResponse.Builder> implements
        PreloadsResponseOrBuilder {
    private PreloadsResponse() {
        appPreload_ = emptyProtobufList();
    }

    public interface PreloadOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasDocId();

        DocId getDocId();

        boolean hasVersionCode();

        int getVersionCode();

        boolean hasTitle();

        String getTitle();

        ByteString
        getTitleBytes();

        boolean hasIcon();

        Image getIcon();

        boolean hasDeliveryToken();

        String getDeliveryToken();

        ByteString
        getDeliveryTokenBytes();

        boolean hasInstallLocation();

        int getInstallLocation();

        boolean hasSize();

        long getSize();

        boolean isInitialized();
    }

    public static final class Preload extends
            GeneratedMessageLite<Preload, Preload.Builder> implements
            PreloadOrBuilder {
        private Preload() {
            title_ = "";
            deliveryToken_ = "";
        }

        private int bitField0_;
        public static final int DOCID_FIELD_NUMBER = 1;
        private DocId docId_;

        @Override
        public boolean hasDocId() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public DocId getDocId() {
            return docId_ == null ? DocId.getDefaultInstance() : docId_;
        }

        private void setDocId(DocId value) {
            value.getClass();
            docId_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDocId(DocId value) {
            value.getClass();
            if (docId_ != null &&
                    docId_ != DocId.getDefaultInstance()) {
                docId_ =
                        DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
            } else {
                docId_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDocId() {
            docId_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int versionCode_;

        @Override
        public boolean hasVersionCode() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getVersionCode() {
            return versionCode_;
        }

        private void setVersionCode(int value) {
            bitField0_ |= 0x00000002;
            versionCode_ = value;
        }

        private void clearVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionCode_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private Image icon_;

        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public Image getIcon() {
            return icon_ == null ? Image.getDefaultInstance() : icon_;
        }

        private void setIcon(Image value) {
            value.getClass();
            icon_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeIcon(Image value) {
            value.getClass();
            if (icon_ != null &&
                    icon_ != Image.getDefaultInstance()) {
                icon_ =
                        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearIcon() {
            icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;
        private String deliveryToken_;

        @Override
        public boolean hasDeliveryToken() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public String getDeliveryToken() {
            return deliveryToken_;
        }

        @Override
        public ByteString
        getDeliveryTokenBytes() {
            return ByteString.copyFromUtf8(deliveryToken_);
        }

        private void setDeliveryToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            deliveryToken_ = value;
        }

        private void clearDeliveryToken() {
            bitField0_ = (bitField0_ & ~0x00000010);
            deliveryToken_ = getDefaultInstance().getDeliveryToken();
        }

        private void setDeliveryTokenBytes(
                ByteString value) {
            deliveryToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int INSTALLLOCATION_FIELD_NUMBER = 6;
        private int installLocation_;

        @Override
        public boolean hasInstallLocation() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public int getInstallLocation() {
            return installLocation_;
        }

        private void setInstallLocation(int value) {
            bitField0_ |= 0x00000020;
            installLocation_ = value;
        }

        private void clearInstallLocation() {
            bitField0_ = (bitField0_ & ~0x00000020);
            installLocation_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 7;
        private long size_;

        @Override
        public boolean hasSize() {
            return ((bitField0_ & 64) != 0);
        }

        @Override
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {
            bitField0_ |= 0x00000040;
            size_ = value;
        }

        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            size_ = 0L;
        }

        public static Preload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Preload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Preload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Preload, Builder> implements
                PreloadOrBuilder {
            // Construct using com.quatetix.gplayapi.PreloadsResponse.Preload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDocId() {
                return instance.hasDocId();
            }

            @Override
            public DocId getDocId() {
                return instance.getDocId();
            }

            public Builder setDocId(DocId value) {
                copyOnWrite();
                instance.setDocId(value);
                return this;
            }

            public Builder setDocId(
                    DocId.Builder builderForValue) {
                copyOnWrite();
                instance.setDocId(builderForValue.build());
                return this;
            }

            public Builder mergeDocId(DocId value) {
                copyOnWrite();
                instance.mergeDocId(value);
                return this;
            }

            public Builder clearDocId() {
                copyOnWrite();
                instance.clearDocId();
                return this;
            }

            @Override
            public boolean hasVersionCode() {
                return instance.hasVersionCode();
            }

            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }

            @Override
            public Image getIcon() {
                return instance.getIcon();
            }

            public Builder setIcon(Image value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setIcon(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setIcon(builderForValue.build());
                return this;
            }

            public Builder mergeIcon(Image value) {
                copyOnWrite();
                instance.mergeIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            @Override
            public boolean hasDeliveryToken() {
                return instance.hasDeliveryToken();
            }

            @Override
            public String getDeliveryToken() {
                return instance.getDeliveryToken();
            }

            @Override
            public ByteString
            getDeliveryTokenBytes() {
                return instance.getDeliveryTokenBytes();
            }

            public Builder setDeliveryToken(
                    String value) {
                copyOnWrite();
                instance.setDeliveryToken(value);
                return this;
            }

            public Builder clearDeliveryToken() {
                copyOnWrite();
                instance.clearDeliveryToken();
                return this;
            }

            public Builder setDeliveryTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeliveryTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasInstallLocation() {
                return instance.hasInstallLocation();
            }

            @Override
            public int getInstallLocation() {
                return instance.getInstallLocation();
            }

            public Builder setInstallLocation(int value) {
                copyOnWrite();
                instance.setInstallLocation(value);
                return this;
            }

            public Builder clearInstallLocation() {
                copyOnWrite();
                instance.clearInstallLocation();
                return this;
            }

            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Preload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "docId_",
                            "versionCode_",
                            "title_",
                            "icon_",
                            "deliveryToken_",
                            "installLocation_",
                            "size_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009" +
                                    "\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Preload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Preload DEFAULT_INSTANCE;

        static {
            Preload defaultInstance = new Preload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Preload.class, defaultInstance);
        }

        public static Preload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Preload> PARSER;

        public static Parser<Preload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;
    private Preload configPreload_;

    @Override
    public boolean hasConfigPreload() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Preload getConfigPreload() {
        return configPreload_ == null ? Preload.getDefaultInstance() : configPreload_;
    }

    private void setConfigPreload(Preload value) {
        value.getClass();
        configPreload_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeConfigPreload(Preload value) {
        value.getClass();
        if (configPreload_ != null &&
                configPreload_ != Preload.getDefaultInstance()) {
            configPreload_ =
                    Preload.newBuilder(configPreload_).mergeFrom(value).buildPartial();
        } else {
            configPreload_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConfigPreload() {
        configPreload_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int APPPRELOAD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Preload> appPreload_;

    @Override
    public List<Preload> getAppPreloadList() {
        return appPreload_;
    }

    public List<? extends PreloadOrBuilder>
    getAppPreloadOrBuilderList() {
        return appPreload_;
    }

    @Override
    public int getAppPreloadCount() {
        return appPreload_.size();
    }

    @Override
    public Preload getAppPreload(int index) {
        return appPreload_.get(index);
    }

    public PreloadOrBuilder getAppPreloadOrBuilder(
            int index) {
        return appPreload_.get(index);
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureAppPreloadIsMutable() {
        Internal.ProtobufList<Preload> tmp = appPreload_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            appPreload_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppPreload(
            int index, Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.set(index, value);
    }

    private void addAppPreload(Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.add(value);
    }

    private void addAppPreload(
            int index, Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.add(index, value);
    }

    private void addAllAppPreload(
            Iterable<? extends Preload> values) {
        ensureAppPreloadIsMutable();
        AbstractMessageLite.addAll(
                values, appPreload_);
    }

    private void clearAppPreload() {
        appPreload_ = emptyProtobufList();
    }

    private void removeAppPreload(int index) {
        ensureAppPreloadIsMutable();
        appPreload_.remove(index);
    }

    public static PreloadsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreloadsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PreloadsResponse, Builder> implements
            PreloadsResponseOrBuilder {
        // Construct using com.quatetix.gplayapi.PreloadsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConfigPreload() {
            return instance.hasConfigPreload();
        }

        @Override
        public Preload getConfigPreload() {
            return instance.getConfigPreload();
        }

        public Builder setConfigPreload(Preload value) {
            copyOnWrite();
            instance.setConfigPreload(value);
            return this;
        }

        public Builder setConfigPreload(
                Preload.Builder builderForValue) {
            copyOnWrite();
            instance.setConfigPreload(builderForValue.build());
            return this;
        }

        public Builder mergeConfigPreload(Preload value) {
            copyOnWrite();
            instance.mergeConfigPreload(value);
            return this;
        }

        public Builder clearConfigPreload() {
            copyOnWrite();
            instance.clearConfigPreload();
            return this;
        }

        @Override
        public List<Preload> getAppPreloadList() {
            return Collections.unmodifiableList(
                    instance.getAppPreloadList());
        }

        @Override
        public int getAppPreloadCount() {
            return instance.getAppPreloadCount();
        }

        @Override
        public Preload getAppPreload(int index) {
            return instance.getAppPreload(index);
        }

        public Builder setAppPreload(
                int index, Preload value) {
            copyOnWrite();
            instance.setAppPreload(index, value);
            return this;
        }

        public Builder setAppPreload(
                int index, Preload.Builder builderForValue) {
            copyOnWrite();
            instance.setAppPreload(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAppPreload(Preload value) {
            copyOnWrite();
            instance.addAppPreload(value);
            return this;
        }

        public Builder addAppPreload(
                int index, Preload value) {
            copyOnWrite();
            instance.addAppPreload(index, value);
            return this;
        }

        public Builder addAppPreload(
                Preload.Builder builderForValue) {
            copyOnWrite();
            instance.addAppPreload(builderForValue.build());
            return this;
        }

        public Builder addAppPreload(
                int index, Preload.Builder builderForValue) {
            copyOnWrite();
            instance.addAppPreload(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllAppPreload(
                Iterable<? extends Preload> values) {
            copyOnWrite();
            instance.addAllAppPreload(values);
            return this;
        }

        public Builder clearAppPreload() {
            copyOnWrite();
            instance.clearAppPreload();
            return this;
        }

        public Builder removeAppPreload(int index) {
            copyOnWrite();
            instance.removeAppPreload(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreloadsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "configPreload_",
                        "appPreload_",
                        Preload.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PreloadsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PreloadsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PreloadsResponse DEFAULT_INSTANCE;

    static {
        PreloadsResponse defaultInstance = new PreloadsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PreloadsResponse.class, defaultInstance);
    }

    public static PreloadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreloadsResponse> PARSER;

    public static Parser<PreloadsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
