package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 客户端下载请求
 * 用于发送客户端下载文件的请求信息
 */
public final class ClientDownloadRequest extends GeneratedMessageLite implements ClientDownloadRequestOrBuilder {
    private int bitField0_;  // 位域，用于标记哪些可选字段已设置
    public static final int URL_FIELD_NUMBER = 1;  // 下载URL字段编号
    private String url_ = "";  // 下载URL
    
    public static final int DIGESTS_FIELD_NUMBER = 2;  // 摘要字段编号
    private Digests digests_;  // 文件摘要信息
    
    public static final int LENGTH_FIELD_NUMBER = 3;  // 长度字段编号
    private long length_;  // 文件长度
    
    public static final int RESOURCES_FIELD_NUMBER = 4;  // 资源字段编号
    private Internal.ProtobufList resources_ = GeneratedMessageLite.emptyProtobufList();  // 资源列表
    
    public static final int SIGNATURE_FIELD_NUMBER = 5;  // 签名字段编号
    private SignatureInfo signature_;  // 签名信息
    
    public static final int USERINITIATED_FIELD_NUMBER = 6;  // 用户发起下载字段编号
    private boolean userInitiated_;  // 是否用户发起下载
    
    public static final int CLIENTASN_FIELD_NUMBER = 8;  // 客户端ASN字段编号
    private Internal.ProtobufList clientAsn_ = GeneratedMessageLite.emptyProtobufList();  // 客户端ASN列表
    
    public static final int FILEBASENAME_FIELD_NUMBER = 9;  // 文件基本名字段编号
    private String fileBasename_ = "";  // 文件基本名
    
    public static final int DOWNLOADTYPE_FIELD_NUMBER = 10;  // 下载类型字段编号
    private int downloadType_;  // 下载类型
    
    public static final int LOCALE_FIELD_NUMBER = 11;  // 语言环境字段编号
    private String locale_ = "";  // 语言环境
    
    public static final int APKINFO_FIELD_NUMBER = 12;  // APK信息字段编号
    private ApkInfo apkInfo_;  // APK信息
    
    public static final int ANDROIDID_FIELD_NUMBER = 13;  // Android ID字段编号
    private long androidId_;  // Android ID
    
    public static final int ORIGINATINGPACKAGES_FIELD_NUMBER = 15;  // 发起包字段编号
    private Internal.ProtobufList originatingPackages_ = GeneratedMessageLite.emptyProtobufList();  // 发起包列表
    
    public static final int ORIGINATINGSIGNATURE_FIELD_NUMBER = 17;  // 发起签名字段编号
    private SignatureInfo originatingSignature_;  // 发起签名信息

    private ClientDownloadRequest() {}

    /**
     * 下载请求中的资源
     */
    public static final class Resource extends GeneratedMessageLite implements ResourceOrBuilder {
        private int bitField0_;  // 位域，用于标记哪些可选字段已设置
        public static final int URL_FIELD_NUMBER = 1;  // URL字段编号
        private String url_ = "";  // 资源URL
        
        public static final int TYPE_FIELD_NUMBER = 2;  // 类型字段编号
        private int type_;  // 资源类型
        
        public static final int REMOTEIP_FIELD_NUMBER = 3;  // 远程IP字段编号
        private ByteString remoteIp_ = ByteString.EMPTY;  // 远程IP
        
        public static final int REFERRER_FIELD_NUMBER = 4;  // 引用字段编号
        private String referrer_ = "";  // 引用来源

        private Resource() {}

        // 获取URL字节字符串
        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        
        // 获取引用字节字符串
        @Override
        public ByteString getReferrerBytes() {
            return ByteString.copyFromUtf8(referrer_);
        }

        // 设置URL
        private void setUrl(String value) {
            value.getClass();
            bitField0_ |= 1;
            url_ = value;
        }

        // 清除URL
        private void clearUrl() {
            bitField0_ &= -2;
            url_ = getDefaultInstance().getUrl();
        }

        // 设置URL字节
        private void setUrlBytes(ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        // 设置类型
        private void setType(int value) {
            bitField0_ |= 2;
            type_ = value;
        }

        // 清除类型
        private void clearType() {
            bitField0_ &= -3;
            type_ = 0;
        }

        // 设置远程IP
        private void setRemoteIp(ByteString value) {
            value.getClass();
            bitField0_ |= 4;
            remoteIp_ = value;
        }

        // 清除远程IP
        private void clearRemoteIp() {
            bitField0_ &= -5;
            remoteIp_ = getDefaultInstance().getRemoteIp();
        }

        // 设置引用
        private void setReferrer(String value) {
            value.getClass();
            bitField0_ |= 8;
            referrer_ = value;
        }

        // 清除引用
        private void clearReferrer() {
            bitField0_ &= -9;
            referrer_ = getDefaultInstance().getReferrer();
        }

        // 设置引用字节
        private void setReferrerBytes(ByteString value) {
            referrer_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public static void applyClearReferrer(Resource instance) {
            instance.clearReferrer();
        }

        public static void applyClearRemoteIp(Resource instance) {
            instance.clearRemoteIp();
        }

        public static void applyClearType(Resource instance) {
            instance.clearType();
        }

        public static void applyClearUrl(Resource instance) {
            instance.clearUrl();
        }

        public static void applySetReferrer(Resource instance, String value) {
            instance.setReferrer(value);
        }

        public static void applySetReferrerBytes(Resource instance, ByteString value) {
            instance.setReferrerBytes(value);
        }

        public static void applySetRemoteIp(Resource instance, ByteString value) {
            instance.setRemoteIp(value);
        }

        public static void applySetType(int value, Resource instance) {
            instance.setType(value);
        }

        public static void applySetUrl(Resource instance, String value) {
            instance.setUrl(value);
        }

        public static void applySetUrlBytes(Resource instance, ByteString value) {
            instance.setUrlBytes(value);
        }

        public static Resource defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // 默认实例
        private static final Resource DEFAULT_INSTANCE = new Resource();
        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Resource.class, DEFAULT_INSTANCE);
        }

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fields = new Object[]{
                        "bitField0_",
                        "url_",
                        "type_",
                        "remoteIp_",
                        "referrer_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1008\u0003",
                        fields);
                }
                case 3:
                    return new Resource();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser tempParser = PARSER;
                    if (tempParser == null) {
                        synchronized (Resource.class) {
                            tempParser = PARSER;
                            if (tempParser == null) {
                                tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tempParser;
                            }
                        }
                    }
                    return tempParser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // 新建构建器
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Resource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // 解析方法
        public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasUrl() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public boolean hasRemoteIp() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getRemoteIp() {
            return remoteIp_;
        }

