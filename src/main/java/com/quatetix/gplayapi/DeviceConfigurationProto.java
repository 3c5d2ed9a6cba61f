package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceConfigurationProto extends GeneratedMessageLite implements DeviceConfigurationProtoOrBuilder {
    public static final int DEVICECLASS_FIELD_NUMBER = 16;
    public static final int DEVICEFEATURE_FIELD_NUMBER = 26;
    private static final DeviceConfigurationProto DEFAULT_INSTANCE;
    public static final int GLESVERSION_FIELD_NUMBER = 8;
    public static final int GLEXTENSION_FIELD_NUMBER = 15;
    public static final int HASFIVEWAYNAVIGATION_FIELD_NUMBER = 6;
    public static final int HASHARDKEYBOARD_FIELD_NUMBER = 5;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int LOWRAMDEVICE_FIELD_NUMBER = 19;
    public static final int MAXAPKDOWNLOADSIZEMB_FIELD_NUMBER = 17;
    public static final int MAXNUMOF_CPUCORES_FIELD_NUMBER = 21;
    public static final int NATIVEPLATFORM_FIELD_NUMBER = 11;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SCREENDENSITY_FIELD_NUMBER = 7;
    public static final int SCREENHEIGHT_FIELD_NUMBER = 13;
    public static final int SCREENLAYOUT_FIELD_NUMBER = 4;
    public static final int SCREENWIDTH_FIELD_NUMBER = 12;
    public static final int SMALLESTSCREENWIDTHDP_FIELD_NUMBER = 18;
    public static final int SYSTEMAVAILABLEFEATURE_FIELD_NUMBER = 10;
    public static final int SYSTEMSHAREDLIBRARY_FIELD_NUMBER = 9;
    public static final int SYSTEMSUPPORTEDLOCALE_FIELD_NUMBER = 14;
    public static final int TOTALMEMORYBYTES_FIELD_NUMBER = 20;
    public static final int TOUCHSCREEN_FIELD_NUMBER = 1;
    public static final int UNKNOWN28_FIELD_NUMBER = 28;
    public static final int UNKNOWN30_FIELD_NUMBER = 30;
    private int bitField0_;
    private int deviceClass_;
    private int glEsVersion_;
    private boolean hasFiveWayNavigation_;
    private boolean hasHardKeyboard_;
    private int keyboard_;
    private int lowRamDevice_;
    private int navigation_;
    private int screenDensity_;
    private int screenHeight_;
    private int screenLayout_;
    private int screenWidth_;
    private int smallestScreenWidthDP_;
    private int touchScreen_;
    private int unknown28_;
    private Internal.ProtobufList systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList glExtension_ = GeneratedMessageLite.emptyProtobufList();
    private int maxApkDownloadSizeMb_ = 50;
    private long totalMemoryBytes_ = 8354971648L;
    private int maxNumOfCPUCores_ = 8;
    private Internal.ProtobufList deviceFeature_ = GeneratedMessageLite.emptyProtobufList();
    private int unknown30_ = 4;

    private DeviceConfigurationProto() {
    }

    public int getTouchScreen() {
        return this.touchScreen_;
    }

    private void setTouchScreen(int value) {
        this.bitField0_ |= 1;
        this.touchScreen_ = value;
    }

    private void clearTouchScreen() {
        this.bitField0_ &= -2;
        this.touchScreen_ = 0;
    }

    public int getKeyboard() {
        return this.keyboard_;
    }

    private void setKeyboard(int value) {
        this.bitField0_ |= 2;
        this.keyboard_ = value;
    }

    private void clearKeyboard() {
        this.bitField0_ &= -3;
        this.keyboard_ = 0;
    }

    public int getNavigation() {
        return this.navigation_;
    }

    private void setNavigation(int value) {
        this.bitField0_ |= 4;
        this.navigation_ = value;
    }

    private void clearNavigation() {
        this.bitField0_ &= -5;
        this.navigation_ = 0;
    }

    public int getScreenLayout() {
        return this.screenLayout_;
    }

    private void setScreenLayout(int value) {
        this.bitField0_ |= 8;
        this.screenLayout_ = value;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -9;
        this.screenLayout_ = 0;
    }

    public boolean getHasHardKeyboard() {
        return this.hasHardKeyboard_;
    }

    private void setHasHardKeyboard(boolean value) {
        this.bitField0_ |= 16;
        this.hasHardKeyboard_ = value;
    }

    private void clearHasHardKeyboard() {
        this.bitField0_ &= -17;
        this.hasHardKeyboard_ = false;
    }

    public boolean getHasFiveWayNavigation() {
        return this.hasFiveWayNavigation_;
    }

    private void setHasFiveWayNavigation(boolean value) {
        this.bitField0_ |= 32;
        this.hasFiveWayNavigation_ = value;
    }

    private void clearHasFiveWayNavigation() {
        this.bitField0_ &= -33;
        this.hasFiveWayNavigation_ = false;
    }

    public int getScreenDensity() {
        return this.screenDensity_;
    }

    private void setScreenDensity(int value) {
        this.bitField0_ |= 64;
        this.screenDensity_ = value;
    }

    private void clearScreenDensity() {
        this.bitField0_ &= -65;
        this.screenDensity_ = 0;
    }

    public int getGlEsVersion() {
        return this.glEsVersion_;
    }

    private void setGlEsVersion(int value) {
        this.bitField0_ |= 128;
        this.glEsVersion_ = value;
    }

    private void clearGlEsVersion() {
        this.bitField0_ &= -129;
        this.glEsVersion_ = 0;
    }

    public List<String> getSystemSharedLibraryList() {
        return this.systemSharedLibrary_;
    }

    public int getSystemSharedLibraryCount() {
        return this.systemSharedLibrary_.size();
    }

    public String getSystemSharedLibrary(int index) {
        return (String) this.systemSharedLibrary_.get(index);
    }

    public ByteString getSystemSharedLibraryBytes(int index) {
        return ByteString.copyFromUtf8((String) this.systemSharedLibrary_.get(index));
    }

    private void ensureSystemSharedLibraryIsMutable() {
        Internal.ProtobufList systemSharedLibraryList = this.systemSharedLibrary_;
        if (!((Internal.ProtobufList) systemSharedLibraryList).isModifiable()) {
            this.systemSharedLibrary_ = GeneratedMessageLite.mutableCopy(systemSharedLibraryList);
        }
    }

    private void setSystemSharedLibrary(int index, String value) {
        value.getClass();
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.set(index, value);
    }

    private void addSystemSharedLibrary(String value) {
        value.getClass();
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(value);
    }

    private void addAllSystemSharedLibrary(Iterable<String> values) {
        ensureSystemSharedLibraryIsMutable();
        AbstractMessageLite.addAll(values, this.systemSharedLibrary_);
    }

    private void clearSystemSharedLibrary() {
        this.systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemSharedLibraryBytes(ByteString value) {
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(value.toStringUtf8());
    }

    public List<String> getSystemAvailableFeatureList() {
        return this.systemAvailableFeature_;
    }

    public int getSystemAvailableFeatureCount() {
        return this.systemAvailableFeature_.size();
    }

    public String getSystemAvailableFeature(int index) {
        return (String) this.systemAvailableFeature_.get(index);
    }

    public ByteString getSystemAvailableFeatureBytes(int index) {
        return ByteString.copyFromUtf8((String) this.systemAvailableFeature_.get(index));
    }

    private void ensureSystemAvailableFeatureIsMutable() {
        Internal.ProtobufList systemAvailableFeatureList = this.systemAvailableFeature_;
        if (!((Internal.ProtobufList) systemAvailableFeatureList).isModifiable()) {
            this.systemAvailableFeature_ = GeneratedMessageLite.mutableCopy(systemAvailableFeatureList);
        }
    }

    private void setSystemAvailableFeature(int index, String value) {
        value.getClass();
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.set(index, value);
    }

    private void addSystemAvailableFeature(String value) {
        value.getClass();
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(value);
    }

    private void addAllSystemAvailableFeature(Iterable<String> values) {
        ensureSystemAvailableFeatureIsMutable();
        AbstractMessageLite.addAll(values, this.systemAvailableFeature_);
    }

    private void clearSystemAvailableFeature() {
        this.systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemAvailableFeatureBytes(ByteString value) {
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(value.toStringUtf8());
    }

    public List<String> getNativePlatformList() {
        return this.nativePlatform_;
    }

    public int getNativePlatformCount() {
        return this.nativePlatform_.size();
    }

    public String getNativePlatform(int index) {
        return (String) this.nativePlatform_.get(index);
    }

    public ByteString getNativePlatformBytes(int index) {
        return ByteString.copyFromUtf8((String) this.nativePlatform_.get(index));
    }

    private void ensureNativePlatformIsMutable() {
        Internal.ProtobufList nativePlatformList = this.nativePlatform_;
        if (!((Internal.ProtobufList) nativePlatformList).isModifiable()) {
            this.nativePlatform_ = GeneratedMessageLite.mutableCopy(nativePlatformList);
        }
    }

    private void setNativePlatform(int index, String value) {
        value.getClass();
        ensureNativePlatformIsMutable();
        this.nativePlatform_.set(index, value);
    }

    private void addNativePlatform(String value) {
        value.getClass();
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(value);
    }

    private void addAllNativePlatform(Iterable<String> values) {
        ensureNativePlatformIsMutable();
        AbstractMessageLite.addAll(values, this.nativePlatform_);
    }

    private void clearNativePlatform() {
        this.nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNativePlatformBytes(ByteString value) {
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(value.toStringUtf8());
    }

    public int getScreenWidth() {
        return this.screenWidth_;
    }

    private void setScreenWidth(int value) {
        this.bitField0_ |= 256;
        this.screenWidth_ = value;
    }

    private void clearScreenWidth() {
        this.bitField0_ &= -257;
        this.screenWidth_ = 0;
    }

    public int getScreenHeight() {
        return this.screenHeight_;
    }

    private void setScreenHeight(int value) {
        this.bitField0_ |= 512;
        this.screenHeight_ = value;
    }

    private void clearScreenHeight() {
        this.bitField0_ &= -513;
        this.screenHeight_ = 0;
    }

    public List<String> getSystemSupportedLocaleList() {
        return this.systemSupportedLocale_;
    }

    public int getSystemSupportedLocaleCount() {
        return this.systemSupportedLocale_.size();
    }

    public String getSystemSupportedLocale(int index) {
        return (String) this.systemSupportedLocale_.get(index);
    }

    public ByteString getSystemSupportedLocaleBytes(int index) {
        return ByteString.copyFromUtf8((String) this.systemSupportedLocale_.get(index));
    }

    private void ensureSystemSupportedLocaleIsMutable() {
        Internal.ProtobufList systemSupportedLocaleList = this.systemSupportedLocale_;
        if (!((Internal.ProtobufList) systemSupportedLocaleList).isModifiable()) {
            this.systemSupportedLocale_ = GeneratedMessageLite.mutableCopy(systemSupportedLocaleList);
        }
    }

    private void setSystemSupportedLocale(int index, String value) {
        value.getClass();
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.set(index, value);
    }

    private void addSystemSupportedLocale(String value) {
        value.getClass();
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(value);
    }

    private void addAllSystemSupportedLocale(Iterable<String> values) {
        ensureSystemSupportedLocaleIsMutable();
        AbstractMessageLite.addAll(values, this.systemSupportedLocale_);
    }

    private void clearSystemSupportedLocale() {
        this.systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemSupportedLocaleBytes(ByteString value) {
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(value.toStringUtf8());
    }

    public List<String> getGlExtensionList() {
        return this.glExtension_;
    }

    public int getGlExtensionCount() {
        return this.glExtension_.size();
    }

    public String getGlExtension(int index) {
        return (String) this.glExtension_.get(index);
    }

    public ByteString getGlExtensionBytes(int index) {
        return ByteString.copyFromUtf8((String) this.glExtension_.get(index));
    }

    private void ensureGlExtensionIsMutable() {
        Internal.ProtobufList glExtensionList = this.glExtension_;
        if (!((Internal.ProtobufList) glExtensionList).isModifiable()) {
            this.glExtension_ = GeneratedMessageLite.mutableCopy(glExtensionList);
        }
    }

    private void setGlExtension(int index, String value) {
        value.getClass();
        ensureGlExtensionIsMutable();
        this.glExtension_.set(index, value);
    }

    private void addGlExtension(String value) {
        value.getClass();
        ensureGlExtensionIsMutable();
        this.glExtension_.add(value);
    }

    private void addAllGlExtension(Iterable<String> values) {
        ensureGlExtensionIsMutable();
        AbstractMessageLite.addAll(values, this.glExtension_);
    }

    private void clearGlExtension() {
        this.glExtension_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGlExtensionBytes(ByteString value) {
        ensureGlExtensionIsMutable();
        this.glExtension_.add(value.toStringUtf8());
    }

    public int getDeviceClass() {
        return this.deviceClass_;
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 1024;
        this.deviceClass_ = value;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -1025;
        this.deviceClass_ = 0;
    }

    public int getMaxApkDownloadSizeMb() {
        return this.maxApkDownloadSizeMb_;
    }

    private void setMaxApkDownloadSizeMb(int value) {
        this.bitField0_ |= 2048;
        this.maxApkDownloadSizeMb_ = value;
    }

    private void clearMaxApkDownloadSizeMb() {
        this.bitField0_ &= -2049;
        this.maxApkDownloadSizeMb_ = 50;
    }

    public int getSmallestScreenWidthDP() {
        return this.smallestScreenWidthDP_;
    }

    private void setSmallestScreenWidthDP(int value) {
        this.bitField0_ |= 4096;
        this.smallestScreenWidthDP_ = value;
    }

    private void clearSmallestScreenWidthDP() {
        this.bitField0_ &= -4097;
        this.smallestScreenWidthDP_ = 0;
    }

    public int getLowRamDevice() {
        return this.lowRamDevice_;
    }

    private void setLowRamDevice(int value) {
        this.bitField0_ |= 8192;
        this.lowRamDevice_ = value;
    }

    private void clearLowRamDevice() {
        this.bitField0_ &= -8193;
        this.lowRamDevice_ = 0;
    }

    public long getTotalMemoryBytes() {
        return this.totalMemoryBytes_;
    }

    private void setTotalMemoryBytes(long value) {
        this.bitField0_ |= 16384;
        this.totalMemoryBytes_ = value;
    }

    private void clearTotalMemoryBytes() {
        this.bitField0_ &= -16385;
        this.totalMemoryBytes_ = 8354971648L;
    }

    public int getMaxNumOfCPUCores() {
        return this.maxNumOfCPUCores_;
    }

    private void setMaxNumOfCPUCores(int value) {
        this.bitField0_ |= 32768;
        this.maxNumOfCPUCores_ = value;
    }

    private void clearMaxNumOfCPUCores() {
        this.bitField0_ &= -32769;
        this.maxNumOfCPUCores_ = 8;
    }

    public List<DeviceFeature> getDeviceFeatureList() {
        return this.deviceFeature_;
    }

    public List<? extends DeviceFeatureOrBuilder> getDeviceFeatureOrBuilderList() {
        return this.deviceFeature_;
    }

    public int getDeviceFeatureCount() {
        return this.deviceFeature_.size();
    }

    public DeviceFeature getDeviceFeature(int index) {
        return (DeviceFeature) this.deviceFeature_.get(index);
    }

    public DeviceFeatureOrBuilder getDeviceFeatureOrBuilder(int index) {
        return (DeviceFeatureOrBuilder) this.deviceFeature_.get(index);
    }

    private void ensureDeviceFeatureIsMutable() {
        Internal.ProtobufList deviceFeatureList = this.deviceFeature_;
        if (!((Internal.ProtobufList) deviceFeatureList).isModifiable()) {
            this.deviceFeature_ = GeneratedMessageLite.mutableCopy(deviceFeatureList);
        }
    }

    private void setDeviceFeature(int index, DeviceFeature value) {
        value.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.set(index, value);
    }

    private void addDeviceFeature(DeviceFeature value) {
        value.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.add(value);
    }

    private void addDeviceFeature(int index, DeviceFeature value) {
        value.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.add(index, value);
    }

    private void addAllDeviceFeature(Iterable<? extends DeviceFeature> values) {
        ensureDeviceFeatureIsMutable();
        AbstractMessageLite.addAll(values, this.deviceFeature_);
    }

    private void clearDeviceFeature() {
        this.deviceFeature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDeviceFeature(int index) {
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.remove(index);
    }

    public int getUnknown28() {
        return this.unknown28_;
    }

    private void setUnknown28(int value) {
        this.bitField0_ |= 65536;
        this.unknown28_ = value;
    }

    private void clearUnknown28() {
        this.bitField0_ &= -65537;
        this.unknown28_ = 0;
    }

    public int getUnknown30() {
        return this.unknown30_;
    }

    private void setUnknown30(int value) {
        this.bitField0_ |= 131072;
        this.unknown30_ = value;
    }

    private void clearUnknown30() {
        this.bitField0_ &= -131073;
        this.unknown30_ = 4;
    }

    public boolean hasTouchScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNavigation() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHasHardKeyboard() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHasFiveWayNavigation() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasScreenDensity() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasGlEsVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasScreenWidth() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasScreenHeight() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDeviceClass() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasMaxApkDownloadSizeMb() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSmallestScreenWidthDP() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasLowRamDevice() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasTotalMemoryBytes() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasMaxNumOfCPUCores() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasUnknown28() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasUnknown30() {
        return (this.bitField0_ & 131072) != 0;
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(InputStream input) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream input) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceConfigurationProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DeviceConfigurationProtoOrBuilder {
        // Used by dynamicMethod when a new builder is requested
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceConfigurationProto.DEFAULT_INSTANCE);
        }

        public int getTouchScreen() {
            return ((DeviceConfigurationProto) this.instance).getTouchScreen();
        }

        public Builder setTouchScreen(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setTouchScreen(value);
            return this;
        }

        public Builder clearTouchScreen() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearTouchScreen();
            return this;
        }

        public int getKeyboard() {
            return ((DeviceConfigurationProto) this.instance).getKeyboard();
        }

        public Builder setKeyboard(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setKeyboard(value);
            return this;
        }

        public Builder clearKeyboard() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearKeyboard();
            return this;
        }

        public int getNavigation() {
            return ((DeviceConfigurationProto) this.instance).getNavigation();
        }

        public Builder setNavigation(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setNavigation(value);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearNavigation();
            return this;
        }

        public int getScreenLayout() {
            return ((DeviceConfigurationProto) this.instance).getScreenLayout();
        }

        public Builder setScreenLayout(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenLayout(value);
            return this;
        }

        public Builder clearScreenLayout() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenLayout();
            return this;
        }

        public boolean getHasHardKeyboard() {
            return ((DeviceConfigurationProto) this.instance).getHasHardKeyboard();
        }

        public Builder setHasHardKeyboard(boolean value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setHasHardKeyboard(value);
            return this;
        }

        public Builder clearHasHardKeyboard() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearHasHardKeyboard();
            return this;
        }

        public boolean getHasFiveWayNavigation() {
            return ((DeviceConfigurationProto) this.instance).getHasFiveWayNavigation();
        }

        public Builder setHasFiveWayNavigation(boolean value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setHasFiveWayNavigation(value);
            return this;
        }

        public Builder clearHasFiveWayNavigation() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearHasFiveWayNavigation();
            return this;
        }

        public int getScreenDensity() {
            return ((DeviceConfigurationProto) this.instance).getScreenDensity();
        }

        public Builder setScreenDensity(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenDensity(value);
            return this;
        }

        public Builder clearScreenDensity() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenDensity();
            return this;
        }

        public int getGlEsVersion() {
            return ((DeviceConfigurationProto) this.instance).getGlEsVersion();
        }

        public Builder setGlEsVersion(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setGlEsVersion(value);
            return this;
        }

        public Builder clearGlEsVersion() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearGlEsVersion();
            return this;
        }

        public List<String> getSystemSharedLibraryList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSharedLibraryList());
        }

        public int getSystemSharedLibraryCount() {
            return ((DeviceConfigurationProto) this.instance).getSystemSharedLibraryCount();
        }

        public String getSystemSharedLibrary(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSharedLibrary(index);
        }

        public ByteString getSystemSharedLibraryBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSharedLibraryBytes(index);
        }

        public Builder setSystemSharedLibrary(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemSharedLibrary(index, value);
            return this;
        }

        public Builder addSystemSharedLibrary(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSharedLibrary(value);
            return this;
        }

        public Builder addAllSystemSharedLibrary(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemSharedLibrary(values);
            return this;
        }

        public Builder clearSystemSharedLibrary() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemSharedLibrary();
            return this;
        }

        public Builder addSystemSharedLibraryBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSharedLibraryBytes(value);
            return this;
        }

        public List<String> getSystemAvailableFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureList());
        }

        public int getSystemAvailableFeatureCount() {
            return ((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureCount();
        }

        public String getSystemAvailableFeature(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemAvailableFeature(index);
        }

        public ByteString getSystemAvailableFeatureBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureBytes(index);
        }

        public Builder setSystemAvailableFeature(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemAvailableFeature(index, value);
            return this;
        }

        public Builder addSystemAvailableFeature(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemAvailableFeature(value);
            return this;
        }

        public Builder addAllSystemAvailableFeature(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemAvailableFeature(values);
            return this;
        }

        public Builder clearSystemAvailableFeature() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemAvailableFeature();
            return this;
        }

        public Builder addSystemAvailableFeatureBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureBytes(value);
            return this;
        }

        public List<String> getNativePlatformList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getNativePlatformList());
        }

        public int getNativePlatformCount() {
            return ((DeviceConfigurationProto) this.instance).getNativePlatformCount();
        }

        public String getNativePlatform(int index) {
            return ((DeviceConfigurationProto) this.instance).getNativePlatform(index);
        }

        public ByteString getNativePlatformBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getNativePlatformBytes(index);
        }

        public Builder setNativePlatform(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setNativePlatform(index, value);
            return this;
        }

        public Builder addNativePlatform(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addNativePlatform(value);
            return this;
        }

        public Builder addAllNativePlatform(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllNativePlatform(values);
            return this;
        }

        public Builder clearNativePlatform() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearNativePlatform();
            return this;
        }

        public Builder addNativePlatformBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addNativePlatformBytes(value);
            return this;
        }

        public int getScreenWidth() {
            return ((DeviceConfigurationProto) this.instance).getScreenWidth();
        }

        public Builder setScreenWidth(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenWidth(value);
            return this;
        }

        public Builder clearScreenWidth() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenWidth();
            return this;
        }

        public int getScreenHeight() {
            return ((DeviceConfigurationProto) this.instance).getScreenHeight();
        }

        public Builder setScreenHeight(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenHeight(value);
            return this;
        }

        public Builder clearScreenHeight() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenHeight();
            return this;
        }

        public List<String> getSystemSupportedLocaleList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleList());
        }

        public int getSystemSupportedLocaleCount() {
            return ((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleCount();
        }

        public String getSystemSupportedLocale(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSupportedLocale(index);
        }

        public ByteString getSystemSupportedLocaleBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleBytes(index);
        }

        public Builder setSystemSupportedLocale(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemSupportedLocale(index, value);
            return this;
        }

        public Builder addSystemSupportedLocale(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSupportedLocale(value);
            return this;
        }

        public Builder addAllSystemSupportedLocale(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemSupportedLocale(values);
            return this;
        }

        public Builder clearSystemSupportedLocale() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemSupportedLocale();
            return this;
        }

        public Builder addSystemSupportedLocaleBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSupportedLocaleBytes(value);
            return this;
        }

        public List<String> getGlExtensionList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getGlExtensionList());
        }

        public int getGlExtensionCount() {
            return ((DeviceConfigurationProto) this.instance).getGlExtensionCount();
        }

        public String getGlExtension(int index) {
            return ((DeviceConfigurationProto) this.instance).getGlExtension(index);
        }

        public ByteString getGlExtensionBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getGlExtensionBytes(index);
        }

        public Builder setGlExtension(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setGlExtension(index, value);
            return this;
        }

        public Builder addGlExtension(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addGlExtension(value);
            return this;
        }

        public Builder addAllGlExtension(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllGlExtension(values);
            return this;
        }

        public Builder clearGlExtension() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearGlExtension();
            return this;
        }

        public Builder addGlExtensionBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addGlExtensionBytes(value);
            return this;
        }

        public int getDeviceClass() {
            return ((DeviceConfigurationProto) this.instance).getDeviceClass();
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceClass(value);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearDeviceClass();
            return this;
        }

        public int getMaxApkDownloadSizeMb() {
            return ((DeviceConfigurationProto) this.instance).getMaxApkDownloadSizeMb();
        }

        public Builder setMaxApkDownloadSizeMb(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setMaxApkDownloadSizeMb(value);
            return this;
        }

        public Builder clearMaxApkDownloadSizeMb() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearMaxApkDownloadSizeMb();
            return this;
        }

        public int getSmallestScreenWidthDP() {
            return ((DeviceConfigurationProto) this.instance).getSmallestScreenWidthDP();
        }

        public Builder setSmallestScreenWidthDP(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSmallestScreenWidthDP(value);
            return this;
        }

        public Builder clearSmallestScreenWidthDP() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSmallestScreenWidthDP();
            return this;
        }

        public int getLowRamDevice() {
            return ((DeviceConfigurationProto) this.instance).getLowRamDevice();
        }

        public Builder setLowRamDevice(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setLowRamDevice(value);
            return this;
        }

        public Builder clearLowRamDevice() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearLowRamDevice();
            return this;
        }

        public long getTotalMemoryBytes() {
            return ((DeviceConfigurationProto) this.instance).getTotalMemoryBytes();
        }

        public Builder setTotalMemoryBytes(long value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setTotalMemoryBytes(value);
            return this;
        }

        public Builder clearTotalMemoryBytes() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearTotalMemoryBytes();
            return this;
        }

        public int getMaxNumOfCPUCores() {
            return ((DeviceConfigurationProto) this.instance).getMaxNumOfCPUCores();
        }

        public Builder setMaxNumOfCPUCores(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setMaxNumOfCPUCores(value);
            return this;
        }

        public Builder clearMaxNumOfCPUCores() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearMaxNumOfCPUCores();
            return this;
        }

        public List<DeviceFeature> getDeviceFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getDeviceFeatureList());
        }

        public int getDeviceFeatureCount() {
            return ((DeviceConfigurationProto) this.instance).getDeviceFeatureCount();
        }

        public DeviceFeature getDeviceFeature(int index) {
            return ((DeviceConfigurationProto) this.instance).getDeviceFeature(index);
        }

        public Builder setDeviceFeature(int index, DeviceFeature value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceFeature(index, value);
            return this;
        }

        public Builder setDeviceFeature(int index, DeviceFeature.Builder builderForValue) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceFeature(index, (DeviceFeature) builderForValue.build());
            return this;
        }

        public Builder addDeviceFeature(DeviceFeature value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(value);
            return this;
        }

        public Builder addDeviceFeature(int index, DeviceFeature value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(index, value);
            return this;
        }

        public Builder addDeviceFeature(DeviceFeature.Builder builderForValue) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature((DeviceFeature) builderForValue.build());
            return this;
        }

        public Builder addDeviceFeature(int index, DeviceFeature.Builder builderForValue) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(index, (DeviceFeature) builderForValue.build());
            return this;
        }

        public Builder addAllDeviceFeature(Iterable<? extends DeviceFeature> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllDeviceFeature(values);
            return this;
        }

        public Builder clearDeviceFeature() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearDeviceFeature();
            return this;
        }

        public Builder removeDeviceFeature(int index) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).removeDeviceFeature(index);
            return this;
        }

        public int getUnknown28() {
            return ((DeviceConfigurationProto) this.instance).getUnknown28();
        }

        public Builder setUnknown28(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setUnknown28(value);
            return this;
        }

        public Builder clearUnknown28() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearUnknown28();
            return this;
        }

        public int getUnknown30() {
            return ((DeviceConfigurationProto) this.instance).getUnknown30();
        }

        public Builder setUnknown30(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setUnknown30(value);
            return this;
        }

        public Builder clearUnknown30() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearUnknown30();
            return this;
        }

        public boolean hasTouchScreen() {
            return ((DeviceConfigurationProto) this.instance).hasTouchScreen();
        }

        public boolean hasKeyboard() {
            return ((DeviceConfigurationProto) this.instance).hasKeyboard();
        }

        public boolean hasNavigation() {
            return ((DeviceConfigurationProto) this.instance).hasNavigation();
        }

        public boolean hasScreenLayout() {
            return ((DeviceConfigurationProto) this.instance).hasScreenLayout();
        }

        public boolean hasHasHardKeyboard() {
            return ((DeviceConfigurationProto) this.instance).hasHasHardKeyboard();
        }

        public boolean hasHasFiveWayNavigation() {
            return ((DeviceConfigurationProto) this.instance).hasHasFiveWayNavigation();
        }

        public boolean hasScreenDensity() {
            return ((DeviceConfigurationProto) this.instance).hasScreenDensity();
        }

        public boolean hasGlEsVersion() {
            return ((DeviceConfigurationProto) this.instance).hasGlEsVersion();
        }

        public boolean hasScreenWidth() {
            return ((DeviceConfigurationProto) this.instance).hasScreenWidth();
        }

        public boolean hasScreenHeight() {
            return ((DeviceConfigurationProto) this.instance).hasScreenHeight();
        }

        public boolean hasDeviceClass() {
            return ((DeviceConfigurationProto) this.instance).hasDeviceClass();
        }

        public boolean hasMaxApkDownloadSizeMb() {
            return ((DeviceConfigurationProto) this.instance).hasMaxApkDownloadSizeMb();
        }

        public boolean hasSmallestScreenWidthDP() {
            return ((DeviceConfigurationProto) this.instance).hasSmallestScreenWidthDP();
        }

        public boolean hasLowRamDevice() {
            return ((DeviceConfigurationProto) this.instance).hasLowRamDevice();
        }

        public boolean hasTotalMemoryBytes() {
            return ((DeviceConfigurationProto) this.instance).hasTotalMemoryBytes();
        }

        public boolean hasMaxNumOfCPUCores() {
            return ((DeviceConfigurationProto) this.instance).hasMaxNumOfCPUCores();
        }

        public boolean hasUnknown28() {
            return ((DeviceConfigurationProto) this.instance).hasUnknown28();
        }

        public boolean hasUnknown30() {
            return ((DeviceConfigurationProto) this.instance).hasUnknown30();
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "touchScreen_", "keyboard_", "navigation_", "screenLayout_", "hasHardKeyboard_", "hasFiveWayNavigation_", "screenDensity_", "glEsVersion_", "systemSharedLibrary_", "systemAvailableFeature_", "nativePlatform_", "screenWidth_", "screenHeight_", "systemSupportedLocale_", "glExtension_", "deviceClass_", "maxApkDownloadSizeMb_", "smallestScreenWidthDP_", "lowRamDevice_", "totalMemoryBytes_", "maxNumOfCPUCores_", "deviceFeature_", DeviceFeature.class, "unknown28_", "unknown30_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\0\u0001\u0001\u001e\u0018\0\u0006\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u001a\n\u001a\u000b\u001a\f\u1004\b\r\u1004\t\u000e\u001a\u000f\u001a\u0010\u1004\n\u0011\u1004\u000b\u0012\u1004\f\u0013\u1004\r\u0014\u1002\u000e\u0015\u1004\u000f\u001a\u001b\u001c\u1004\u0010\u001e\u1004\u0011", objects);
            case 3:
                return new DeviceConfigurationProto();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceConfigurationProto.class) {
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

    public static DeviceConfigurationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DeviceConfigurationProto deviceConfigurationProto = new DeviceConfigurationProto();
        DEFAULT_INSTANCE = deviceConfigurationProto;
        GeneratedMessageLite.registerDefaultInstance(DeviceConfigurationProto.class, deviceConfigurationProto);
    }
}
