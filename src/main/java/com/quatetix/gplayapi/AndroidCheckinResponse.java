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

public final class AndroidCheckinResponse extends GeneratedMessageLite implements
        AndroidCheckinResponseOrBuilder {
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    private static final AndroidCheckinResponse DEFAULT_INSTANCE = new AndroidCheckinResponse();
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean statsOk_;
    private Internal.ProtobufList intent_ = emptyProtobufList();
    private long timeMsec_;
    private String digest_ = "";
    private Internal.ProtobufList setting_ = emptyProtobufList();
    private boolean marketOk_;
    private long androidId_;
    private long securityToken_;
    private boolean settingsDiff_;
    private Internal.ProtobufList deleteSetting_ = emptyProtobufList();
    private String deviceCheckinConsistencyToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinResponse.class, DEFAULT_INSTANCE);
    }

    private AndroidCheckinResponse() {
    }

    public static void assignAndroidId(AndroidCheckinResponse message, long value) {
        message.setAndroidId(value);
    }

    public static void assignDeleteSetting(AndroidCheckinResponse message, int index, String value) {
        message.setDeleteSetting(index, value);
    }

    public static void assignDeviceCheckinConsistencyToken(AndroidCheckinResponse message, String value) {
        message.setDeviceCheckinConsistencyToken(value);
    }

    public static void assignDeviceCheckinConsistencyTokenBytes(AndroidCheckinResponse message, ByteString bytes) {
        message.setDeviceCheckinConsistencyTokenBytes(bytes);
    }

    public static void assignDigest(AndroidCheckinResponse message, String value) {
        message.setDigest(value);
    }

    public static void assignDigestBytes(AndroidCheckinResponse message, ByteString bytes) {
        message.setDigestBytes(bytes);
    }

    public static void assignIntent(AndroidCheckinResponse message, int index, AndroidIntentProto value) {
        message.setIntent(index, value);
    }

    public static void assignMarketOk(AndroidCheckinResponse message, boolean value) {
        message.setMarketOk(value);
    }

    public static void assignSecurityToken(AndroidCheckinResponse message, long value) {
        message.setSecurityToken(value);
    }

    public static void assignSetting(AndroidCheckinResponse message, int index, GservicesSetting value) {
        message.setSetting(index, value);
    }

    public static void assignSettingsDiff(AndroidCheckinResponse message, boolean value) {
        message.setSettingsDiff(value);
    }

    public static void assignStatsOk(AndroidCheckinResponse message, boolean value) {
        message.setStatsOk(value);
    }

    public static void assignTimeMsec(AndroidCheckinResponse message, long value) {
        message.setTimeMsec(value);
    }

    public static AndroidCheckinResponse fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDeleteSetting(Iterable<String> values) {
        this.ensureDeleteSettingIsMutable();
        AbstractMessageLite.addAll(values, deleteSetting_);
    }

    private void addAllIntent(Iterable<? extends AndroidIntentProto> values) {
        this.ensureIntentIsMutable();
        AbstractMessageLite.addAll(values, intent_);
    }

    private void addAllSetting(Iterable<? extends GservicesSetting> values) {
        this.ensureSettingIsMutable();
        AbstractMessageLite.addAll(values, setting_);
    }

    private void addDeleteSetting(String value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureDeleteSettingIsMutable();
            deleteSetting_.add(value);
        }
    }

    private void addDeleteSettingBytes(ByteString bytes) {
        this.ensureDeleteSettingIsMutable();
        deleteSetting_.add(bytes.toStringUtf8());
    }

    private void addIntent(AndroidIntentProto value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureIntentIsMutable();
            intent_.add(value);
        }
    }

    private void addSetting(GservicesSetting value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureSettingIsMutable();
            setting_.add(value);
        }
    }

    private void clearAndroidId() {
        this.bitField0_ &= -17;
        this.androidId_ = 0L;
    }

    private void clearDeleteSetting() {
        deleteSetting_ = emptyProtobufList();
    }

    private void clearDeviceCheckinConsistencyToken() {
        this.bitField0_ &= -129;
        this.deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void clearIntent() {
        intent_ = emptyProtobufList();
    }

    private void clearMarketOk() {
        this.bitField0_ &= -9;
        this.marketOk_ = false;
    }

    private void clearSecurityToken() {
        this.bitField0_ &= -33;
        this.securityToken_ = 0L;
    }

    private void clearSetting() {
        setting_ = emptyProtobufList();
    }

    private void clearSettingsDiff() {
        this.bitField0_ &= -65;
        this.settingsDiff_ = false;
    }

    private void clearStatsOk() {
        this.bitField0_ &= -2;
        this.statsOk_ = false;
    }

    private void clearTimeMsec() {
        this.bitField0_ &= -3;
        this.timeMsec_ = 0L;
    }

    public static void appendAllDeleteSetting(AndroidCheckinResponse message, Iterable values) {
        message.addAllDeleteSetting(values);
    }

    private void ensureDeleteSettingIsMutable() {
        Internal.ProtobufList list;
        list = this.deleteSetting_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            deleteSetting_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureIntentIsMutable() {
        Internal.ProtobufList list;
        list = this.intent_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            intent_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureSettingIsMutable() {
        Internal.ProtobufList list;
        list = this.setting_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            setting_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static void appendAllIntent(AndroidCheckinResponse message, Iterable values) {
        message.addAllIntent(values);
    }

    public static void appendAllSetting(AndroidCheckinResponse message, Iterable values) {
        message.addAllSetting(values);
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendDeleteSetting(AndroidCheckinResponse message, String value) {
        message.addDeleteSetting(value);
    }

    public static void appendDeleteSettingBytes(AndroidCheckinResponse message, ByteString bytes) {
        message.addDeleteSettingBytes(bytes);
    }

    public static void insertIntent(AndroidCheckinResponse message, int index, AndroidIntentProto value) {
        message.addIntent(index, value);
    }

    public static void appendIntent(AndroidCheckinResponse message, AndroidIntentProto value) {
        message.addIntent(value);
    }

    public static void insertSetting(AndroidCheckinResponse message, int index, GservicesSetting value) {
        message.addSetting(index, value);
    }

    public static void appendSetting(AndroidCheckinResponse message, GservicesSetting value) {
        message.addSetting(value);
    }

    public static void resetAndroidId(AndroidCheckinResponse message) {
        message.clearAndroidId();
    }

    public static AndroidCheckinResponse.Builder newBuilder() {
        return (AndroidCheckinResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetDeleteSetting(AndroidCheckinResponse message) {
        message.clearDeleteSetting();
    }

    public static void resetDeviceCheckinConsistencyToken(AndroidCheckinResponse message) {
        message.clearDeviceCheckinConsistencyToken();
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetDigest(AndroidCheckinResponse message) {
        message.clearDigest();
    }

    public static void resetIntent(AndroidCheckinResponse message) {
        message.clearIntent();
    }

    private void removeIntent(int index) {
        this.ensureIntentIsMutable();
        intent_.remove(index);
    }

    private void removeSetting(int index) {
        this.ensureSettingIsMutable();
        setting_.remove(index);
    }

    public static void resetMarketOk(AndroidCheckinResponse message) {
        message.clearMarketOk();
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 16;
        this.androidId_ = value;
    }

    private void setDeleteSetting(int index, String value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureDeleteSettingIsMutable();
            deleteSetting_.set(index, value);
        }
    }

    private void setDeviceCheckinConsistencyToken(String value) {
        if (value == null) {
            throw null;
        } else {
            this.bitField0_ |= 128;
            this.deviceCheckinConsistencyToken_ = value;
        }
    }

    private void setDeviceCheckinConsistencyTokenBytes(ByteString bytes) {
        this.deviceCheckinConsistencyToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDigest(String value) {
        if (value == null) {
            throw null;
        } else {
            this.bitField0_ |= 4;
            this.digest_ = value;
        }
    }

    private void setDigestBytes(ByteString bytes) {
        this.digest_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIntent(int index, AndroidIntentProto value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureIntentIsMutable();
            intent_.set(index, value);
        }
    }

    private void setMarketOk(boolean value) {
        this.bitField0_ |= 8;
        this.marketOk_ = value;
    }

    private void setSecurityToken(long value) {
        this.bitField0_ |= 32;
        this.securityToken_ = value;
    }

    private void setSetting(int index, GservicesSetting value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureSettingIsMutable();
            setting_.set(index, value);
        }
    }

    private void setSettingsDiff(boolean value) {
        this.bitField0_ |= 64;
        this.settingsDiff_ = value;
    }

    private void setStatsOk(boolean value) {
        this.bitField0_ |= 1;
        this.statsOk_ = value;
    }

    private void setTimeMsec(long value) {
        this.bitField0_ |= 2;
        this.timeMsec_ = value;
    }

    public static void resetSecurityToken(AndroidCheckinResponse message) {
        message.clearSecurityToken();
    }

    public static void resetSetting(AndroidCheckinResponse message) {
        message.clearSetting();
    }

    public static void resetSettingsDiff(AndroidCheckinResponse message) {
        message.clearSettingsDiff();
    }

    public static void resetStatsOk(AndroidCheckinResponse message) {
        message.clearStatsOk();
    }

    public static void resetTimeMsec(AndroidCheckinResponse message) {
        message.clearTimeMsec();
    }

    public static void dropIntent(AndroidCheckinResponse message, int index) {
        message.removeIntent(index);
    }

    public static void dropSetting(AndroidCheckinResponse message, int index) {
        message.removeSetting(index);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[14];
                objects[0] = "bitField0_";
                objects[1] = "statsOk_";
                objects[2] = "intent_";
                objects[3] = AndroidIntentProto.class;
                objects[4] = "timeMsec_";
                objects[5] = "digest_";
                objects[6] = "setting_";
                objects[7] = GservicesSetting.class;
                objects[8] = "marketOk_";
                objects[9] = "androidId_";
                objects[10] = "securityToken_";
                objects[11] = "settingsDiff_";
                objects[12] = "deleteSetting_";
                objects[13] = "deviceCheckinConsistencyToken_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1002\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1007\u0003\u0007\u1005\u0004\b\u1005\u0005\t\u1007\u0006\n\u001a\f\u1008\u0007", objects);
            }
            case 3:
                return new AndroidCheckinResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                arg1 = parser;
                if (parser == null) {
                    synchronized (AndroidCheckinResponse.class) {
                        parser = PARSER;
                        arg0 = parser;
                        if (parser == null) {
                            arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) arg1;
                            arg0 = arg1;
                        }
                    }

                    arg1 = arg0;
                }

                return arg1;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAndroidId() {
        return this.androidId_;
    }

    public String getDeleteSetting(int index) {
        return (String) deleteSetting_.get(index);
    }

    public ByteString getDeleteSettingBytes(int index) {
        return ByteString.copyFromUtf8((String) deleteSetting_.get(index));
    }

    public int getDeleteSettingCount() {
        return deleteSetting_.size();
    }

    public List<String> getDeleteSettingList() {
        return deleteSetting_;
    }

    public String getDeviceCheckinConsistencyToken() {
        return deviceCheckinConsistencyToken_;
    }

    public ByteString getDeviceCheckinConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(deviceCheckinConsistencyToken_);
    }

    public String getDigest() {
        return digest_;
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(digest_);
    }

    public AndroidIntentProto getIntent(int index) {
        return (AndroidIntentProto) intent_.get(index);
    }

    public int getIntentCount() {
        return intent_.size();
    }

    public List<AndroidIntentProto> getIntentList() {
        return intent_;
    }

    public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
        return (AndroidIntentProtoOrBuilder) intent_.get(index);
    }

    public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
        return intent_;
    }

    public boolean getMarketOk() {
        return this.marketOk_;
    }

    public long getSecurityToken() {
        return this.securityToken_;
    }

    public GservicesSetting getSetting(int index) {
        return (GservicesSetting) setting_.get(index);
    }

    public int getSettingCount() {
        return setting_.size();
    }

    public List<GservicesSetting> getSettingList() {
        return setting_;
    }

    public GservicesSettingOrBuilder getSettingOrBuilder(int index) {
        return (GservicesSettingOrBuilder) setting_.get(index);
    }

    public List<? extends GservicesSettingOrBuilder> getSettingOrBuilderList() {
        return setting_;
    }

    public boolean getSettingsDiff() {
        return this.settingsDiff_;
    }

    public boolean getStatsOk() {
        return this.statsOk_;
    }

    public long getTimeMsec() {
        return this.timeMsec_;
    }

    public boolean hasAndroidId() {
        boolean present;
        if ((bitField0_ & 16) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasDeviceCheckinConsistencyToken() {
        boolean present;
        if ((bitField0_ & 128) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasDigest() {
        boolean present;
        if ((bitField0_ & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasMarketOk() {
        boolean present;
        if ((bitField0_ & 8) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasSecurityToken() {
        boolean present;
        if ((bitField0_ & 32) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasSettingsDiff() {
        boolean present;
        if ((bitField0_ & 64) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasStatsOk() {
        boolean present;
        if ((bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasTimeMsec() {
        boolean present;
        if ((bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static AndroidCheckinResponse.Builder newBuilder(AndroidCheckinResponse prototype) {
        return (AndroidCheckinResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AndroidCheckinResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addIntent(int index, AndroidIntentProto value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureIntentIsMutable();
            intent_.add(index, value);
        }
    }

    private void addSetting(int index, GservicesSetting value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureSettingIsMutable();
            setting_.add(index, value);
        }
    }

    public static AndroidCheckinResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AndroidCheckinResponse parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AndroidCheckinResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements
            AndroidCheckinResponseOrBuilder {
        private Builder() {
            super(AndroidCheckinResponse.fetchDefaultInstance());
        }

        public AndroidCheckinResponse.Builder addAllDeleteSetting(Iterable<String> values) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendAllDeleteSetting((AndroidCheckinResponse) this.instance, values);
            return this;
        }

        public AndroidCheckinResponse.Builder addAllIntent(Iterable<? extends AndroidIntentProto> values) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendAllIntent((AndroidCheckinResponse) this.instance, values);
            return this;
        }

        public AndroidCheckinResponse.Builder addAllSetting(Iterable<? extends GservicesSetting> values) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendAllSetting((AndroidCheckinResponse) this.instance, values);
            return this;
        }

        public AndroidCheckinResponse.Builder addDeleteSetting(String value) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendDeleteSetting((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder addDeleteSettingBytes(ByteString bytes) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendDeleteSettingBytes((AndroidCheckinResponse) this.instance, bytes);
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(AndroidIntentProto value) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendIntent((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(GservicesSetting value) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendSetting((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearAndroidId() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetAndroidId((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearDeleteSetting() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetDeleteSetting((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearDeviceCheckinConsistencyToken() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetDeviceCheckinConsistencyToken((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearDigest() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetDigest((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearIntent() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetIntent((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearMarketOk() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetMarketOk((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearSecurityToken() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetSecurityToken((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearSetting() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetSetting((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearSettingsDiff() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetSettingsDiff((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearStatsOk() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetStatsOk((AndroidCheckinResponse) this.instance);
            return this;
        }

        public AndroidCheckinResponse.Builder clearTimeMsec() {
            this.copyOnWrite();
            AndroidCheckinResponse.resetTimeMsec((AndroidCheckinResponse) this.instance);
            return this;
        }

        public long getAndroidId() {
            return ((AndroidCheckinResponse) this.instance).getAndroidId();
        }

        public String getDeleteSetting(int index) {
            return ((AndroidCheckinResponse) this.instance).getDeleteSetting(index);
        }

        public ByteString getDeleteSettingBytes(int index) {
            return ((AndroidCheckinResponse) this.instance).getDeleteSettingBytes(index);
        }

        public int getDeleteSettingCount() {
            return ((AndroidCheckinResponse) this.instance).getDeleteSettingCount();
        }

        public List<String> getDeleteSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) this.instance).getDeleteSettingList());
        }

        public String getDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse) this.instance).getDeviceCheckinConsistencyToken();
        }

        public ByteString getDeviceCheckinConsistencyTokenBytes() {
            return ((AndroidCheckinResponse) this.instance).getDeviceCheckinConsistencyTokenBytes();
        }

        public String getDigest() {
            return ((AndroidCheckinResponse) this.instance).getDigest();
        }

        public ByteString getDigestBytes() {
            return ((AndroidCheckinResponse) this.instance).getDigestBytes();
        }

        public AndroidIntentProto getIntent(int index) {
            return ((AndroidCheckinResponse) this.instance).getIntent(index);
        }

        public int getIntentCount() {
            return ((AndroidCheckinResponse) this.instance).getIntentCount();
        }

        public List<AndroidIntentProto> getIntentList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) this.instance).getIntentList());
        }

        public boolean getMarketOk() {
            return ((AndroidCheckinResponse) this.instance).getMarketOk();
        }

        public long getSecurityToken() {
            return ((AndroidCheckinResponse) this.instance).getSecurityToken();
        }

        public GservicesSetting getSetting(int index) {
            return ((AndroidCheckinResponse) this.instance).getSetting(index);
        }

        public int getSettingCount() {
            return ((AndroidCheckinResponse) this.instance).getSettingCount();
        }

        public List<GservicesSetting> getSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) this.instance).getSettingList());
        }

        public boolean getSettingsDiff() {
            return ((AndroidCheckinResponse) this.instance).getSettingsDiff();
        }

        public boolean getStatsOk() {
            return ((AndroidCheckinResponse) this.instance).getStatsOk();
        }

        public long getTimeMsec() {
            return ((AndroidCheckinResponse) this.instance).getTimeMsec();
        }

        public boolean hasAndroidId() {
            return ((AndroidCheckinResponse) this.instance).hasAndroidId();
        }

        public boolean hasDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse) this.instance).hasDeviceCheckinConsistencyToken();
        }

        public boolean hasDigest() {
            return ((AndroidCheckinResponse) this.instance).hasDigest();
        }

        public boolean hasMarketOk() {
            return ((AndroidCheckinResponse) this.instance).hasMarketOk();
        }

        public boolean hasSecurityToken() {
            return ((AndroidCheckinResponse) this.instance).hasSecurityToken();
        }

        public boolean hasSettingsDiff() {
            return ((AndroidCheckinResponse) this.instance).hasSettingsDiff();
        }

        public boolean hasStatsOk() {
            return ((AndroidCheckinResponse) this.instance).hasStatsOk();
        }

        public boolean hasTimeMsec() {
            return ((AndroidCheckinResponse) this.instance).hasTimeMsec();
        }

        public AndroidCheckinResponse.Builder removeIntent(int index) {
            this.copyOnWrite();
            AndroidCheckinResponse.dropIntent((AndroidCheckinResponse) this.instance, index);
            return this;
        }

        public AndroidCheckinResponse.Builder removeSetting(int index) {
            this.copyOnWrite();
            AndroidCheckinResponse.dropSetting((AndroidCheckinResponse) this.instance, index);
            return this;
        }

        public AndroidCheckinResponse.Builder setAndroidId(long value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignAndroidId((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setDeleteSetting(int index, String value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignDeleteSetting((AndroidCheckinResponse) this.instance, index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setDeviceCheckinConsistencyToken(String value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignDeviceCheckinConsistencyToken((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setDeviceCheckinConsistencyTokenBytes(ByteString bytes) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignDeviceCheckinConsistencyTokenBytes((AndroidCheckinResponse) this.instance, bytes);
            return this;
        }

        public AndroidCheckinResponse.Builder setDigest(String value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignDigest((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setDigestBytes(ByteString bytes) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignDigestBytes((AndroidCheckinResponse) this.instance, bytes);
            return this;
        }

        public AndroidCheckinResponse.Builder setIntent(int index, AndroidIntentProto value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignIntent((AndroidCheckinResponse) this.instance, index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setMarketOk(boolean value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignMarketOk((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setSecurityToken(long value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignSecurityToken((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setSetting(int index, GservicesSetting value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignSetting((AndroidCheckinResponse) this.instance, index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setSettingsDiff(boolean value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignSettingsDiff((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setStatsOk(boolean value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignStatsOk((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setTimeMsec(long value) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignTimeMsec((AndroidCheckinResponse) this.instance, value);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored
        public Builder(int ignored) {
            this();
        }

        public AndroidCheckinResponse.Builder addIntent(int index, AndroidIntentProto value) {
            this.copyOnWrite();
            AndroidCheckinResponse.insertIntent((AndroidCheckinResponse) this.instance, index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(int index, GservicesSetting value) {
            this.copyOnWrite();
            AndroidCheckinResponse.insertSetting((AndroidCheckinResponse) this.instance, index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setIntent(int index, AndroidIntentProto.Builder builder) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignIntent((AndroidCheckinResponse) this.instance, index, (AndroidIntentProto) builder.build());
            return this;
        }

        public AndroidCheckinResponse.Builder setSetting(int index, GservicesSetting.Builder builder) {
            this.copyOnWrite();
            AndroidCheckinResponse.assignSetting((AndroidCheckinResponse) this.instance, index, (GservicesSetting) builder.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(AndroidIntentProto.Builder builder) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendIntent((AndroidCheckinResponse) this.instance, (AndroidIntentProto) builder.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(GservicesSetting.Builder builder) {
            this.copyOnWrite();
            AndroidCheckinResponse.appendSetting((AndroidCheckinResponse) this.instance, (GservicesSetting) builder.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(int index, AndroidIntentProto.Builder builder) {
            this.copyOnWrite();
            AndroidCheckinResponse.insertIntent((AndroidCheckinResponse) this.instance, index, (AndroidIntentProto) builder.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(int index, GservicesSetting.Builder builder) {
            this.copyOnWrite();
            AndroidCheckinResponse.insertSetting((AndroidCheckinResponse) this.instance, index, (GservicesSetting) builder.build());
            return this;
        }
    }
}