        @Override
        public boolean hasReferrer() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public String getReferrer() {
            return referrer_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ResourceOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Resource.defaultInstance());
            }

            @Override
            public boolean hasUrl() {
                return ((Resource) instance).hasUrl();
            }

            @Override
            public String getUrl() {
                return ((Resource) instance).getUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                Resource.applySetUrl((Resource) instance, value);
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Resource) instance).getUrlBytes();
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                Resource.applySetUrlBytes((Resource) instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Resource.applyClearUrl((Resource) instance);
                return this;
            }

            @Override
            public boolean hasType() {
                return ((Resource) instance).hasType();
            }

            @Override
            public int getType() {
                return ((Resource) instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                Resource.applySetType(value, (Resource) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Resource.applyClearType((Resource) instance);
                return this;
            }

            @Override
            public boolean hasRemoteIp() {
                return ((Resource) instance).hasRemoteIp();
            }

            @Override
            public ByteString getRemoteIp() {
                return ((Resource) instance).getRemoteIp();
            }

            public Builder setRemoteIp(ByteString value) {
                copyOnWrite();
                Resource.applySetRemoteIp((Resource) instance, value);
                return this;
            }

            public Builder clearRemoteIp() {
                copyOnWrite();
                Resource.applyClearRemoteIp((Resource) instance);
                return this;
            }

            @Override
            public boolean hasReferrer() {
                return ((Resource) instance).hasReferrer();
            }

            @Override
            public String getReferrer() {
                return ((Resource) instance).getReferrer();
            }

            @Override
            public ByteString getReferrerBytes() {
                return ((Resource) instance).getReferrerBytes();
            }

            public Builder setReferrer(String value) {
                copyOnWrite();
                Resource.applySetReferrer((Resource) instance, value);
                return this;
            }

            public Builder setReferrerBytes(ByteString value) {
                copyOnWrite();
                Resource.applySetReferrerBytes((Resource) instance, value);
                return this;
            }

            public Builder clearReferrer() {
                copyOnWrite();
                Resource.applyClearReferrer((Resource) instance);
                return this;
            }
        }
    }

    /**
     * 资源或其构建器的接口
     */
    public interface ResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();

        boolean hasType();
        int getType();

        boolean hasRemoteIp();
        ByteString getRemoteIp();

        boolean hasReferrer();
        String getReferrer();
        ByteString getReferrerBytes();

        boolean isInitialized();
    }

    @Override
    public boolean hasUrl() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    @Override
    public boolean hasDigests() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public Digests getDigests() {
        Digests result = digests_;
        return result == null ? Digests.getDefaultInstance() : result;
    }

    @Override
    public boolean hasLength() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public long getLength() {
        return length_;
    }

    @Override
    public List<Resource> getResourcesList() {
        return resources_;
    }

    @Override
    public int getResourcesCount() {
        return resources_.size();
    }

    @Override
    public Resource getResources(int index) {
        return (Resource) resources_.get(index);
    }

    public ResourceOrBuilder getResourcesOrBuilder(int index) {
        return (ResourceOrBuilder) resources_.get(index);
    }

    public List<? extends ResourceOrBuilder> getResourcesOrBuilderList() {
        return resources_;
    }

    @Override
    public boolean hasSignature() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public SignatureInfo getSignature() {
        SignatureInfo result = signature_;
        return result == null ? SignatureInfo.getDefaultInstance() : result;
    }

    @Override
    public boolean hasUserInitiated() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean getUserInitiated() {
        return userInitiated_;
    }

    @Override
    public List<String> getClientAsnList() {
        return clientAsn_;
    }

    @Override
    public int getClientAsnCount() {
        return clientAsn_.size();
    }

    @Override
    public String getClientAsn(int index) {
        return (String) clientAsn_.get(index);
    }

    @Override
    public ByteString getClientAsnBytes(int index) {
        return ByteString.copyFromUtf8((String) clientAsn_.get(index));
    }

    @Override
    public boolean hasFileBasename() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public String getFileBasename() {
        return fileBasename_;
    }

    @Override
    public ByteString getFileBasenameBytes() {
        return ByteString.copyFromUtf8(fileBasename_);
    }

    @Override
    public boolean hasDownloadType() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public int getDownloadType() {
        return downloadType_;
    }

    @Override
    public boolean hasLocale() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public String getLocale() {
        return locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }

    @Override
    public boolean hasApkInfo() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public ApkInfo getApkInfo() {
        ApkInfo result = apkInfo_;
        return result == null ? ApkInfo.getDefaultInstance() : result;
    }

    @Override
    public boolean hasAndroidId() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public long getAndroidId() {
        return androidId_;
    }

    @Override
    public List<String> getOriginatingPackagesList() {
        return originatingPackages_;
    }

    @Override
    public int getOriginatingPackagesCount() {
        return originatingPackages_.size();
    }

    @Override
    public String getOriginatingPackages(int index) {
        return (String) originatingPackages_.get(index);
    }

    @Override
    public ByteString getOriginatingPackagesBytes(int index) {
        return ByteString.copyFromUtf8((String) originatingPackages_.get(index));
    }

    @Override
    public boolean hasOriginatingSignature() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public SignatureInfo getOriginatingSignature() {
        SignatureInfo result = originatingSignature_;
        return result == null ? SignatureInfo.getDefaultInstance() : result;
    }

    private void setUrl(String value) {
        value.getClass();
        bitField0_ |= 1;
        url_ = value;
    }

    private void clearUrl() {
        bitField0_ &= -2;
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setDigests(Digests value) {
        value.getClass();
        digests_ = value;
        bitField0_ |= 2;
    }

    private void mergeDigests(Digests value) {
        value.getClass();
        Digests current = digests_;
        if (current != null && current != Digests.getDefaultInstance()) {
            digests_ = (Digests) ((Digests.Builder) Digests.newBuilder(digests_).mergeFrom(value)).buildPartial();
        } else {
            digests_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearDigests() {
        digests_ = null;
        bitField0_ &= -3;
    }

    private void setLength(long value) {
        bitField0_ |= 4;
        length_ = value;
    }

    private void clearLength() {
        bitField0_ &= -5;
        length_ = 0L;
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList tmp = resources_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            resources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResources(int index, Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.set(index, value);
    }

    private void addResources(Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(value);
    }

    private void addResources(int index, Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(index, value);
    }

    private void addAllResources(Iterable<? extends Resource> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(values, resources_);
    }

    private void clearResources() {
        resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        resources_.remove(index);
    }

    private void setSignature(SignatureInfo value) {
        value.getClass();
        signature_ = value;
        bitField0_ |= 8;
    }

    private void mergeSignature(SignatureInfo value) {
        value.getClass();
        SignatureInfo current = signature_;
        if (current != null && current != SignatureInfo.getDefaultInstance()) {
            signature_ = (SignatureInfo) ((SignatureInfo.Builder) SignatureInfo.newBuilder(signature_)
                    .mergeFrom(value)).buildPartial();
        } else {
            signature_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearSignature() {
        signature_ = null;
        bitField0_ &= -9;
    }

    private void setUserInitiated(boolean value) {
        bitField0_ |= 16;
        userInitiated_ = value;
    }

    private void clearUserInitiated() {
        bitField0_ &= -17;
        userInitiated_ = false;
    }

    private void ensureClientAsnIsMutable() {
        Internal.ProtobufList tmp = clientAsn_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            clientAsn_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClientAsn(int index, String value) {
        value.getClass();
        ensureClientAsnIsMutable();
        clientAsn_.set(index, value);
    }

    private void addClientAsn(String value) {
        value.getClass();
        ensureClientAsnIsMutable();
        clientAsn_.add(value);
    }

    private void addAllClientAsn(Iterable<String> values) {
        ensureClientAsnIsMutable();
        AbstractMessageLite.addAll(values, clientAsn_);
    }

    private void clearClientAsn() {
        clientAsn_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClientAsnBytes(ByteString value) {
        ensureClientAsnIsMutable();
        clientAsn_.add(value.toStringUtf8());
    }

    private void setFileBasename(String value) {
        value.getClass();
        bitField0_ |= 32;
        fileBasename_ = value;
    }

    private void clearFileBasename() {
        bitField0_ &= -33;
        fileBasename_ = getDefaultInstance().getFileBasename();
    }

    private void setFileBasenameBytes(ByteString value) {
        fileBasename_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    private void setDownloadType(int value) {
        bitField0_ |= 64;
        downloadType_ = value;
    }

    private void clearDownloadType() {
        bitField0_ &= -65;
        downloadType_ = 0;
    }

    private void setLocale(String value) {
        value.getClass();
        bitField0_ |= 128;
        locale_ = value;
    }

    private void clearLocale() {
        bitField0_ &= -129;
        locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        locale_ = value.toStringUtf8();
        bitField0_ |= 128;
    }

    private void setApkInfo(ApkInfo value) {
        value.getClass();
        apkInfo_ = value;
        bitField0_ |= 256;
    }

    private void mergeApkInfo(ApkInfo value) {
        value.getClass();
        ApkInfo current = apkInfo_;
        if (current != null && current != ApkInfo.getDefaultInstance()) {
            apkInfo_ = (ApkInfo) ((ApkInfo.Builder) ApkInfo.newBuilder(apkInfo_).mergeFrom(value)).buildPartial();
        } else {
            apkInfo_ = value;
        }
        bitField0_ |= 256;
    }

    private void clearApkInfo() {
        apkInfo_ = null;
        bitField0_ &= -257;
    }

    private void setAndroidId(long value) {
        bitField0_ |= 512;
        androidId_ = value;
    }

    private void clearAndroidId() {
        bitField0_ &= -513;
        androidId_ = 0L;
    }

    private void ensureOriginatingPackagesIsMutable() {
        Internal.ProtobufList tmp = originatingPackages_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            originatingPackages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOriginatingPackages(int index, String value) {
        value.getClass();
        ensureOriginatingPackagesIsMutable();
        originatingPackages_.set(index, value);
    }

    private void addOriginatingPackages(String value) {
        value.getClass();
        ensureOriginatingPackagesIsMutable();
        originatingPackages_.add(value);
    }

    private void addAllOriginatingPackages(Iterable<String> values) {
        ensureOriginatingPackagesIsMutable();
        AbstractMessageLite.addAll(values, originatingPackages_);
    }

    private void clearOriginatingPackages() {
        originatingPackages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOriginatingPackagesBytes(ByteString value) {
        ensureOriginatingPackagesIsMutable();
        originatingPackages_.add(value.toStringUtf8());
    }

    private void setOriginatingSignature(SignatureInfo value) {
        value.getClass();
        originatingSignature_ = value;
        bitField0_ |= 1024;
    }

    private void mergeOriginatingSignature(SignatureInfo value) {
        value.getClass();
        SignatureInfo current = originatingSignature_;
        if (current != null && current != SignatureInfo.getDefaultInstance()) {
            originatingSignature_ = (SignatureInfo) ((SignatureInfo.Builder) SignatureInfo.newBuilder(originatingSignature_)
                    .mergeFrom(value)).buildPartial();
        } else {
            originatingSignature_ = value;
        }
        bitField0_ |= 1024;
    }

    private void clearOriginatingSignature() {
        originatingSignature_ = null;
        bitField0_ &= -1025;
    }

    public static void applyClearUserInitiated(ClientDownloadRequest instance) {
        instance.clearUserInitiated();
    }

    public static void applyMergeApkInfo(ClientDownloadRequest instance, ApkInfo value) {
        instance.mergeApkInfo(value);
    }

    public static void applyMergeDigests(ClientDownloadRequest instance, Digests value) {
        instance.mergeDigests(value);
    }

    public static void applyMergeOriginatingSignature(ClientDownloadRequest instance, SignatureInfo value) {
        instance.mergeOriginatingSignature(value);
    }

    public static void applyMergeSignature(ClientDownloadRequest instance, SignatureInfo value) {
        instance.mergeSignature(value);
    }

    public static void applyRemoveResources(ClientDownloadRequest instance, int index) {
        instance.removeResources(index);
    }

    public static void applySetAndroidId(ClientDownloadRequest instance, long value) {
        instance.setAndroidId(value);
    }

    public static void applySetApkInfo(ClientDownloadRequest instance, ApkInfo value) {
        instance.setApkInfo(value);
    }

    public static void applySetClientAsn(ClientDownloadRequest instance, int index, String value) {
        instance.setClientAsn(index, value);
    }

    public static void applySetDigests(ClientDownloadRequest instance, Digests value) {
        instance.setDigests(value);
    }

    public static void applySetDownloadType(ClientDownloadRequest instance, int value) {
        instance.setDownloadType(value);
    }

    public static void applySetFileBasename(ClientDownloadRequest instance, String value) {
        instance.setFileBasename(value);
    }

    public static void applySetFileBasenameBytes(ClientDownloadRequest instance, ByteString value) {
        instance.setFileBasenameBytes(value);
    }

    public static void applySetLength(ClientDownloadRequest instance, long value) {
        instance.setLength(value);
    }

    public static void applySetLocale(ClientDownloadRequest instance, String value) {
        instance.setLocale(value);
    }

    public static void applySetLocaleBytes(ClientDownloadRequest instance, ByteString value) {
        instance.setLocaleBytes(value);
    }

    public static void applySetOriginatingPackages(ClientDownloadRequest instance, int index, String value) {
        instance.setOriginatingPackages(index, value);
    }

    public static void applySetOriginatingSignature(ClientDownloadRequest instance, SignatureInfo value) {
        instance.setOriginatingSignature(value);
    }

    public static void applySetResources(ClientDownloadRequest instance, int index, Resource value) {
        instance.setResources(index, value);
    }

    public static void applySetSignature(ClientDownloadRequest instance, SignatureInfo value) {
        instance.setSignature(value);
    }

    public static void applySetUrl(ClientDownloadRequest instance, String value) {
        instance.setUrl(value);
    }

    public static void applySetUrlBytes(ClientDownloadRequest instance, ByteString value) {
        instance.setUrlBytes(value);
    }

    public static void applySetUserInitiated(ClientDownloadRequest instance, boolean value) {
        instance.setUserInitiated(value);
    }

    public static ClientDownloadRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddAllClientAsn(ClientDownloadRequest instance, Iterable values) {
        instance.addAllClientAsn(values);
    }

    public static void applyAddAllOriginatingPackages(ClientDownloadRequest instance, Iterable values) {
        instance.addAllOriginatingPackages(values);
    }

    public static void applyAddAllResources(ClientDownloadRequest instance, Iterable values) {
        instance.addAllResources(values);
    }

    public static void applyAddClientAsn(ClientDownloadRequest instance, String value) {
        instance.addClientAsn(value);
    }

    public static void applyAddClientAsnBytes(ClientDownloadRequest instance, ByteString value) {
        instance.addClientAsnBytes(value);
    }

    public static void applyAddOriginatingPackages(ClientDownloadRequest instance, String value) {
        instance.addOriginatingPackages(value);
    }

    public static void applyAddOriginatingPackagesBytes(ClientDownloadRequest instance, ByteString value) {
        instance.addOriginatingPackagesBytes(value);
    }

    public static void applyAddResourceAt(ClientDownloadRequest instance, int index, Resource value) {
        instance.addResources(index, value);
    }

    public static void applyAddResource(ClientDownloadRequest instance, Resource value) {
        instance.addResources(value);
    }

    public static void applyClearAndroidId(ClientDownloadRequest instance) {
        instance.clearAndroidId();
    }

    public static void applyClearApkInfo(ClientDownloadRequest instance) {
        instance.clearApkInfo();
    }

    public static void applyClearClientAsn(ClientDownloadRequest instance) {
        instance.clearClientAsn();
    }

    public static void applyClearDigests(ClientDownloadRequest instance) {
        instance.clearDigests();
    }

    public static void applyClearDownloadType(ClientDownloadRequest instance) {
        instance.clearDownloadType();
    }

    public static void applyClearFileBasename(ClientDownloadRequest instance) {
        instance.clearFileBasename();
    }

    public static void applyClearLength(ClientDownloadRequest instance) {
        instance.clearLength();
    }

    public static void applyClearLocale(ClientDownloadRequest instance) {
        instance.clearLocale();
    }

    public static void applyClearOriginatingPackages(ClientDownloadRequest instance) {
        instance.clearOriginatingPackages();
    }

    public static void applyClearOriginatingSignature(ClientDownloadRequest instance) {
        instance.clearOriginatingSignature();
    }

    public static void applyClearResources(ClientDownloadRequest instance) {
        instance.clearResources();
    }

    public static void applyClearSignature(ClientDownloadRequest instance) {
        instance.clearSignature();
    }

    public static void applyClearUrl(ClientDownloadRequest instance) {
        instance.clearUrl();
    }

    private static final ClientDownloadRequest DEFAULT_INSTANCE = new ClientDownloadRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = new Object[]{
                    "bitField0_",
                    "url_",
                    "digests_",
                    "length_",
                    "resources_",
                    Resource.class,
                    "signature_",
                    "userInitiated_",
                    "clientAsn_",
                    "fileBasename_",
                    "downloadType_",
                    "locale_",
                    "apkInfo_",
                    "androidId_",
                    "originatingPackages_",
                    "originatingSignature_"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u000e\u0000\u0001\u0001\u0011\u000e\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1007\u0004\b\u001a\t\u1008\u0005\n\u1004\u0006\u000b\u1008\u0007\f\u1009\b\r\u1005\t\u000f\u001a\u0011\u1009\n",
                    fields);
            }
            case 3:
                return new ClientDownloadRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (ClientDownloadRequest.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDownloadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientDownloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ApkInfo extends GeneratedMessageLite implements ApkInfoOrBuilder {
        private int bitField0_;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private String packageName_ = "";
        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int versionCode_;

        private ApkInfo() {
        }

        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public String getPackageName() {
            return packageName_;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            bitField0_ |= 1;
            packageName_ = value;
        }

        private void clearPackageName() {
            bitField0_ = (bitField0_ & -2);
            packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasVersionCode() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getVersionCode() {
            return versionCode_;
        }

        private void setVersionCode(int value) {
            bitField0_ |= 2;
            versionCode_ = value;
        }

        private void clearVersionCode() {
            bitField0_ = (bitField0_ & -3);
            versionCode_ = 0;
        }

        public static ApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(InputStream input) throws IOException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ApkInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApkInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseFrom(CodedInputStream input) throws IOException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApkInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements ApkInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ApkInfo.defaultInstance());
            }

            @Override
            public boolean hasPackageName() {
                return ((ApkInfo) instance).hasPackageName();
            }

            @Override
            public String getPackageName() {
                return ((ApkInfo) instance).getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return ((ApkInfo) instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ApkInfo.applySetPackageName((ApkInfo) instance, value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ApkInfo.applyClearPackageName((ApkInfo) instance);
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ApkInfo.applySetPackageNameBytes((ApkInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasVersionCode() {
                return ((ApkInfo) instance).hasVersionCode();
            }

            @Override
            public int getVersionCode() {
                return ((ApkInfo) instance).getVersionCode();
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                ApkInfo.applySetVersionCode((ApkInfo) instance, value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ApkInfo.applyClearVersionCode((ApkInfo) instance);
                return this;
            }
        }

        public static void applySetPackageName(
                ApkInfo instance, String value) {
            instance.setPackageName(value);
        }

        public static void applyClearPackageName(
                ApkInfo instance) {
            instance.clearPackageName();
        }

        public static void applySetPackageNameBytes(
                ApkInfo instance, ByteString value) {
            instance.setPackageNameBytes(value);
        }

        public static void applySetVersionCode(
                ApkInfo instance, int value) {
            instance.setVersionCode(value);
        }

        public static void applyClearVersionCode(
                ApkInfo instance) {
            instance.clearVersionCode();
        }

        public static ApkInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "packageName_",
                            "versionCode_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new ApkInfo();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ApkInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ApkInfo DEFAULT_INSTANCE = new ApkInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(ApkInfo.class, DEFAULT_INSTANCE);
        }

        public static ApkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPackageName();

        ByteString getPackageNameBytes();

        int getVersionCode();

        boolean hasPackageName();

        boolean hasVersionCode();

        boolean isInitialized();
    }

    public static final class SignatureInfo extends GeneratedMessageLite implements SignatureInfoOrBuilder {
        private int bitField0_;
        public static final int CERTIFICATECHAIN_FIELD_NUMBER = 1;
        private Internal.ProtobufList certificateChain_;
        private void ensureCertificateChainIsMutable() {
            Internal.ProtobufList tmp = certificateChain_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                certificateChain_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        public static final int TRUSTED_FIELD_NUMBER = 2;
        private boolean trusted_;
        private SignatureInfo() {
            certificateChain_ = emptyProtobufList();
        }
        @Override
        public CertificateChain getCertificateChain(int index) {
            return (CertificateChain) certificateChain_.get(index);
        }
        @Override
        public int getCertificateChainCount() {
            return certificateChain_.size();
        }
        @Override
        public List<CertificateChain> getCertificateChainList() {
            return certificateChain_;
        }
        public CertificateChainOrBuilder getCertificateChainOrBuilder(int index) {
            return (CertificateChainOrBuilder) certificateChain_.get(index);
        }
        public List<? extends CertificateChainOrBuilder> getCertificateChainOrBuilderList() {
            return certificateChain_;
        }
        private void setCertificateChain(
            int index, CertificateChain value) {
          value.getClass();
          ensureCertificateChainIsMutable();
          certificateChain_.set(index, value);
        }
        private void addCertificateChain(CertificateChain value) {
          value.getClass();
          ensureCertificateChainIsMutable();
          certificateChain_.add(value);
        }
        private void addCertificateChain(
            int index, CertificateChain value) {
          value.getClass();
          ensureCertificateChainIsMutable();
          certificateChain_.add(index, value);
        }

        private void addAllCertificateChain(
            Iterable<? extends CertificateChain> values) {
          ensureCertificateChainIsMutable();
          AbstractMessageLite.addAll(
              values, certificateChain_);
        }
        private void clearCertificateChain() {
          certificateChain_ = emptyProtobufList();
        }
        private void removeCertificateChain(int index) {
          ensureCertificateChainIsMutable();
          certificateChain_.remove(index);
        }
        @Override
        public boolean hasTrusted() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public boolean getTrusted() {
            return trusted_;
        }
        private void setTrusted(boolean value) {
            bitField0_ |= 1;
            trusted_ = value;
        }
        private void clearTrusted() {
            bitField0_ = (bitField0_ & -2);
            trusted_ = false;
        }

        private static final SignatureInfo DEFAULT_INSTANCE;
        public static SignatureInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        public static SignatureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignatureInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignatureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignatureInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SignatureInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignatureInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SignatureInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignatureInfo parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SignatureInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignatureInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignatureInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignatureInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder implements SignatureInfoOrBuilder {
          public Builder(int i) {
            this();
          }
          private Builder() {
            super(SignatureInfo.defaultInstance());
          }
          @Override
          public List<CertificateChain> getCertificateChainList() {
            return Collections.unmodifiableList(
                ((SignatureInfo) instance).getCertificateChainList());
          }
          @Override
          public int getCertificateChainCount() {
            return ((SignatureInfo) instance).getCertificateChainCount();
          }
          public Builder addAllCertificateChain(
              Iterable<? extends CertificateChain> values) {
            copyOnWrite();
            SignatureInfo.applyAddAllCertificateChain((SignatureInfo) instance, values);
            return this;
          }
          public Builder clearCertificateChain() {
            copyOnWrite();
            SignatureInfo.applyClearCertificateChain((SignatureInfo) instance);
            return this;
          }
          public Builder removeCertificateChain(int index) {
            copyOnWrite();
            SignatureInfo.applyRemoveCertificateChain((SignatureInfo) instance, index);
            return this;
          }
          @Override
          public CertificateChain getCertificateChain(int index) {
            return ((SignatureInfo) instance).getCertificateChain(index);
          }
          public Builder setCertificateChain(
              int index, CertificateChain value) {
            copyOnWrite();
            SignatureInfo.applySetCertificateChain((SignatureInfo) instance, index, value);
            return this;
          }
          public Builder setCertificateChain(
              int index, CertificateChain.Builder builderForValue) {
            copyOnWrite();
            SignatureInfo.applySetCertificateChain((SignatureInfo) instance, index, (CertificateChain) builderForValue.build());
            return this;
          }
          public Builder addCertificateChain(CertificateChain value) {
            copyOnWrite();
            SignatureInfo.applyAddCertificateChain((SignatureInfo) instance, value);
            return this;
          }
          public Builder addCertificateChain(
              int index, CertificateChain value) {
            copyOnWrite();
            SignatureInfo.applyAddCertificateChain((SignatureInfo) instance, index, value);
            return this;
          }
          public Builder addCertificateChain(
              CertificateChain.Builder builderForValue) {
            copyOnWrite();
            SignatureInfo.applyAddCertificateChain((SignatureInfo) instance, (CertificateChain) builderForValue.build());
            return this;
          }
          public Builder addCertificateChain(
              int index, CertificateChain.Builder builderForValue) {
            copyOnWrite();
            SignatureInfo.applyAddCertificateChain((SignatureInfo) instance, index, (CertificateChain) builderForValue.build());
            return this;
          }
          @Override
          public boolean hasTrusted() {
            return ((SignatureInfo) instance).hasTrusted();
          }
          @Override
          public boolean getTrusted() {
            return ((SignatureInfo) instance).getTrusted();
          }
          public Builder setTrusted(boolean value) {
            copyOnWrite();
            SignatureInfo.applySetTrusted((SignatureInfo) instance, value);
            return this;
          }
          public Builder clearTrusted() {
            copyOnWrite();
            SignatureInfo.applyClearTrusted((SignatureInfo) instance);
            return this;
          }
        }
        public static void applySetCertificateChain(
                SignatureInfo instance, int index, CertificateChain value) {
            instance.setCertificateChain(index, value);
        }
        public static void applyAddCertificateChain(SignatureInfo instance, CertificateChain value) {
            instance.addCertificateChain(value);
        }
        public static void applyAddCertificateChain(
                SignatureInfo instance, int index, CertificateChain value) {
            instance.addCertificateChain(index, value);
        }

        public static void applyAddAllCertificateChain(SignatureInfo instance, Iterable values) {
            instance.addAllCertificateChain(values);
        }

        public static void applySetTrusted(
                SignatureInfo instance, boolean value) {
            instance.setTrusted(value);
        }
        public static void applyClearTrusted(
                SignatureInfo instance) {
            instance.clearTrusted();
        }

        public static void applyClearCertificateChain(
                SignatureInfo instance) {
            instance.clearCertificateChain();
        }
        public static void applyRemoveCertificateChain(
                SignatureInfo instance, int index) {
            instance.removeCertificateChain(index);
        }
        public static SignatureInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "certificateChain_",
                        CertificateChain.class,
                        "trusted_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u001b\u0002\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new SignatureInfo();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SignatureInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SignatureInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    SignatureInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface SignatureInfoOrBuilder extends MessageLiteOrBuilder {
        List<CertificateChain> getCertificateChainList();

        CertificateChain getCertificateChain(int index);

        int getCertificateChainCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasTrusted();

        boolean getTrusted();

        boolean isInitialized();
    }

    public static final class CertificateChain extends GeneratedMessageLite
            implements CertificateChainOrBuilder{
        private CertificateChain() {
            element_ = emptyProtobufList();
        }

        public static final class Element extends GeneratedMessageLite
                implements ElementOrBuilder{
            private Element() {certificate_ = ByteString.EMPTY;subject_ = ByteString.EMPTY;issuer_ = ByteString.EMPTY;fingerprint_ = ByteString.EMPTY;}
            private int bitField0_;
            public static final int CERTIFICATE_FIELD_NUMBER = 1;
            private ByteString certificate_;
            @Override
            public boolean hasCertificate() {
                return ((bitField0_ & 1) != 0);
            }
            @Override
            public ByteString getCertificate() {
                return certificate_;
            }
            private void setCertificate(ByteString value) {
                value.getClass();
                bitField0_ |= 1;
                certificate_ = value;
            }
            private void clearCertificate() {
                bitField0_ = (bitField0_ & -2);
                certificate_ = getDefaultInstance().getCertificate();
            }
            public static final int PARSEDSUCCESSFULLY_FIELD_NUMBER = 2;
            private boolean parsedSuccessfully_;
            @Override
            public boolean hasParsedSuccessfully() {
                return ((bitField0_ & 2) != 0);
            }
            @Override
            public boolean getParsedSuccessfully() {
                return parsedSuccessfully_;
            }
            private void setParsedSuccessfully(boolean value) {
                bitField0_ |= 2;
                parsedSuccessfully_ = value;
            }
            private void clearParsedSuccessfully() {
                bitField0_ = (bitField0_ & -3);
                parsedSuccessfully_ = false;
            }
            public static final int SUBJECT_FIELD_NUMBER = 3;
            private ByteString subject_;
            @Override
            public boolean hasSubject() {
                return ((bitField0_ & 4) != 0);
            }
            @Override
            public ByteString getSubject() {
                return subject_;
            }
            private void setSubject(ByteString value) {
                value.getClass();
                bitField0_ |= 4;
                subject_ = value;
            }
            private void clearSubject() {
                bitField0_ = (bitField0_ & -5);
                subject_ = getDefaultInstance().getSubject();
            }
            public static final int ISSUER_FIELD_NUMBER = 4;
            private ByteString issuer_;
            @Override
            public boolean hasIssuer() {
                return ((bitField0_ & 8) != 0);
            }
            @Override
            public ByteString getIssuer() {
                return issuer_;
            }
            private void setIssuer(ByteString value) {
                value.getClass();
                bitField0_ |= 8;
                issuer_ = value;
            }
            private void clearIssuer() {
                bitField0_ = (bitField0_ & -9);
                issuer_ = getDefaultInstance().getIssuer();
            }
            public static final int FINGERPRINT_FIELD_NUMBER = 5;
            private ByteString fingerprint_;
            @Override
            public boolean hasFingerprint() {
                return ((bitField0_ & 16) != 0);
            }
            @Override
            public ByteString getFingerprint() {
                return fingerprint_;
            }
            private void setFingerprint(ByteString value) {
                value.getClass();
                bitField0_ |= 16;
                fingerprint_ = value;
            }
            private void clearFingerprint() {
                bitField0_ = (bitField0_ & -17);
                fingerprint_ = getDefaultInstance().getFingerprint();
            }
            public static final int EXPIRYTIME_FIELD_NUMBER = 6;
            private long expiryTime_;
            @Override
            public boolean hasExpiryTime() {
                return ((bitField0_ & 32) != 0);
            }
            @Override
            public long getExpiryTime() {
                return expiryTime_;
            }
            private void setExpiryTime(long value) {
                bitField0_ |= 32;
                expiryTime_ = value;
            }
            private void clearExpiryTime() {
                bitField0_ = (bitField0_ & -33);
                expiryTime_ = 0L;
            }
            public static final int STARTTIME_FIELD_NUMBER = 7;
            private long startTime_;
            @Override
            public boolean hasStartTime() {
                return ((bitField0_ & 64) != 0);
            }
            @Override
            public long getStartTime() {
                return startTime_;
            }
            private void setStartTime(long value) {
                bitField0_ |= 64;
                startTime_ = value;
            }
            private void clearStartTime() {
                bitField0_ = (bitField0_ & -65);
                startTime_ = 0L;
            }

            private static final Element DEFAULT_INSTANCE;
            public static Element getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }
            public static Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Element parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Element parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Element parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Element parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static Element parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Element parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Element parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Element parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Element parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Element prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class Builder extends
                    GeneratedMessageLite.Builder implements ElementOrBuilder {
                public Builder(int i) {
                    this();
                }
                private Builder() {
                      super(Element.defaultInstance());
                }
                @Override
                public boolean hasCertificate() {
                    return ((Element) instance).hasCertificate();
                }
                @Override
                public ByteString getCertificate() {
                    return ((Element) instance).getCertificate();
                }
                public Builder setCertificate(ByteString value) {
                  copyOnWrite();
                  Element.applySetCertificate((Element) instance, value);
                  return this;
                }
                public Builder clearCertificate() {
                  copyOnWrite();
                  Element.applyClearCertificate((Element) instance);
                  return this;
                }
                @Override
                public boolean hasParsedSuccessfully() {
                    return ((Element) instance).hasParsedSuccessfully();
                }
                @Override
                public boolean getParsedSuccessfully() {
                    return ((Element) instance).getParsedSuccessfully();
                }
                public Builder setParsedSuccessfully(boolean value) {
                  copyOnWrite();
                  Element.applySetParsedSuccessfully((Element) instance, value);
                  return this;
                }
                public Builder clearParsedSuccessfully() {
                  copyOnWrite();
                  Element.applyClearParsedSuccessfully((Element) instance);
                  return this;
                }
                @Override
                public boolean hasSubject() {
                    return ((Element) instance).hasSubject();
                }
                @Override
                public ByteString getSubject() {
                    return ((Element) instance).getSubject();
                }
                public Builder setSubject(ByteString value) {
                  copyOnWrite();
                  Element.applySetSubject((Element) instance, value);
                  return this;
                }
                public Builder clearSubject() {
                  copyOnWrite();
                  Element.applyClearSubject((Element) instance);
                  return this;
                }
                @Override
                public boolean hasIssuer() {
                    return ((Element) instance).hasIssuer();
                }
                @Override
                public ByteString getIssuer() {
                    return ((Element) instance).getIssuer();
                }
                public Builder setIssuer(ByteString value) {
                  copyOnWrite();
                  Element.applySetIssuer((Element) instance, value);
                  return this;
                }
                public Builder clearIssuer() {
                  copyOnWrite();
                  Element.applyClearIssuer((Element) instance);
                  return this;
                }
                @Override
                public boolean hasFingerprint() {
                    return ((Element) instance).hasFingerprint();
                }
                @Override
                public ByteString getFingerprint() {
                    return ((Element) instance).getFingerprint();
                }
                public Builder setFingerprint(ByteString value) {
                  copyOnWrite();
                  Element.applySetFingerprint((Element) instance, value);
                  return this;
                }
                public Builder clearFingerprint() {
                  copyOnWrite();
                  Element.applyClearFingerprint((Element) instance);
                  return this;
                }
                @Override
                public boolean hasExpiryTime() {
                    return ((Element) instance).hasExpiryTime();
                }
                @Override
                public long getExpiryTime() {
                    return ((Element) instance).getExpiryTime();
                }
                public Builder setExpiryTime(long value) {
                  copyOnWrite();
                  Element.applySetExpiryTime((Element) instance, value);
                  return this;
                }
                public Builder clearExpiryTime() {
                  copyOnWrite();
                  Element.applyClearExpiryTime((Element) instance);
                  return this;
                }
                @Override
                public boolean hasStartTime() {
                    return ((Element) instance).hasStartTime();
                }
                @Override
                public long getStartTime() {
                    return ((Element) instance).getStartTime();
                }
                public Builder setStartTime(long value) {
                  copyOnWrite();
                  Element.applySetStartTime((Element) instance, value);
                  return this;
                }
                public Builder clearStartTime() {
                  copyOnWrite();
                  Element.applyClearStartTime((Element) instance);
                  return this;
                }
            }
            public static void applySetCertificate(
                    Element instance, ByteString value) {
                instance.setCertificate(value);
            }
            public static void applyClearCertificate(
                    Element instance) {
                instance.clearCertificate();
            }
            public static void applySetParsedSuccessfully(Element instance, boolean value) {
                instance.setParsedSuccessfully(value);
            }
            public static void applyClearParsedSuccessfully(
                    Element instance) {
                instance.clearParsedSuccessfully();
            }
            public static void applySetSubject(
                    Element instance, ByteString value) {
                instance.setSubject(value);
            }
            public static void applyClearSubject(Element instance) {
                instance.clearSubject();
            }
            public static void applySetIssuer(Element instance, ByteString value) {
                instance.setIssuer(value);
            }
            public static void applyClearIssuer(
                    Element instance) {
                instance.clearIssuer();
            }
            public static void applySetFingerprint(
                    Element instance, ByteString value) {
                instance.setFingerprint(value);
            }
            public static void applyClearFingerprint(
                    Element instance) {
                instance.clearFingerprint();
            }
            public static void applySetExpiryTime(Element instance, long value) {
                instance.setExpiryTime(value);
            }
            public static void applyClearExpiryTime(Element instance) {
                instance.clearExpiryTime();
            }
            public static void applySetStartTime(Element instance, long value) {
                instance.setStartTime(value);
            }
            public static void applyClearStartTime(Element instance) {
                instance.clearStartTime();
            }
            public static Element defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                              "bitField0_",
                              "certificate_",
                              "parsedSuccessfully_",
                              "subject_",
                              "issuer_",
                              "fingerprint_",
                              "expiryTime_",
                              "startTime_",
                        };
                        String info =
                              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                              + "\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u100a\u0002\u0004"
                              + "\u100a\u0003\u0005\u100a\u0004\u0006\u1002\u0005\u0007\u1002"
                              + "\u0006";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new Element();
                    }
                    case 4: {
                        return new Builder(0);
                    }
                    case 5: {
                      return DEFAULT_INSTANCE;
                    }
                    case 6: {
                      Parser parser = PARSER;
                      if (parser == null) {
                          synchronized (Element.class) {
                              parser = PARSER;
                              if (parser == null) {
                                  parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                  PARSER = parser;
                              }
                          }
                      }
                      return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }
            private static volatile Parser PARSER;

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new Element();
                GeneratedMessageLite.registerDefaultInstance(
                        Element.class, DEFAULT_INSTANCE);
            }
        }

        public interface ElementOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();
            boolean hasCertificate();
            ByteString getCertificate();
            boolean hasParsedSuccessfully();
            boolean getParsedSuccessfully();
            boolean hasSubject();
            ByteString getSubject();
            boolean hasIssuer();
            ByteString getIssuer();
            boolean hasFingerprint();
            ByteString getFingerprint();

            boolean hasExpiryTime();
            long getExpiryTime();
            boolean hasStartTime();
            long getStartTime();
            boolean isInitialized();
        }

        public static final int ELEMENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList element_;
        private void ensureElementIsMutable() {
            Internal.ProtobufList tmp = element_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                element_ =
                    mutableCopy(tmp);
            }
        }

        @Override
        public List<CertificateChain.Element> getElementList() {
            return element_;
        }

        public List<? extends ElementOrBuilder> getElementOrBuilderList() {
            return element_;
        }

        @Override
        public int getElementCount() {
            return element_.size();
        }
        @Override
        public CertificateChain.Element getElement(int index) {
            return (Element) element_.get(index);
        }
        public ElementOrBuilder getElementOrBuilder(int index) {
            return (ElementOrBuilder) element_.get(index);
        }
        private void setElement(
                int index, Element value) {
            value.getClass();
            ensureElementIsMutable();
            element_.set(index, value);
        }
        private void addElement(Element value) {
            value.getClass();
            ensureElementIsMutable();
            element_.add(value);
        }
        private void addElement(
                int index, Element value) {
            value.getClass();
            ensureElementIsMutable();
            element_.add(index, value);
        }
        private void addAllElement(
                Iterable<? extends CertificateChain.Element> values) {
            ensureElementIsMutable();
            AbstractMessageLite.addAll(
                    values, element_);
        }
        private void clearElement() {
            element_ = emptyProtobufList();
        }
        private void removeElement(int index) {
            ensureElementIsMutable();
            element_.remove(index);
        }

        private static final CertificateChain DEFAULT_INSTANCE;
        public static CertificateChain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CertificateChain parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CertificateChain parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificateChain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CertificateChain parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificateChain parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CertificateChain parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificateChain parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CertificateChain parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CertificateChain parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateChain parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CertificateChain parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateChain parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CertificateChain prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder implements CertificateChainOrBuilder {
            public Builder(int i) {
                this();
            }
            private Builder() {
                super(CertificateChain.defaultInstance());
            }
            @Override
            public List<CertificateChain.Element> getElementList() {
                return Collections.unmodifiableList(
                        ((CertificateChain) instance).getElementList());
            }
            @Override
            public int getElementCount() {
                return ((CertificateChain) instance).getElementCount();
            }
            @Override
            public CertificateChain.Element getElement(int index) {
                return ((CertificateChain) instance).getElement(index);
            }
            public Builder setElement(
                    int index, CertificateChain.Element value) {
                copyOnWrite();
                CertificateChain.applySetElement((CertificateChain) instance, index, value);
                return this;
            }
            public Builder setElement(
                    int index, CertificateChain.Element.Builder builderForValue) {
                copyOnWrite();
                CertificateChain.applySetElement((CertificateChain) instance, index, (Element) builderForValue.build());
                return this;
            }
            public Builder addElement(CertificateChain.Element value) {
                copyOnWrite();
                CertificateChain.applyAddElement((CertificateChain) instance, value);
                return this;
            }
            public Builder addElement(
                    int index, CertificateChain.Element value)  {
                copyOnWrite();
                CertificateChain.applyAddElement((CertificateChain) instance, index, value);
                return this;
            }
            public Builder addElement(
                    CertificateChain.Element.Builder builderForValue)  {
                copyOnWrite();
                CertificateChain.applyAddElement((CertificateChain) instance, (Element) builderForValue.build());
                return this;
            }
            public Builder addElement(
                    int index, CertificateChain.Element.Builder builderForValue)  {
                copyOnWrite();
                CertificateChain.applyAddElement((CertificateChain) instance, index, (Element) builderForValue.build());
                return this;
            }
            public Builder addAllElement(
                    Iterable<? extends CertificateChain.Element> values) {
                copyOnWrite();
                CertificateChain.applyAddAllElement((CertificateChain) instance, values);
                return this;
            }
            public Builder clearElement() {
                copyOnWrite();
                CertificateChain.applyClearElement((CertificateChain) instance);
                return this;
            }
            public Builder removeElement(int index) {
                copyOnWrite();
                CertificateChain.applyRemoveElement(index, (CertificateChain) instance);
                return this;
            }
        }
        public static void applySetElement(CertificateChain instance, int index, CertificateChain.Element value) {
            instance.setElement(index, value);
        }
        public static void applyAddElement(CertificateChain instance, CertificateChain.Element value)  {
            instance.addElement(value);
        }
        public static void applyAddElement(CertificateChain instance, int index, CertificateChain.Element value)  {
            instance.addElement(index, value);
        }
        public static void applyAddAllElement(CertificateChain instance, Iterable values) {
            instance.addAllElement(values);
        }
        public static void applyClearElement(CertificateChain instance) {
            instance.clearElement();
        }
        public static void applyRemoveElement(int index, CertificateChain instance) {
            instance.removeElement(index);
        }
        public static CertificateChain defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "element_",
                        CertificateChain.Element.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CertificateChain();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CertificateChain.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new CertificateChain();
            GeneratedMessageLite.registerDefaultInstance(
                    CertificateChain.class, DEFAULT_INSTANCE);
        }
    }
    public interface CertificateChainOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        List<CertificateChain.Element>
            getElementList();
          CertificateChain.Element getElement(int index);
        int getElementCount();
        boolean isInitialized();
    }

    public static final class Digests extends GeneratedMessageLite
        implements DigestsOrBuilder {
        private Digests() {sha256_ = ByteString.EMPTY;sha1_ = ByteString.EMPTY;md5_ = ByteString.EMPTY;}
        private int bitField0_;
        public static final int SHA256_FIELD_NUMBER = 1;
        private ByteString sha256_;
        @Override
        public boolean hasSha256() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public ByteString getSha256() {
            return sha256_;
        }
        private void setSha256(ByteString value) {
            value.getClass();
            bitField0_ |= 1;
            sha256_ = value;
        }
        private void clearSha256() {
            bitField0_ = (bitField0_ & -2);
            sha256_ = getDefaultInstance().getSha256();
        }
        public static final int SHA1_FIELD_NUMBER = 2;
        private ByteString sha1_;
        @Override
        public boolean hasSha1() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public ByteString getSha1() {
            return sha1_;
        }
        private void setSha1(ByteString value) {
            value.getClass();
            bitField0_ |= 2;
            sha1_ = value;
        }
        private void clearSha1() {
            bitField0_ = (bitField0_ & -3);
            sha1_ = getDefaultInstance().getSha1();
        }
        public static final int MD5_FIELD_NUMBER = 3;
        private ByteString md5_;
        @Override
        public boolean hasMd5() {
            return ((bitField0_ & 4) != 0);
        }
        @Override
        public ByteString getMd5() {
            return md5_;
        }
        private void setMd5(ByteString value) {
            value.getClass();
            bitField0_ |= 4;
            md5_ = value;
        }
        private void clearMd5() {
            bitField0_ = (bitField0_ & -5);
            md5_ = getDefaultInstance().getMd5();
        }

        public static Digests parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Digests parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Digests parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Digests parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Digests parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Digests parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Digests parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Digests parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Digests parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Digests parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Digests parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Digests parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Digests prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder implements  DigestsOrBuilder {
          public Builder(int i) {
            this();
          }
          private Builder() {
            super(Digests.defaultInstance());
          }
          @Override
          public boolean hasSha256() {
              return ((Digests) instance).hasSha256();
          }
          @Override
          public ByteString getSha256() {
              return ((Digests) instance).getSha256();
          }
          public Builder setSha256(ByteString value) {
            copyOnWrite();
            Digests.applySetSha256((Digests) instance, value);
            return this;
          }
          public Builder clearSha256() {
            copyOnWrite();
            Digests.applyClearSha256((Digests) instance);
            return this;
          }
          @Override
          public boolean hasSha1() {
              return ((Digests) instance).hasSha1();
          }
          @Override
          public ByteString getSha1() {
              return ((Digests) instance).getSha1();
          }
          public Builder setSha1(ByteString value) {
            copyOnWrite();
            Digests.applySetSha1((Digests) instance, value);
            return this;
          }
          public Builder clearSha1() {
            copyOnWrite();
            Digests.applyClearSha1((Digests) instance);
            return this;
          }
          @Override
          public boolean hasMd5() {
              return ((Digests) instance).hasMd5();
          }
          @Override
          public ByteString getMd5() {
              return ((Digests) instance).getMd5();
          }
          public Builder setMd5(ByteString value) {
            copyOnWrite();
            Digests.applySetMd5((Digests) instance, value);
            return this;
          }
          public Builder clearMd5() {
            copyOnWrite();
            Digests.applyClearMd5((Digests) instance);
            return this;
          }
        }
        public static void applySetSha256(
                Digests instance, ByteString value) {
            instance.setSha256(value);
        }
        public static void applyClearSha256(
                Digests instance) {
            instance.clearSha256();
        }
        public static void applySetSha1(
                Digests instance, ByteString value) {
            instance.setSha1(value);
        }
        public static void applyClearSha1(
                Digests instance) {
            instance.clearSha1();
        }
        public static void applySetMd5(
                Digests instance, ByteString value) {
            instance.setMd5(value);
        }
        public static void applyClearMd5(
                Digests instance) {
            instance.clearMd5();
        }
        public static Digests defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // 按 GeneratedMessageLite.MethodToInvoke 的序号分派
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new java.lang.Object[] {
                      "bitField0_",
                      "sha256_",
                      "sha1_",
                      "md5_",
                    };
                    String info =
                      "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                      + "\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Digests();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                  return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Digests.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                  }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Digests DEFAULT_INSTANCE;

        public static Digests getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Digests();
            GeneratedMessageLite.registerDefaultInstance(
                    Digests.class, DEFAULT_INSTANCE);
        }
    }
    public interface DigestsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        boolean hasSha256();
        ByteString getSha256();
        boolean hasSha1();
        ByteString getSha1();
        boolean hasMd5();
        ByteString getMd5();
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ClientDownloadRequestOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ClientDownloadRequest.defaultInstance());
        }

        @Override
        public boolean hasUrl() {
            return ((ClientDownloadRequest) this.instance).hasUrl();
        }

        @Override
        public String getUrl() {
            return ((ClientDownloadRequest) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((ClientDownloadRequest) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ClientDownloadRequest.applySetUrl((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ClientDownloadRequest.applySetUrlBytes((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ClientDownloadRequest.applyClearUrl((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasDigests() {
            return ((ClientDownloadRequest) this.instance).hasDigests();
        }

        @Override
        public Digests getDigests() {
            return ((ClientDownloadRequest) this.instance).getDigests();
        }

        public Builder setDigests(Digests value) {
            copyOnWrite();
            ClientDownloadRequest.applySetDigests((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder setDigests(Digests.Builder builder) {
            copyOnWrite();
            ClientDownloadRequest.applySetDigests((ClientDownloadRequest) this.instance, (Digests) builder.build());
            return this;
        }

        public Builder mergeDigests(Digests value) {
            copyOnWrite();
            ClientDownloadRequest.applyMergeDigests((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearDigests() {
            copyOnWrite();
            ClientDownloadRequest.applyClearDigests((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasLength() {
            return ((ClientDownloadRequest) this.instance).hasLength();
        }

        @Override
        public long getLength() {
            return ((ClientDownloadRequest) this.instance).getLength();
        }

        public Builder setLength(long value) {
            copyOnWrite();
            ClientDownloadRequest.applySetLength((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            ClientDownloadRequest.applyClearLength((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public List<Resource> getResourcesList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) this.instance).getResourcesList());
        }

        @Override
        public int getResourcesCount() {
            return ((ClientDownloadRequest) this.instance).getResourcesCount();
        }

        @Override
        public Resource getResources(int i) {
            return ((ClientDownloadRequest) this.instance).getResources(i);
        }

        public Builder setResources(int i, Resource value) {
            copyOnWrite();
            ClientDownloadRequest.applySetResources((ClientDownloadRequest) this.instance, i, value);
            return this;
        }

        public Builder setResources(int i, Resource.Builder builderForValue) {
            copyOnWrite();
            ClientDownloadRequest.applySetResources((ClientDownloadRequest) this.instance, i, (Resource) builderForValue.build());
            return this;
        }

        public Builder addResources(Resource value) {
            copyOnWrite();
            ClientDownloadRequest.applyAddResource((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder addResources(int i, Resource value) {
            copyOnWrite();
            ClientDownloadRequest.applyAddResourceAt((ClientDownloadRequest) this.instance, i, value);
            return this;
        }

        public Builder addResources(Resource.Builder builderForValue) {
            copyOnWrite();
            ClientDownloadRequest.applyAddResource((ClientDownloadRequest) this.instance, (Resource) builderForValue.build());
            return this;
        }

        public Builder addResources(int i, Resource.Builder builderForValue) {
            copyOnWrite();
            ClientDownloadRequest.applyAddResourceAt((ClientDownloadRequest) this.instance, i, (Resource) builderForValue.build());
            return this;
        }

        public Builder addAllResources(Iterable<? extends Resource> values) {
            copyOnWrite();
            ClientDownloadRequest.applyAddAllResources((ClientDownloadRequest) this.instance, values);
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            ClientDownloadRequest.applyClearResources((ClientDownloadRequest) this.instance);
            return this;
        }

        public Builder removeResources(int i) {
            copyOnWrite();
            ClientDownloadRequest.applyRemoveResources((ClientDownloadRequest) this.instance, i);
            return this;
        }

        @Override
        public boolean hasSignature() {
            return ((ClientDownloadRequest) this.instance).hasSignature();
        }

        @Override
        public SignatureInfo getSignature() {
            return ((ClientDownloadRequest) this.instance).getSignature();
        }

        public Builder setSignature(SignatureInfo value) {
            copyOnWrite();
            ClientDownloadRequest.applySetSignature((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder setSignature(SignatureInfo.Builder builderForValue) {
            copyOnWrite();
            ClientDownloadRequest.applySetSignature((ClientDownloadRequest) this.instance, (SignatureInfo) builderForValue.build());
            return this;
        }

        public Builder mergeSignature(SignatureInfo value) {
            copyOnWrite();
            ClientDownloadRequest.applyMergeSignature((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ClientDownloadRequest.applyClearSignature((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasUserInitiated() {
            return ((ClientDownloadRequest) this.instance).hasUserInitiated();
        }

        @Override
        public boolean getUserInitiated() {
            return ((ClientDownloadRequest) this.instance).getUserInitiated();
        }

        public Builder setUserInitiated(boolean value) {
            copyOnWrite();
            ClientDownloadRequest.applySetUserInitiated((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearUserInitiated() {
            copyOnWrite();
            ClientDownloadRequest.applyClearUserInitiated((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public List<String> getClientAsnList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) this.instance).getClientAsnList());
        }

        @Override
        public int getClientAsnCount() {
            return ((ClientDownloadRequest) this.instance).getClientAsnCount();
        }

        @Override
        public String getClientAsn(int i) {
            return ((ClientDownloadRequest) this.instance).getClientAsn(i);
        }

        @Override
        public ByteString getClientAsnBytes(int i) {
            return ((ClientDownloadRequest) this.instance).getClientAsnBytes(i);
        }

        public Builder setClientAsn(int i, String value) {
            copyOnWrite();
            ClientDownloadRequest.applySetClientAsn((ClientDownloadRequest) this.instance, i, value);
            return this;
        }

        public Builder addClientAsn(String value) {
            copyOnWrite();
            ClientDownloadRequest.applyAddClientAsn((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder addAllClientAsn(Iterable<String> values) {
            copyOnWrite();
            ClientDownloadRequest.applyAddAllClientAsn((ClientDownloadRequest) this.instance, values);
            return this;
        }

        public Builder clearClientAsn() {
            copyOnWrite();
            ClientDownloadRequest.applyClearClientAsn((ClientDownloadRequest) this.instance);
            return this;
        }

        public Builder addClientAsnBytes(ByteString value) {
            copyOnWrite();
            ClientDownloadRequest.applyAddClientAsnBytes((ClientDownloadRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean hasFileBasename() {
            return ((ClientDownloadRequest) this.instance).hasFileBasename();
        }

        @Override
        public String getFileBasename() {
            return ((ClientDownloadRequest) this.instance).getFileBasename();
        }

        @Override
        public ByteString getFileBasenameBytes() {
            return ((ClientDownloadRequest) this.instance).getFileBasenameBytes();
        }

        public Builder setFileBasename(String value) {
            copyOnWrite();
            ClientDownloadRequest.applySetFileBasename((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearFileBasename() {
            copyOnWrite();
            ClientDownloadRequest.applyClearFileBasename((ClientDownloadRequest) this.instance);
            return this;
        }

        public Builder setFileBasenameBytes(ByteString value) {
            copyOnWrite();
            ClientDownloadRequest.applySetFileBasenameBytes((ClientDownloadRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean hasDownloadType() {
            return ((ClientDownloadRequest) this.instance).hasDownloadType();
        }

        @Override
        public int getDownloadType() {
            return ((ClientDownloadRequest) this.instance).getDownloadType();
        }

        public Builder setDownloadType(int value) {
            copyOnWrite();
            ClientDownloadRequest.applySetDownloadType((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearDownloadType() {
            copyOnWrite();
            ClientDownloadRequest.applyClearDownloadType((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasLocale() {
            return ((ClientDownloadRequest) this.instance).hasLocale();
        }

        @Override
        public String getLocale() {
            return ((ClientDownloadRequest) this.instance).getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return ((ClientDownloadRequest) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ClientDownloadRequest.applySetLocale((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ClientDownloadRequest.applyClearLocale((ClientDownloadRequest) this.instance);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ClientDownloadRequest.applySetLocaleBytes((ClientDownloadRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean hasApkInfo() {
            return ((ClientDownloadRequest) this.instance).hasApkInfo();
        }

        @Override
        public ApkInfo getApkInfo() {
            return ((ClientDownloadRequest) this.instance).getApkInfo();
        }

        public Builder setApkInfo(ApkInfo value) {
            copyOnWrite();
            ClientDownloadRequest.applySetApkInfo((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder setApkInfo(ApkInfo.Builder builderForValue) {
            copyOnWrite();
            ClientDownloadRequest.applySetApkInfo((ClientDownloadRequest) this.instance, (ApkInfo) builderForValue.build());
            return this;
        }

        public Builder mergeApkInfo(ApkInfo value) {
            copyOnWrite();
            ClientDownloadRequest.applyMergeApkInfo((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearApkInfo() {
            copyOnWrite();
            ClientDownloadRequest.applyClearApkInfo((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasAndroidId() {
            return ((ClientDownloadRequest) this.instance).hasAndroidId();
        }

        @Override
        public long getAndroidId() {
            return ((ClientDownloadRequest) this.instance).getAndroidId();
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            ClientDownloadRequest.applySetAndroidId((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ClientDownloadRequest.applyClearAndroidId((ClientDownloadRequest) this.instance);
            return this;
        }

        @Override
        public List<String> getOriginatingPackagesList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) this.instance).getOriginatingPackagesList());
        }

        @Override
        public int getOriginatingPackagesCount() {
            return ((ClientDownloadRequest) this.instance).getOriginatingPackagesCount();
        }

        @Override
        public String getOriginatingPackages(int i) {
            return ((ClientDownloadRequest) this.instance).getOriginatingPackages(i);
        }

        @Override
        public ByteString getOriginatingPackagesBytes(int i) {
            return ((ClientDownloadRequest) this.instance).getOriginatingPackagesBytes(i);
        }

        public Builder setOriginatingPackages(int i, String value) {
            copyOnWrite();
            ClientDownloadRequest.applySetOriginatingPackages((ClientDownloadRequest) this.instance, i, value);
            return this;
        }

        public Builder addOriginatingPackages(String value) {
            copyOnWrite();
            ClientDownloadRequest.applyAddOriginatingPackages((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder addAllOriginatingPackages(Iterable<String> values) {
            copyOnWrite();
            ClientDownloadRequest.applyAddAllOriginatingPackages((ClientDownloadRequest) this.instance, values);
            return this;
        }

        public Builder clearOriginatingPackages() {
            copyOnWrite();
            ClientDownloadRequest.applyClearOriginatingPackages((ClientDownloadRequest) this.instance);
            return this;
        }

        public Builder addOriginatingPackagesBytes(ByteString value) {
            copyOnWrite();
            ClientDownloadRequest.applyAddOriginatingPackagesBytes((ClientDownloadRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean hasOriginatingSignature() {
            return ((ClientDownloadRequest) this.instance).hasOriginatingSignature();
        }

        @Override
        public SignatureInfo getOriginatingSignature() {
            return ((ClientDownloadRequest) this.instance).getOriginatingSignature();
        }

        public Builder setOriginatingSignature(SignatureInfo value) {
            copyOnWrite();
            ClientDownloadRequest.applySetOriginatingSignature((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder setOriginatingSignature(SignatureInfo.Builder builderForValue) {
            copyOnWrite();
            ClientDownloadRequest.applySetOriginatingSignature((ClientDownloadRequest) this.instance, (SignatureInfo) builderForValue.build());
            return this;
        }

        public Builder mergeOriginatingSignature(SignatureInfo value) {
            copyOnWrite();
            ClientDownloadRequest.applyMergeOriginatingSignature((ClientDownloadRequest) this.instance, value);
            return this;
        }

        public Builder clearOriginatingSignature() {
            copyOnWrite();
            ClientDownloadRequest.applyClearOriginatingSignature((ClientDownloadRequest) this.instance);
            return this;
        }
    }
}
