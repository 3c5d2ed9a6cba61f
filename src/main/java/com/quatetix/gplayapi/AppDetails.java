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

public final class AppDetails extends GeneratedMessageLite
    implements AppDetailsOrBuilder {
    private int bitField0_;
    private int bitField1_;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    private String developerName_ = "";
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    private int majorVersionNumber_;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    private int versionCode_;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    private String versionString_ = "";
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_ = "";
    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    private Internal.ProtobufList appCategory_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    private int contentRating_;
    public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
    private long infoDownloadSize_;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    private Internal.ProtobufList permission_ = GeneratedMessageLite
            .emptyProtobufList();
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    private String developerEmail_ = "";
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    private String developerWebsite_ = "";
    public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
    private String infoDownload_ = "";
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    private String packageName_ = "";
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    private String recentChangesHtml_ = "";
    public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
    private String infoUpdatedOn_ = "";
    public static final int FILE_FIELD_NUMBER = 17;
    private Internal.ProtobufList file_ = GeneratedMessageLite.emptyProtobufList();
    public static final int APPTYPE_FIELD_NUMBER = 18;
    private String appType_ = "";
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    private Internal.ProtobufList certificateHash_ = GeneratedMessageLite
            .emptyProtobufList();
    public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
    private boolean variesWithDevice_ = true;
    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    private Internal.ProtobufList certificateSet_ = GeneratedMessageLite.emptyProtobufList();
    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    private Internal.ProtobufList autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    private boolean hasInstantLink_;
    public static final int SPLITID_FIELD_NUMBER = 25;
    private Internal.ProtobufList splitId_ = GeneratedMessageLite.emptyProtobufList();
    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    private boolean gamepadRequired_;
    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    private boolean externallyHosted_;
    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    private boolean everExternallyHosted_;
    public static final int INSTALLNOTES_FIELD_NUMBER = 30;
    private String installNotes_ = "";
    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    private int installLocation_;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    private int targetSdkVersion_;
    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    private String hasPreregistrationPromoCode_ = "";
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    private Dependencies dependencies_;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    private TestingProgramInfo testingProgramInfo_;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    private EarlyAccessInfo earlyAccessInfo_;
    public static final int EDITORCHOICE_FIELD_NUMBER = 41;
    private EditorChoice editorChoice_;
    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    private String instantLink_ = "";
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    private String developerAddress_ = "";
    public static final int PUBLISHER_FIELD_NUMBER = 46;
    private Publisher publisher_;
    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    private String categoryName_ = "";
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    private long downloadCount_;
    public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
    private String downloadLabelDisplay_ = "";
    public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
    private String inAppProduct_ = "";
    public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
    private String downloadLabelAbbreviated_ = "";
    public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
    private String downloadLabel_ = "";
    public static final int COMPATIBILITY_FIELD_NUMBER = 82;
    private Compatibility compatibility_;
    private static final AppDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private AppDetails() {
    }

    @Override
    public boolean hasDeveloperName() {
        return ((bitField0_ & 0x1) != 0);
    }

    @Override
    public String getDeveloperName() {
        return developerName_;
    }

    @Override
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(developerName_);
    }

    private void setDeveloperName(String value) {
        value.getClass();
        bitField0_ |= 0x1;
        developerName_ = value;
    }

    private void setDeveloperNameBytes(ByteString value) {
        developerName_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }

    private void clearDeveloperName() {
        bitField0_ = (bitField0_ & ~0x1);
        developerName_ = getDefaultInstance().getDeveloperName();
    }

    @Override
    public boolean hasMajorVersionNumber() {
        return ((bitField0_ & 0x2) != 0);
    }

    @Override
    public int getMajorVersionNumber() {
        return majorVersionNumber_;
    }

    private void setMajorVersionNumber(int value) {
        bitField0_ |= 0x2;
        majorVersionNumber_ = value;
    }

    private void clearMajorVersionNumber() {
        bitField0_ = (bitField0_ & ~0x2);
        majorVersionNumber_ = 0;
    }

    @Override
    public boolean hasVersionCode() {
        return ((bitField0_ & 0x4) != 0);
    }

    @Override
    public int getVersionCode() {
        return versionCode_;
    }

    private void setVersionCode(int value) {
        bitField0_ |= 0x4;
        versionCode_ = value;
    }

    private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x4);
        versionCode_ = 0;
    }

    @Override
    public boolean hasVersionString() {
        return ((bitField0_ & 0x8) != 0);
    }

    @Override
    public String getVersionString() {
        return versionString_;
    }

    @Override
    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(versionString_);
    }

    private void setVersionString(String value) {
        value.getClass();
        bitField0_ |= 0x8;
        versionString_ = value;
    }

    private void setVersionStringBytes(ByteString value) {
        versionString_ = value.toStringUtf8();
        bitField0_ |= 0x8;
    }

    private void clearVersionString() {
        bitField0_ = (bitField0_ & ~0x8);
        versionString_ = getDefaultInstance().getVersionString();
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x10) != 0);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x10;
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x10;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x10);
        title_ = getDefaultInstance().getTitle();
    }

    @Override
    public List<String> getAppCategoryList() {
        return appCategory_;
    }

    @Override
    public int getAppCategoryCount() {
        return appCategory_.size();
    }

    @Override
    public String getAppCategory(int index) {
        return (String) appCategory_.get(index);
    }

    @Override
    public ByteString getAppCategoryBytes(int index) {
        return ByteString.copyFromUtf8((String) appCategory_.get(index));
    }

    // Replaces a frozen list with a mutable copy before it is modified.
    private void ensureAppCategoryIsMutable() {
        Internal.ProtobufList tmp = appCategory_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            appCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppCategory(int index, String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        appCategory_.set(index, value);
    }

    private void addAppCategory(String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        appCategory_.add(value);
    }

    private void addAppCategoryBytes(ByteString value) {
        ensureAppCategoryIsMutable();
        appCategory_.add(value.toStringUtf8());
    }

    private void addAllAppCategory(Iterable<String> values) {
        ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(values, appCategory_);
    }

    private void clearAppCategory() {
        appCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasContentRating() {
        return ((bitField0_ & 0x20) != 0);
    }

    @Override
    public int getContentRating() {
        return contentRating_;
    }

    private void setContentRating(int value) {
        bitField0_ |= 0x20;
        contentRating_ = value;
    }

    private void clearContentRating() {
        bitField0_ = (bitField0_ & ~0x20);
        contentRating_ = 0;
    }

    @Override
    public boolean hasInfoDownloadSize() {
        return ((bitField0_ & 0x40) != 0);
    }

    @Override
    public long getInfoDownloadSize() {
        return infoDownloadSize_;
    }

    private void setInfoDownloadSize(long value) {
        bitField0_ |= 0x40;
        infoDownloadSize_ = value;
    }

    private void clearInfoDownloadSize() {
        bitField0_ = (bitField0_ & ~0x40);
        infoDownloadSize_ = 0L;
    }

    @Override
    public List<String> getPermissionList() {
        return permission_;
    }

    @Override
    public int getPermissionCount() {
        return permission_.size();
    }

    @Override
    public String getPermission(int index) {
        return (String) permission_.get(index);
    }

    @Override
    public ByteString getPermissionBytes(int index) {
        return ByteString.copyFromUtf8((String) permission_.get(index));
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList tmp = permission_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            permission_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermission(int index, String value) {
        value.getClass();
        ensurePermissionIsMutable();
        permission_.set(index, value);
    }

    private void addPermission(String value) {
        value.getClass();
        ensurePermissionIsMutable();
        permission_.add(value);
    }

    private void addPermissionBytes(ByteString value) {
        ensurePermissionIsMutable();
        permission_.add(value.toStringUtf8());
    }

    private void addAllPermission(Iterable<String> values) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(values, permission_);
    }

    private void clearPermission() {
        permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasDeveloperEmail() {
        return ((bitField0_ & 0x80) != 0);
    }

    @Override
    public String getDeveloperEmail() {
        return developerEmail_;
    }

    @Override
    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(developerEmail_);
    }

    private void setDeveloperEmail(String value) {
        value.getClass();
        bitField0_ |= 0x80;
        developerEmail_ = value;
    }

    private void setDeveloperEmailBytes(ByteString value) {
        developerEmail_ = value.toStringUtf8();
        bitField0_ |= 0x80;
    }

    private void clearDeveloperEmail() {
        bitField0_ = (bitField0_ & ~0x80);
        developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    @Override
    public boolean hasDeveloperWebsite() {
        return ((bitField0_ & 0x100) != 0);
    }

    @Override
    public String getDeveloperWebsite() {
        return developerWebsite_;
    }

    @Override
    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(developerWebsite_);
    }

    private void setDeveloperWebsite(String value) {
        value.getClass();
        bitField0_ |= 0x100;
        developerWebsite_ = value;
    }

    private void setDeveloperWebsiteBytes(ByteString value) {
        developerWebsite_ = value.toStringUtf8();
        bitField0_ |= 0x100;
    }

    private void clearDeveloperWebsite() {
        bitField0_ = (bitField0_ & ~0x100);
        developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }

    @Override
    public boolean hasInfoDownload() {
        return ((bitField0_ & 0x200) != 0);
    }

    @Override
    public String getInfoDownload() {
        return infoDownload_;
    }

    @Override
    public ByteString getInfoDownloadBytes() {
        return ByteString.copyFromUtf8(infoDownload_);
    }

    private void setInfoDownload(String value) {
        value.getClass();
        bitField0_ |= 0x200;
        infoDownload_ = value;
    }

    private void setInfoDownloadBytes(ByteString value) {
        infoDownload_ = value.toStringUtf8();
        bitField0_ |= 0x200;
    }

    private void clearInfoDownload() {
        bitField0_ = (bitField0_ & ~0x200);
        infoDownload_ = getDefaultInstance().getInfoDownload();
    }

    @Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x400) != 0);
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
        bitField0_ |= 0x400;
        packageName_ = value;
    }

    private void setPackageNameBytes(ByteString value) {
        packageName_ = value.toStringUtf8();
        bitField0_ |= 0x400;
    }

    private void clearPackageName() {
        bitField0_ = (bitField0_ & ~0x400);
        packageName_ = getDefaultInstance().getPackageName();
    }

    @Override
    public boolean hasRecentChangesHtml() {
        return ((bitField0_ & 0x800) != 0);
    }

    @Override
    public String getRecentChangesHtml() {
        return recentChangesHtml_;
    }

    @Override
    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(recentChangesHtml_);
    }

    private void setRecentChangesHtml(String value) {
        value.getClass();
        bitField0_ |= 0x800;
        recentChangesHtml_ = value;
    }

    private void setRecentChangesHtmlBytes(ByteString value) {
        recentChangesHtml_ = value.toStringUtf8();
        bitField0_ |= 0x800;
    }

    private void clearRecentChangesHtml() {
        bitField0_ = (bitField0_ & ~0x800);
        recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }

    @Override
    public boolean hasInfoUpdatedOn() {
        return ((bitField0_ & 0x1000) != 0);
    }

    @Override
    public String getInfoUpdatedOn() {
        return infoUpdatedOn_;
    }

    @Override
    public ByteString getInfoUpdatedOnBytes() {
        return ByteString.copyFromUtf8(infoUpdatedOn_);
    }

    private void setInfoUpdatedOn(String value) {
        value.getClass();
        bitField0_ |= 0x1000;
        infoUpdatedOn_ = value;
    }

    private void setInfoUpdatedOnBytes(ByteString value) {
        infoUpdatedOn_ = value.toStringUtf8();
        bitField0_ |= 0x1000;
    }

    private void clearInfoUpdatedOn() {
        bitField0_ = (bitField0_ & ~0x1000);
        infoUpdatedOn_ = getDefaultInstance().getInfoUpdatedOn();
    }

    @Override
    public List<FileMetadata> getFileList() {
        return file_;
    }

    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return file_;
    }

    @Override
    public int getFileCount() {
        return file_.size();
    }

    @Override
    public FileMetadata getFile(int index) {
        return (FileMetadata) file_.get(index);
    }

    public FileMetadataOrBuilder getFileOrBuilder(int index) {
        return (FileMetadataOrBuilder) file_.get(index);
    }

    private void ensureFileIsMutable() {
        Internal.ProtobufList tmp = file_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            file_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        file_.set(index, value);
    }

    private void addFile(FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        file_.add(value);
    }

    private void addFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        file_.add(index, value);
    }

    private void addAllFile(Iterable<? extends FileMetadata> values) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(values, file_);
    }

    private void clearFile() {
        file_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFile(int index) {
        ensureFileIsMutable();
        file_.remove(index);
    }

    @Override
    public boolean hasAppType() {
        return ((bitField0_ & 0x2000) != 0);
    }

    @Override
    public String getAppType() {
        return appType_;
    }

    @Override
    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(appType_);
    }

    private void setAppType(String value) {
        value.getClass();
        bitField0_ |= 0x2000;
        appType_ = value;
    }

    private void setAppTypeBytes(ByteString value) {
        appType_ = value.toStringUtf8();
        bitField0_ |= 0x2000;
    }

    private void clearAppType() {
        bitField0_ = (bitField0_ & ~0x2000);
        appType_ = getDefaultInstance().getAppType();
    }

    @Override
    public List<String> getCertificateHashList() {
        return certificateHash_;
    }

    @Override
    public int getCertificateHashCount() {
        return certificateHash_.size();
    }

    @Override
    public String getCertificateHash(int index) {
        return (String) certificateHash_.get(index);
    }

    @Override
    public ByteString getCertificateHashBytes(int index) {
        return ByteString.copyFromUtf8((String) certificateHash_.get(index));
    }

    private void ensureCertificateHashIsMutable() {
        Internal.ProtobufList tmp = certificateHash_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            certificateHash_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCertificateHash(int index, String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        certificateHash_.set(index, value);
    }

    private void addCertificateHash(String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        certificateHash_.add(value);
    }

    private void addCertificateHashBytes(ByteString value) {
        ensureCertificateHashIsMutable();
        certificateHash_.add(value.toStringUtf8());
    }

    private void addAllCertificateHash(Iterable<String> values) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(values, certificateHash_);
    }

    private void clearCertificateHash() {
        certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasDeveloperAddress() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public String getDeveloperAddress() {
        return developerAddress_;
    }

    @Override
    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(developerAddress_);
    }

    private void setDeveloperAddress(String value) {
        value.getClass();
        bitField0_ |= 0x10000000;
        developerAddress_ = value;
    }

    private void setDeveloperAddressBytes(ByteString value) {
        developerAddress_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }

    private void clearDeveloperAddress() {
        bitField0_ = (bitField0_ & ~0x10000000);
        developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    @Override
    public boolean hasVariesWithDevice() {
        return ((bitField0_ & 0x4000) != 0);
    }

    @Override
    public boolean getVariesWithDevice() {
        return variesWithDevice_;
    }

    private void setVariesWithDevice(boolean value) {
        bitField0_ |= 0x4000;
        variesWithDevice_ = value;
    }

    private void clearVariesWithDevice() {
        bitField0_ = (bitField0_ & ~0x4000);
        variesWithDevice_ = true;
    }

    @Override
    public List<CertificateSet> getCertificateSetList() {
        return certificateSet_;
    }

    public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
        return certificateSet_;
    }

    @Override
    public int getCertificateSetCount() {
        return certificateSet_.size();
    }

    @Override
    public CertificateSet getCertificateSet(int index) {
        return (CertificateSet) certificateSet_.get(index);
    }

    public CertificateSetOrBuilder getCertificateSetOrBuilder(int index) {
        return (CertificateSetOrBuilder) certificateSet_.get(index);
    }

    private void ensureCertificateSetIsMutable() {
        Internal.ProtobufList tmp = certificateSet_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            certificateSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        certificateSet_.set(index, value);
    }

    private void addCertificateSet(CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        certificateSet_.add(value);
    }

    private void addCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        certificateSet_.add(index, value);
    }

    private void addAllCertificateSet(Iterable<? extends CertificateSet> values) {
        ensureCertificateSetIsMutable();
        AbstractMessageLite.addAll(values, certificateSet_);
    }

    private void clearCertificateSet() {
        certificateSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCertificateSet(int index) {
        ensureCertificateSetIsMutable();
        certificateSet_.remove(index);
    }

    @Override
    public List<String>
    getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        return autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }

    @Override
    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }

    @Override
    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
        return (String) autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index);
    }

    @Override
    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
        return ByteString.copyFromUtf8((String) autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index));
    }

    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        Internal.ProtobufList tmp = autoAcquireFreeAppIfHigherVersionAvailableTag_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        autoAcquireFreeAppIfHigherVersionAvailableTag_.set(index, value);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value.toStringUtf8());
    }

    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> values) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        AbstractMessageLite.addAll(values, autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }

    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasHasInstantLink() {
        return ((bitField0_ & 0x8000) != 0);
    }

    @Override
    public boolean getHasInstantLink() {
        return hasInstantLink_;
    }

    private void setHasInstantLink(boolean value) {
        bitField0_ |= 0x8000;
        hasInstantLink_ = value;
    }

    private void clearHasInstantLink() {
        bitField0_ = (bitField0_ & ~0x8000);
        hasInstantLink_ = false;
    }

    @Override
    public List<String> getSplitIdList() {
        return splitId_;
    }

    @Override
    public int getSplitIdCount() {
        return splitId_.size();
    }

    @Override
    public String getSplitId(int index) {
        return (String) splitId_.get(index);
    }

    @Override
    public ByteString getSplitIdBytes(int index) {
        return ByteString.copyFromUtf8((String) splitId_.get(index));
    }

    private void ensureSplitIdIsMutable() {
        Internal.ProtobufList tmp = splitId_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            splitId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSplitId(int index, String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        splitId_.set(index, value);
    }

    private void addSplitId(String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        splitId_.add(value);
    }

    private void addSplitIdBytes(ByteString value) {
        ensureSplitIdIsMutable();
        splitId_.add(value.toStringUtf8());
    }

    private void addAllSplitId(Iterable<String> values) {
        ensureSplitIdIsMutable();
        AbstractMessageLite.addAll(values, splitId_);
    }

    private void clearSplitId() {
        splitId_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasGamepadRequired() {
        return ((bitField0_ & 0x10000) != 0);
    }

    @Override
    public boolean getGamepadRequired() {
        return gamepadRequired_;
    }

    private void setGamepadRequired(boolean value) {
        bitField0_ |= 0x10000;
        gamepadRequired_ = value;
    }

    private void clearGamepadRequired() {
        bitField0_ = (bitField0_ & ~0x10000);
        gamepadRequired_ = false;
    }

    @Override
    public boolean hasExternallyHosted() {
        return ((bitField0_ & 0x20000) != 0);
    }

    @Override
    public boolean getExternallyHosted() {
        return externallyHosted_;
    }

    private void setExternallyHosted(boolean value) {
        bitField0_ |= 0x20000;
        externallyHosted_ = value;
    }

    private void clearExternallyHosted() {
        bitField0_ = (bitField0_ & ~0x20000);
        externallyHosted_ = false;
    }

    @Override
    public boolean hasEverExternallyHosted() {
        return ((bitField0_ & 0x40000) != 0);
    }

    @Override
    public boolean getEverExternallyHosted() {
        return everExternallyHosted_;
    }

    private void setEverExternallyHosted(boolean value) {
        bitField0_ |= 0x40000;
        everExternallyHosted_ = value;
    }

    private void clearEverExternallyHosted() {
        bitField0_ = (bitField0_ & ~0x40000);
        everExternallyHosted_ = false;
    }

    @Override
    public boolean hasInstallNotes() {
        return ((bitField0_ & 0x80000) != 0);
    }

    @Override
    public String getInstallNotes() {
        return installNotes_;
    }

    @Override
    public ByteString getInstallNotesBytes() {
        return ByteString.copyFromUtf8(installNotes_);
    }

    private void setInstallNotes(String value) {
        value.getClass();
        bitField0_ |= 0x80000;
        installNotes_ = value;
    }

    private void setInstallNotesBytes(ByteString value) {
        installNotes_ = value.toStringUtf8();
        bitField0_ |= 0x80000;
    }

    private void clearInstallNotes() {
        bitField0_ = (bitField0_ & ~0x80000);
        installNotes_ = getDefaultInstance().getInstallNotes();
    }

    @Override
    public boolean hasInstallLocation() {
        return ((bitField0_ & 0x100000) != 0);
    }

    @Override
    public int getInstallLocation() {
        return installLocation_;
    }

    private void setInstallLocation(int value) {
        bitField0_ |= 0x100000;
        installLocation_ = value;
    }

    private void clearInstallLocation() {
        bitField0_ = (bitField0_ & ~0x100000);
        installLocation_ = 0;
    }

    @Override
    public boolean hasTargetSdkVersion() {
        return ((bitField0_ & 0x200000) != 0);
    }

    @Override
    public int getTargetSdkVersion() {
        return targetSdkVersion_;
    }

    private void setTargetSdkVersion(int value) {
        bitField0_ |= 0x200000;
        targetSdkVersion_ = value;
    }

    private void clearTargetSdkVersion() {
        bitField0_ = (bitField0_ & ~0x200000);
        targetSdkVersion_ = 0;
    }

    @Override
    public boolean hasHasPreregistrationPromoCode() {
        return ((bitField0_ & 0x400000) != 0);
    }

    @Override
    public String getHasPreregistrationPromoCode() {
        return hasPreregistrationPromoCode_;
    }

    @Override
    public ByteString getHasPreregistrationPromoCodeBytes() {
        return ByteString.copyFromUtf8(hasPreregistrationPromoCode_);
    }

    private void setHasPreregistrationPromoCode(String value) {
        value.getClass();
        bitField0_ |= 0x400000;
        hasPreregistrationPromoCode_ = value;
    }

    private void setHasPreregistrationPromoCodeBytes(ByteString value) {
        hasPreregistrationPromoCode_ = value.toStringUtf8();
        bitField0_ |= 0x400000;
    }

    private void clearHasPreregistrationPromoCode() {
        bitField0_ = (bitField0_ & ~0x400000);
        hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
    }

    @Override
    public boolean hasDependencies() {
        return ((bitField0_ & 0x800000) != 0);
    }

    @Override
    public Dependencies getDependencies() {
        return dependencies_ == null ? Dependencies.getDefaultInstance() : dependencies_;
    }

    private void setDependencies(Dependencies value) {
        value.getClass();
        dependencies_ = value;
        bitField0_ |= 0x800000;
    }

    private void clearDependencies() {
        dependencies_ = null;
        bitField0_ = (bitField0_ & ~0x800000);
    }

    private void mergeDependencies(Dependencies value) {
        value.getClass();
        Dependencies dependencies;
        dependencies = dependencies_;
        if ((dependencies != null) &&
                (dependencies != Dependencies.getDefaultInstance())) {
            dependencies_ = (Dependencies) ((Dependencies.Builder)
                    Dependencies.newBuilder(dependencies_).mergeFrom(value)).buildPartial();
        } else {
            dependencies_ = value;
        }
        bitField0_ |= 0x800000;
    }

    @Override
    public boolean hasTestingProgramInfo() {
        return ((bitField0_ & 0x1000000) != 0);
    }

    @Override
    public TestingProgramInfo getTestingProgramInfo() {
        return testingProgramInfo_ == null ? TestingProgramInfo.getDefaultInstance()
                : testingProgramInfo_;
    }

    private void setTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        testingProgramInfo_ = value;
        bitField0_ |= 0x1000000;
    }

    private void mergeTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        TestingProgramInfo testingProgramInfo;
        testingProgramInfo = testingProgramInfo_;
        if ((testingProgramInfo != null) &&
                (testingProgramInfo != TestingProgramInfo.getDefaultInstance())) {
            testingProgramInfo_ = (TestingProgramInfo) ((TestingProgramInfo.Builder)
                    TestingProgramInfo.newBuilder(testingProgramInfo_).mergeFrom(value))
                    .buildPartial();
        } else {
            testingProgramInfo_ = value;
        }
        bitField0_ |= 0x1000000;
    }

    private void clearTestingProgramInfo() {
        testingProgramInfo_ = null;
        bitField0_ = (bitField0_ & ~0x1000000);
    }

    @Override
    public boolean hasEarlyAccessInfo() {
        return ((bitField0_ & 0x2000000) != 0);
    }

    @Override
    public EarlyAccessInfo getEarlyAccessInfo() {
        return earlyAccessInfo_ == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo_;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        earlyAccessInfo_ = value;
        bitField0_ |= 0x2000000;
    }

    private void mergeEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        EarlyAccessInfo earlyAccessInfo;
        earlyAccessInfo = earlyAccessInfo_;
        if ((earlyAccessInfo != null) &&
                (earlyAccessInfo != EarlyAccessInfo.getDefaultInstance())) {
            earlyAccessInfo_ = (EarlyAccessInfo) ((EarlyAccessInfo.Builder)
                    EarlyAccessInfo.newBuilder(earlyAccessInfo_).mergeFrom(value))
                    .buildPartial();
        } else {
            earlyAccessInfo_ = value;
        }
        bitField0_ |= 0x2000000;
    }

    private void clearEarlyAccessInfo() {
        earlyAccessInfo_ = null;
        bitField0_ = (bitField0_ & ~0x2000000);
    }

    @Override
    public boolean hasEditorChoice() {
        return ((bitField0_ & 0x4000000) != 0);
    }

    @Override
    public EditorChoice getEditorChoice() {
        return editorChoice_ == null ? EditorChoice.getDefaultInstance() : editorChoice_;
    }

    private void setEditorChoice(EditorChoice value) {
        value.getClass();
        editorChoice_ = value;
        bitField0_ |= 0x4000000;
    }

    private void mergeEditorChoice(EditorChoice value) {
        value.getClass();
        EditorChoice editorChoice;
        editorChoice = editorChoice_;
        if ((editorChoice != null) &&
                (editorChoice != EditorChoice.getDefaultInstance())) {
            editorChoice_ = (EditorChoice) ((EditorChoice.Builder)
                    EditorChoice.newBuilder(editorChoice_).mergeFrom(value)).buildPartial();
        } else {
            editorChoice_ = value;
        }
        bitField0_ |= 0x4000000;
    }

    private void clearEditorChoice() {
        editorChoice_ = null;
        bitField0_ = (bitField0_ & ~0x4000000);
    }

    @Override
    public boolean hasInstantLink() {
        return ((bitField0_ & 0x8000000) != 0);
    }

    @Override
    public String getInstantLink() {
        return instantLink_;
    }

    @Override
    public ByteString getInstantLinkBytes() {
        return ByteString.copyFromUtf8(instantLink_);
    }

    private void setInstantLink(String value) {
        value.getClass();
        bitField0_ |= 0x8000000;
        instantLink_ = value;
    }

    private void setInstantLinkBytes(ByteString value) {
        instantLink_ = value.toStringUtf8();
        bitField0_ |= 0x8000000;
    }

    private void clearInstantLink() {
        bitField0_ = (bitField0_ & ~0x8000000);
        instantLink_ = getDefaultInstance().getInstantLink();
    }

    @Override
    public boolean hasPublisher() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public Publisher getPublisher() {
        return publisher_ == null ? Publisher.getDefaultInstance() : publisher_;
    }

    private void setPublisher(Publisher value) {
        value.getClass();
        publisher_ = value;
        bitField0_ |= 0x20000000;
    }

    private void mergePublisher(Publisher value) {
        value.getClass();
        Publisher publisher;
        publisher = publisher_;
        if ((publisher != null) &&
                (publisher != Publisher.getDefaultInstance())) {
            publisher_ = (Publisher) ((Publisher.Builder)
                    Publisher.newBuilder(publisher_).mergeFrom(value)).buildPartial();
        } else {
            publisher_ = value;
        }
        bitField0_ |= 0x20000000;
    }

    private void clearPublisher() {
        publisher_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }

    @Override
    public boolean hasCategoryName() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public String getCategoryName() {
        return categoryName_;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        categoryName_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    private void clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x40000000);
        categoryName_ = getDefaultInstance().getCategoryName();
    }

    @Override
    public boolean hasDownloadCount() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public long getDownloadCount() {
        return downloadCount_;
    }

    private void setDownloadCount(long value) {
        bitField0_ |= 0x80000000;
        downloadCount_ = value;
    }

    private void clearDownloadCount() {
        bitField0_ = (bitField0_ & ~0x80000000);
        downloadCount_ = 0L;
    }

    @Override
    public boolean hasDownloadLabelDisplay() {
        return ((bitField1_ & 0x1) != 0);
    }

    @Override
    public String getDownloadLabelDisplay() {
        return downloadLabelDisplay_;
    }

    @Override
    public ByteString getDownloadLabelDisplayBytes() {
        return ByteString.copyFromUtf8(downloadLabelDisplay_);
    }

    private void setDownloadLabelDisplay(String value) {
        value.getClass();
        bitField1_ |= 0x1;
        downloadLabelDisplay_ = value;
    }

    private void setDownloadLabelDisplayBytes(ByteString value) {
        downloadLabelDisplay_ = value.toStringUtf8();
        bitField1_ |= 0x1;
    }

    private void clearDownloadLabelDisplay() {
        bitField1_ = (bitField1_ & ~0x1);
        downloadLabelDisplay_ = getDefaultInstance().getDownloadLabelDisplay();
    }

    @Override
    public boolean hasInAppProduct() {
        return ((bitField1_ & 0x2) != 0);
    }

    @Override
    public String getInAppProduct() {
        return inAppProduct_;
    }

    @Override
    public ByteString getInAppProductBytes() {
        return ByteString.copyFromUtf8(inAppProduct_);
    }

    private void setInAppProduct(String value) {
        value.getClass();
        bitField1_ |= 0x2;
        inAppProduct_ = value;
    }

    private void setInAppProductBytes(ByteString value) {
        inAppProduct_ = value.toStringUtf8();
        bitField1_ |= 0x2;
    }

    private void clearInAppProduct() {
        bitField1_ = (bitField1_ & ~0x2);
        inAppProduct_ = getDefaultInstance().getInAppProduct();
    }

    @Override
    public boolean hasDownloadLabelAbbreviated() {
        return ((bitField1_ & 0x4) != 0);
    }

    @Override
    public String getDownloadLabelAbbreviated() {
        return downloadLabelAbbreviated_;
    }

    @Override
    public ByteString getDownloadLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(downloadLabelAbbreviated_);
    }

    private void setDownloadLabelAbbreviated(String value) {
        value.getClass();
        bitField1_ |= 0x4;
        downloadLabelAbbreviated_ = value;
    }

    private void setDownloadLabelAbbreviatedBytes(ByteString value) {
        downloadLabelAbbreviated_ = value.toStringUtf8();
        bitField1_ |= 0x4;
    }

    private void clearDownloadLabelAbbreviated() {
        bitField1_ = (bitField1_ & ~0x4);
        downloadLabelAbbreviated_ = getDefaultInstance().getDownloadLabelAbbreviated();
    }

    @Override
    public boolean hasDownloadLabel() {
        return ((bitField1_ & 0x8) != 0);
    }

    @Override
    public String getDownloadLabel() {
        return downloadLabel_;
    }

    @Override
    public ByteString getDownloadLabelBytes() {
        return ByteString.copyFromUtf8(downloadLabel_);
    }

    private void setDownloadLabel(String value) {
        value.getClass();
        bitField1_ |= 0x8;
        downloadLabel_ = value;
    }

    private void setDownloadLabelBytes(ByteString value) {
        downloadLabel_ = value.toStringUtf8();
        bitField1_ |= 0x8;
    }

    private void clearDownloadLabel() {
        bitField1_ = (bitField1_ & ~0x8);
        downloadLabel_ = getDefaultInstance().getDownloadLabel();
    }

    @Override
    public boolean hasCompatibility() {
        return ((bitField1_ & 0x10) != 0);
    }

    @Override
    public Compatibility getCompatibility() {
        return compatibility_ == null ? Compatibility.getDefaultInstance() : compatibility_;
    }

    private void setCompatibility(Compatibility value) {
        value.getClass();
        compatibility_ = value;
        bitField1_ |= 0x10;
    }

    private void mergeCompatibility(Compatibility value) {
        value.getClass();
        Compatibility compatibility;
        compatibility = compatibility_;
        if ((compatibility != null) &&
                (compatibility != Compatibility.getDefaultInstance())) {
            compatibility_ = (Compatibility) ((Compatibility.Builder)
                    Compatibility.newBuilder(compatibility_).mergeFrom(value)).buildPartial();
        } else {
            compatibility_ = value;
        }
        bitField1_ |= 0x10;
    }

    private void clearCompatibility() {
        compatibility_ = null;
        bitField1_ = (bitField1_ & ~0x10);
    }

    public static AppDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppDetails sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "bitField1_", "developerName_", "majorVersionNumber_", "versionCode_", "versionString_", "title_", "appCategory_", "contentRating_", "infoDownloadSize_", "permission_", "developerEmail_", "developerWebsite_", "infoDownload_", "packageName_", "recentChangesHtml_", "infoUpdatedOn_", "file_", FileMetadata.class, "appType_", "certificateHash_", "variesWithDevice_", "certificateSet_", CertificateSet.class, "autoAcquireFreeAppIfHigherVersionAvailableTag_", "hasInstantLink_", "splitId_", "gamepadRequired_", "externallyHosted_", "everExternallyHosted_", "installNotes_", "installLocation_", "targetSdkVersion_", "hasPreregistrationPromoCode_", "dependencies_", "testingProgramInfo_", "earlyAccessInfo_", "editorChoice_", "instantLink_", "developerAddress_", "publisher_", "categoryName_", "downloadCount_", "downloadLabelDisplay_", "inAppProduct_", "downloadLabelAbbreviated_", "downloadLabel_", "compatibility_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001,\u0000\u0002\u0001R,\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009\u001a+\u1008\u001b-\u1008\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008 C\u1008!M\u1008\"N\u1008#R\u1009$",
                        objects);
            case 3:
                return new AppDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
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
        DEFAULT_INSTANCE = new AppDetails();
        GeneratedMessageLite.registerDefaultInstance(
                AppDetails.class, DEFAULT_INSTANCE);
    }

    public static void clearEditorChoiceOf(
            AppDetails instance) {
        instance.clearEditorChoice();
    }

    public static void addAllAppCategoryOf(
            AppDetails instance,
            Iterable<String> values) {
        instance.addAllAppCategory(values);
    }

    public static void addAllAutoAcquireFreeAppIfHigherVersionAvailableTagOf(
            AppDetails instance,
            Iterable<String> values) {
        instance.addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(values);
    }

    public static void addAllCertificateHashOf(
            AppDetails instance,
            Iterable<String> values) {
        instance.addAllCertificateHash(values);
    }

    public static void addAllCertificateSetOf(
            AppDetails instance,
            Iterable<? extends CertificateSet> values) {
        instance.addAllCertificateSet(values);
    }

    public static void addAllFileOf(
            AppDetails instance,
            Iterable<? extends FileMetadata> values) {
        instance.addAllFile(values);
    }

    public static void addAllPermissionOf(
            AppDetails instance,
            Iterable<String> values) {
        instance.addAllPermission(values);
    }

    public static void addAllSplitIdOf(
            AppDetails instance,
            Iterable<String> values) {
        instance.addAllSplitId(values);
    }

    public static void addAppCategoryBytesOf(
            AppDetails instance,
            ByteString s) {
        instance.addAppCategoryBytes(s);
    }

    public static void addAppCategoryOf(
            AppDetails instance,
            String s) {
        instance.addAppCategory(s);
    }

    public static void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytesOf(
            AppDetails instance,
            ByteString s) {
        instance.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(s);
    }

    public static void addAutoAcquireFreeAppIfHigherVersionAvailableTagOf(
            AppDetails instance,
            String s) {
        instance.addAutoAcquireFreeAppIfHigherVersionAvailableTag(s);
    }

    public static void addCertificateHashBytesOf(
            AppDetails instance,
            ByteString s) {
        instance.addCertificateHashBytes(s);
    }

    public static void addCertificateHashOf(
            AppDetails instance,
            String s) {
        instance.addCertificateHash(s);
    }

    public static void addCertificateSetAtOf(
            AppDetails instance,
            int index,
            CertificateSet value) {
        instance.addCertificateSet(index, value);
    }

    public static void addCertificateSetOf(
            AppDetails instance,
            CertificateSet value) {
        instance.addCertificateSet(value);
    }

    public static void addFileAtOf(AppDetails instance, int index, FileMetadata value) {
        instance.addFile(index, value);
    }

    public static void addFileOf(AppDetails instance, FileMetadata value) {
        instance.addFile(value);
    }

    public static void addPermissionBytesOf(AppDetails instance, ByteString s) {
        instance.addPermissionBytes(s);
    }

    public static void addPermissionOf(AppDetails instance, String s) {
        instance.addPermission(s);
    }

    public static void addSplitIdBytesOf(AppDetails instance, ByteString s) {
        instance.addSplitIdBytes(s);
    }

    public static void addSplitIdOf(AppDetails instance, String s) {
        instance.addSplitId(s);
    }

    public static void clearAppCategoryOf(AppDetails instance) {
        instance.clearAppCategory();
    }

    public static void clearAppTypeOf(AppDetails instance) {
        instance.clearAppType();
    }

    public static void clearAutoAcquireFreeAppIfHigherVersionAvailableTagOf(
            AppDetails instance) {
        instance.clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
    }

    public static void clearCategoryNameOf(AppDetails instance) {
        instance.clearCategoryName();
    }

    public static void clearCertificateHashOf(AppDetails instance) {
        instance.clearCertificateHash();
    }

    public static void clearCertificateSetOf(AppDetails instance) {
        instance.clearCertificateSet();
    }

    public static void clearCompatibilityOf(AppDetails instance) {
        instance.clearCompatibility();
    }

    public static void clearContentRatingOf(AppDetails instance) {
        instance.clearContentRating();
    }

    public static void clearDependenciesOf(AppDetails instance) {
        instance.clearDependencies();
    }

    public static void clearDeveloperAddressOf(AppDetails instance) {
        instance.clearDeveloperAddress();
    }

    public static void clearDeveloperEmailOf(AppDetails instance) {
        instance.clearDeveloperEmail();
    }

    public static void clearDeveloperNameOf(AppDetails instance) {
        instance.clearDeveloperName();
    }

    public static void clearDeveloperWebsiteOf(AppDetails instance) {
        instance.clearDeveloperWebsite();
    }

    public static void clearDownloadCountOf(AppDetails instance) {
        instance.clearDownloadCount();
    }

    public static void clearDownloadLabelAbbreviatedOf(AppDetails instance) {
        instance.clearDownloadLabelAbbreviated();
    }

    public static void clearDownloadLabelDisplayOf(AppDetails instance) {
        instance.clearDownloadLabelDisplay();
    }

    public static void clearDownloadLabelOf(AppDetails instance) {
        instance.clearDownloadLabel();
    }

    public static void clearEarlyAccessInfoOf(AppDetails instance) {
        instance.clearEarlyAccessInfo();
    }

    public static void clearEverExternallyHostedOf(AppDetails instance) {
        instance.clearEverExternallyHosted();
    }

    public static void clearExternallyHostedOf(AppDetails instance) {
        instance.clearExternallyHosted();
    }

    public static void clearFileOf(AppDetails instance) {
        instance.clearFile();
    }

    public static void clearGamepadRequiredOf(AppDetails instance) {
        instance.clearGamepadRequired();
    }

    public static void clearHasInstantLinkOf(AppDetails instance) {
        instance.clearHasInstantLink();
    }

    public static void clearHasPreregistrationPromoCodeOf(AppDetails instance) {
        instance.clearHasPreregistrationPromoCode();
    }

    public static void clearInAppProductOf(AppDetails instance) {
        instance.clearInAppProduct();
    }

    public static void clearInfoDownloadOf(AppDetails instance) {
        instance.clearInfoDownload();
    }

    public static void clearInfoDownloadSizeOf(AppDetails instance) {
        instance.clearInfoDownloadSize();
    }

    public static void clearInfoUpdatedOnOf(AppDetails instance) {
        instance.clearInfoUpdatedOn();
    }

    public static void clearInstallLocationOf(AppDetails instance) {
        instance.clearInstallLocation();
    }

    public static void clearInstallNotesOf(AppDetails instance) {
        instance.clearInstallNotes();
    }

    public static void clearInstantLinkOf(AppDetails instance) {
        instance.clearInstantLink();
    }

    public static void clearMajorVersionNumberOf(AppDetails instance) {
        instance.clearMajorVersionNumber();
    }

    public static void clearPackageNameOf(AppDetails instance) {
        instance.clearPackageName();
    }

    public static void clearPermissionOf(AppDetails instance) {
        instance.clearPermission();
    }

    public static void clearPublisherOf(AppDetails instance) {
        instance.clearPublisher();
    }

    public static void clearRecentChangesHtmlOf(AppDetails instance) {
        instance.clearRecentChangesHtml();
    }

    public static void clearSplitIdOf(AppDetails instance) {
        instance.clearSplitId();
    }

    public static void clearTargetSdkVersionOf(AppDetails instance) {
        instance.clearTargetSdkVersion();
    }

    public static void clearTestingProgramInfoOf(AppDetails instance) {
        instance.clearTestingProgramInfo();
    }

    public static void clearTitleOf(AppDetails instance) {
        instance.clearTitle();
    }

    public static void clearVariesWithDeviceOf(AppDetails instance) {
        instance.clearVariesWithDevice();
    }

    public static void clearVersionCodeOf(AppDetails instance) {
        instance.clearVersionCode();
    }

    public static void clearVersionStringOf(AppDetails instance) {
        instance.clearVersionString();
    }

    public static void mergeCompatibilityOf(
            AppDetails instance,
            Compatibility value) {
        instance.mergeCompatibility(value);
    }

    public static void mergeDependenciesOf(
            AppDetails instance,
            Dependencies value) {
        instance.mergeDependencies(value);
    }

    public static void mergeEarlyAccessInfoOf(
            AppDetails instance,
            EarlyAccessInfo value) {
        instance.mergeEarlyAccessInfo(value);
    }

    public static void mergeEditorChoiceOf(
            AppDetails instance,
            EditorChoice value) {
        instance.mergeEditorChoice(value);
    }

    public static void mergePublisherOf(
            AppDetails instance,
            Publisher value) {
        instance.mergePublisher(value);
    }

    public static void mergeTestingProgramInfoOf(
            AppDetails instance,
            TestingProgramInfo value) {
        instance.mergeTestingProgramInfo(value);
    }

    public static void removeCertificateSetOf(
            AppDetails instance, int index) {
        instance.removeCertificateSet(index);
    }

    public static void removeFileOf(AppDetails instance, int index) {
        instance.removeFile(index);
    }

    public static void setAppCategoryOf(
            AppDetails instance, int index, String s) {
        instance.setAppCategory(index, s);
    }

    public static void setAppTypeBytesOf(AppDetails instance, ByteString s) {
        instance.setAppTypeBytes(s);
    }

    public static void setAppTypeOf(AppDetails instance, String s) {
        instance.setAppType(s);
    }

    public static void setAutoAcquireFreeAppIfHigherVersionAvailableTagOf(
            AppDetails instance, int index, String s) {
        instance.setAutoAcquireFreeAppIfHigherVersionAvailableTag(index, s);
    }

    public static void setCategoryNameBytesOf(AppDetails instance, ByteString s) {
        instance.setCategoryNameBytes(s);
    }

    public static void setCategoryNameOf(AppDetails instance, String s) {
        instance.setCategoryName(s);
    }

    public static void setCertificateHashOf(
            AppDetails instance, int index, String s) {
        instance.setCertificateHash(index, s);
    }

    public static void setCertificateSetOf(
            AppDetails instance, int index, CertificateSet value) {
        instance.setCertificateSet(index, value);
    }

    public static void setCompatibilityOf(
            AppDetails instance, Compatibility value) {
        instance.setCompatibility(value);
    }

    public static void setContentRatingOf(AppDetails instance, int value) {
        instance.setContentRating(value);
    }

    public static void setDependenciesOf(
            AppDetails instance, Dependencies value) {
        instance.setDependencies(value);
    }

    public static void setDeveloperAddressBytesOf(AppDetails instance, ByteString s) {
        instance.setDeveloperAddressBytes(s);
    }

    public static void setDeveloperAddressOf(AppDetails instance, String s) {
        instance.setDeveloperAddress(s);
    }

    public static void setDeveloperEmailBytesOf(AppDetails instance, ByteString s) {
        instance.setDeveloperEmailBytes(s);
    }

    public static void setDeveloperEmailOf(AppDetails instance, String s) {
        instance.setDeveloperEmail(s);
    }

    public static void setDeveloperNameBytesOf(AppDetails instance, ByteString s) {
        instance.setDeveloperNameBytes(s);
    }

    public static void setDeveloperNameOf(AppDetails instance, String s) {
        instance.setDeveloperName(s);
    }

    public static void setDeveloperWebsiteBytesOf(AppDetails instance, ByteString s) {
        instance.setDeveloperWebsiteBytes(s);
    }

    public static void setDeveloperWebsiteOf(AppDetails instance, String s) {
        instance.setDeveloperWebsite(s);
    }

    public static void setDownloadCountOf(AppDetails instance, long value) {
        instance.setDownloadCount(value);
    }

    public static void setDownloadLabelAbbreviatedBytesOf(AppDetails instance, ByteString s) {
        instance.setDownloadLabelAbbreviatedBytes(s);
    }

    public static void setDownloadLabelAbbreviatedOf(AppDetails instance, String s) {
        instance.setDownloadLabelAbbreviated(s);
    }

    public static void setDownloadLabelBytesOf(AppDetails instance, ByteString s) {
        instance.setDownloadLabelBytes(s);
    }

    public static void setDownloadLabelDisplayBytesOf(AppDetails instance, ByteString s) {
        instance.setDownloadLabelDisplayBytes(s);
    }

    public static void setDownloadLabelDisplayOf(AppDetails instance, String s) {
        instance.setDownloadLabelDisplay(s);
    }

    public static void setDownloadLabelOf(AppDetails instance, String s) {
        instance.setDownloadLabel(s);
    }

    public static void setEarlyAccessInfoOf(
            AppDetails instance,
            EarlyAccessInfo value) {
        instance.setEarlyAccessInfo(value);
    }

    public static void setEditorChoiceOf(AppDetails instance, EditorChoice value) {
        instance.setEditorChoice(value);
    }

    public static void setEverExternallyHostedOf(AppDetails instance, boolean value) {
        instance.setEverExternallyHosted(value);
    }

    public static void setExternallyHostedOf(AppDetails instance, boolean value) {
        instance.setExternallyHosted(value);
    }

    public static void setFileOf(AppDetails instance, int index, FileMetadata value) {
        instance.setFile(index, value);
    }

    public static void setGamepadRequiredOf(AppDetails instance, boolean value) {
        instance.setGamepadRequired(value);
    }

    public static void setHasInstantLinkOf(AppDetails instance, boolean value) {
        instance.setHasInstantLink(value);
    }

    public static void setHasPreregistrationPromoCodeBytesOf(AppDetails instance, ByteString s) {
        instance.setHasPreregistrationPromoCodeBytes(s);
    }

    public static void setHasPreregistrationPromoCodeOf(AppDetails instance, String s) {
        instance.setHasPreregistrationPromoCode(s);
    }

    public static void setInAppProductBytesOf(AppDetails instance, ByteString s) {
        instance.setInAppProductBytes(s);
    }

    public static void setInAppProductOf(AppDetails instance, String s) {
        instance.setInAppProduct(s);
    }

    public static void setInfoDownloadBytesOf(AppDetails instance, ByteString s) {
        instance.setInfoDownloadBytes(s);
    }

    public static void setInfoDownloadOf(AppDetails instance, String s) {
        instance.setInfoDownload(s);
    }

    public static void setInfoDownloadSizeOf(AppDetails instance, long value) {
        instance.setInfoDownloadSize(value);
    }

    public static void setInfoUpdatedOnBytesOf(AppDetails instance, ByteString s) {
        instance.setInfoUpdatedOnBytes(s);
    }

    public static void setInfoUpdatedOnOf(AppDetails instance, String s) {
        instance.setInfoUpdatedOn(s);
    }

    public static void setInstallLocationOf(AppDetails instance, int value) {
        instance.setInstallLocation(value);
    }

    public static void setInstallNotesBytesOf(AppDetails instance, ByteString s) {
        instance.setInstallNotesBytes(s);
    }

    public static void setInstallNotesOf(AppDetails instance, String s) {
        instance.setInstallNotes(s);
    }

    public static void setInstantLinkBytesOf(AppDetails instance, ByteString s) {
        instance.setInstantLinkBytes(s);
    }

    public static void setInstantLinkOf(AppDetails instance, String s) {
        instance.setInstantLink(s);
    }

    public static void setMajorVersionNumberOf(AppDetails instance, int value) {
        instance.setMajorVersionNumber(value);
    }

    public static void setPackageNameBytesOf(AppDetails instance, ByteString s) {
        instance.setPackageNameBytes(s);
    }

    public static void setPackageNameOf(AppDetails instance, String s) {
        instance.setPackageName(s);
    }

    public static void setPermissionOf(
            AppDetails instance, int index, String s) {
        instance.setPermission(index, s);
    }

    public static void setPublisherOf(AppDetails instance, Publisher value) {
        instance.setPublisher(value);
    }

    public static void setRecentChangesHtmlBytesOf(AppDetails instance, ByteString s) {
        instance.setRecentChangesHtmlBytes(s);
    }

    public static void setRecentChangesHtmlOf(AppDetails instance, String s) {
        instance.setRecentChangesHtml(s);
    }

    public static void setSplitIdOf(AppDetails instance, int index, String s) {
        instance.setSplitId(index, s);
    }

    public static void setTargetSdkVersionOf(AppDetails instance, int value) {
        instance.setTargetSdkVersion(value);
    }

    public static void setTestingProgramInfoOf(
            AppDetails instance,
            TestingProgramInfo value) {
        instance.setTestingProgramInfo(value);
    }

    public static void setTitleBytesOf(AppDetails instance, ByteString s) {
        instance.setTitleBytes(s);
    }

    public static void setTitleOf(AppDetails instance, String s) {
        instance.setTitle(s);
    }

    public static void setVariesWithDeviceOf(AppDetails instance, boolean value) {
        instance.setVariesWithDevice(value);
    }

    public static void setVersionCodeOf(AppDetails instance, int value) {
        instance.setVersionCode(value);
    }

    public static void setVersionStringBytesOf(AppDetails instance, ByteString s) {
        instance.setVersionStringBytes(s);
    }

    public static void setVersionStringOf(AppDetails instance, String s) {
        instance.setVersionString(s);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder

            implements AppDetailsOrBuilder {
        // The argument is ignored; this overload is what dynamicMethod instantiates.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppDetails.sharedDefaultInstance());
        }

        @Override
        public boolean hasDeveloperName() {
            return ((AppDetails) instance).hasDeveloperName();
        }

        @Override
        public String getDeveloperName() {
            return ((AppDetails) instance).getDeveloperName();
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return ((AppDetails) instance).getDeveloperNameBytes();
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            AppDetails.setDeveloperNameOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDeveloperNameBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            AppDetails.clearDeveloperNameOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasMajorVersionNumber() {
            return ((AppDetails) instance).hasMajorVersionNumber();
        }

        @Override
        public int getMajorVersionNumber() {
            return ((AppDetails) instance).getMajorVersionNumber();
        }

        public Builder setMajorVersionNumber(int value) {
            copyOnWrite();
            AppDetails.setMajorVersionNumberOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            AppDetails.clearMajorVersionNumberOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasVersionCode() {
            return ((AppDetails) instance).hasVersionCode();
        }

        @Override
        public int getVersionCode() {
            return ((AppDetails) instance).getVersionCode();
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            AppDetails.setVersionCodeOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            AppDetails.clearVersionCodeOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasVersionString() {
            return ((AppDetails) instance).hasVersionString();
        }

        @Override
        public String getVersionString() {
            return ((AppDetails) instance).getVersionString();
        }

        @Override
        public ByteString getVersionStringBytes() {
            return ((AppDetails) instance).getVersionStringBytes();
        }

        public Builder setVersionString(String value) {
            copyOnWrite();
            AppDetails.setVersionStringOf((AppDetails) instance, value);
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setVersionStringBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            AppDetails.clearVersionStringOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((AppDetails) instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((AppDetails) instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((AppDetails) instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            AppDetails.setTitleOf((AppDetails) instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setTitleBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            AppDetails.clearTitleOf((AppDetails) instance);
            return this;
        }

        @Override
        public List<String> getAppCategoryList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance).getAppCategoryList());
        }

        @Override
        public int getAppCategoryCount() {
            return ((AppDetails) instance).getAppCategoryCount();
        }

        @Override
        public String getAppCategory(int index) {
            return ((AppDetails) instance).getAppCategory(index);
        }

        @Override
        public ByteString getAppCategoryBytes(int index) {
            return ((AppDetails) instance).getAppCategoryBytes(index);
        }

        public Builder setAppCategory(int index, String value) {
            copyOnWrite();
            AppDetails.setAppCategoryOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addAppCategory(String value) {
            copyOnWrite();
            AppDetails.addAppCategoryOf((AppDetails) instance, value);
            return this;
        }

        public Builder addAllAppCategory(Iterable<String> values) {
            copyOnWrite();
            AppDetails.addAllAppCategoryOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            AppDetails.clearAppCategoryOf((AppDetails) instance);
            return this;
        }

        public Builder addAppCategoryBytes(ByteString value) {
            copyOnWrite();
            AppDetails.addAppCategoryBytesOf((AppDetails) instance, value);
            return this;
        }

        @Override
        public boolean hasContentRating() {
            return ((AppDetails) instance).hasContentRating();
        }

        @Override
        public int getContentRating() {
            return ((AppDetails) instance).getContentRating();
        }

        public Builder setContentRating(int value) {
            copyOnWrite();
            AppDetails.setContentRatingOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            AppDetails.clearContentRatingOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInfoDownloadSize() {
            return ((AppDetails) instance).hasInfoDownloadSize();
        }

        @Override
        public long getInfoDownloadSize() {
            return ((AppDetails) instance).getInfoDownloadSize();
        }

        public Builder setInfoDownloadSize(long value) {
            copyOnWrite();
            AppDetails.setInfoDownloadSizeOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInfoDownloadSize() {
            copyOnWrite();
            AppDetails.clearInfoDownloadSizeOf((AppDetails) instance);
            return this;
        }

        @Override
        public List<String> getPermissionList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance).getPermissionList());
        }

        @Override
        public int getPermissionCount() {
            return ((AppDetails) instance).getPermissionCount();
        }

        @Override
        public String getPermission(int index) {
            return ((AppDetails) instance).getPermission(index);
        }

        @Override
        public ByteString getPermissionBytes(int index) {
            return ((AppDetails) instance).getPermissionBytes(index);
        }

        public Builder setPermission(int index, String value) {
            copyOnWrite();
            AppDetails.setPermissionOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addPermission(String value) {
            copyOnWrite();
            AppDetails.addPermissionOf((AppDetails) instance, value);
            return this;
        }

        public Builder addAllPermission(Iterable<String> values) {
            copyOnWrite();
            AppDetails.addAllPermissionOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            AppDetails.clearPermissionOf((AppDetails) instance);
            return this;
        }

        public Builder addPermissionBytes(ByteString value) {
            copyOnWrite();
            AppDetails.addPermissionBytesOf((AppDetails) instance, value);
            return this;
        }

        @Override
        public boolean hasDeveloperEmail() {
            return ((AppDetails) instance).hasDeveloperEmail();
        }

        @Override
        public String getDeveloperEmail() {
            return ((AppDetails) instance).getDeveloperEmail();
        }

        @Override
        public ByteString getDeveloperEmailBytes() {
            return ((AppDetails) instance).getDeveloperEmailBytes();
        }

        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            AppDetails.setDeveloperEmailOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDeveloperEmailBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            AppDetails.clearDeveloperEmailOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasDeveloperWebsite() {
            return ((AppDetails) instance).hasDeveloperWebsite();
        }

        @Override
        public String getDeveloperWebsite() {
            return ((AppDetails) instance).getDeveloperWebsite();
        }

        @Override
        public ByteString getDeveloperWebsiteBytes() {
            return ((AppDetails) instance).getDeveloperWebsiteBytes();
        }

        public Builder setDeveloperWebsite(String value) {
            copyOnWrite();
            AppDetails.setDeveloperWebsiteOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDeveloperWebsiteBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDeveloperWebsiteBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            AppDetails.clearDeveloperWebsiteOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInfoDownload() {
            return ((AppDetails) instance).hasInfoDownload();
        }

        @Override
        public String getInfoDownload() {
            return ((AppDetails) instance).getInfoDownload();
        }

        @Override
        public ByteString getInfoDownloadBytes() {
            return ((AppDetails) instance).getInfoDownloadBytes();
        }

        public Builder setInfoDownload(String value) {
            copyOnWrite();
            AppDetails.setInfoDownloadOf((AppDetails) instance, value);
            return this;
        }

        public Builder setInfoDownloadBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setInfoDownloadBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInfoDownload() {
            copyOnWrite();
            AppDetails.clearInfoDownloadOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasPackageName() {
            return ((AppDetails) instance).hasPackageName();
        }

        @Override
        public String getPackageName() {
            return ((AppDetails) instance).getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ((AppDetails) instance).getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            AppDetails.setPackageNameOf((AppDetails) instance, value);
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setPackageNameBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            AppDetails.clearPackageNameOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasRecentChangesHtml() {
            return ((AppDetails) instance).hasRecentChangesHtml();
        }

        @Override
        public String getRecentChangesHtml() {
            return ((AppDetails) instance).getRecentChangesHtml();
        }

        @Override
        public ByteString getRecentChangesHtmlBytes() {
            return ((AppDetails) instance).getRecentChangesHtmlBytes();
        }

        public Builder setRecentChangesHtml(String value) {
            copyOnWrite();
            AppDetails.setRecentChangesHtmlOf((AppDetails) instance, value);
            return this;
        }

        public Builder setRecentChangesHtmlBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setRecentChangesHtmlBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            AppDetails.clearRecentChangesHtmlOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInfoUpdatedOn() {
            return ((AppDetails) instance).hasInfoUpdatedOn();
        }

        @Override
        public String getInfoUpdatedOn() {
            return ((AppDetails) instance).getInfoUpdatedOn();
        }

        @Override
        public ByteString getInfoUpdatedOnBytes() {
            return ((AppDetails) instance).getInfoUpdatedOnBytes();
        }

        public Builder setInfoUpdatedOn(String value) {
            copyOnWrite();
            AppDetails.setInfoUpdatedOnOf((AppDetails) instance, value);
            return this;
        }

        public Builder setInfoUpdatedOnBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setInfoUpdatedOnBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInfoUpdatedOn() {
            copyOnWrite();
            AppDetails.clearInfoUpdatedOnOf((AppDetails) instance);
            return this;
        }

        @Override
        public List<FileMetadata> getFileList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance).getFileList());
        }

        @Override
        public int getFileCount() {
            return ((AppDetails) instance).getFileCount();
        }

        @Override
        public FileMetadata getFile(int index) {
            return ((AppDetails) instance).getFile(index);
        }

        public Builder setFile(int index, FileMetadata value) {
            copyOnWrite();
            AppDetails.setFileOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder setFile(int index,
                FileMetadata.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setFileOf((AppDetails) instance, index,
                    (FileMetadata) builderForValue.build());
            return this;
        }

        public Builder addFile(FileMetadata value) {
            copyOnWrite();
            AppDetails.addFileOf((AppDetails) instance, value);
            return this;
        }

        public Builder addFile(int index, FileMetadata value) {
            copyOnWrite();
            AppDetails.addFileAtOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addFile(FileMetadata.Builder builderForValue) {
            copyOnWrite();
            AppDetails.addFileOf((AppDetails) instance,
                    (FileMetadata) builderForValue.build());
            return this;
        }

        public Builder addFile(int index,
                FileMetadata.Builder builderForValue) {
            copyOnWrite();
            AppDetails.addFileAtOf((AppDetails) instance, index,
                    (FileMetadata) builderForValue.build());
            return this;
        }

        public Builder addAllFile(Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            AppDetails.addAllFileOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            AppDetails.clearFileOf((AppDetails) instance);
            return this;
        }

        public Builder removeFile(int index) {
            copyOnWrite();
            AppDetails.removeFileOf((AppDetails) instance, index);
            return this;
        }

        @Override
        public boolean hasAppType() {
            return ((AppDetails) instance).hasAppType();
        }

        @Override
        public String getAppType() {
            return ((AppDetails) instance).getAppType();
        }

        @Override
        public ByteString getAppTypeBytes() {
            return ((AppDetails) instance).getAppTypeBytes();
        }

        public Builder setAppType(String value) {
            copyOnWrite();
            AppDetails.setAppTypeOf((AppDetails) instance, value);
            return this;
        }

        public Builder setAppTypeBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setAppTypeBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            AppDetails.clearAppTypeOf((AppDetails) instance);
            return this;
        }

        @Override
        public List<String> getCertificateHashList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance).getCertificateHashList());
        }

        @Override
        public int getCertificateHashCount() {
            return ((AppDetails) instance).getCertificateHashCount();
        }

        @Override
        public String getCertificateHash(int index) {
            return ((AppDetails) instance).getCertificateHash(index);
        }

        @Override
        public ByteString getCertificateHashBytes(
                int index) {
            return ((AppDetails) instance).getCertificateHashBytes(index);
        }

        public Builder setCertificateHash(int index, String value) {
            copyOnWrite();
            AppDetails.setCertificateHashOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addCertificateHash(String value) {
            copyOnWrite();
            AppDetails.addCertificateHashOf((AppDetails) instance, value);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> values) {
            copyOnWrite();
            AppDetails.addAllCertificateHashOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            AppDetails.clearCertificateHashOf((AppDetails) instance);
            return this;
        }

        public Builder addCertificateHashBytes(ByteString value) {
            copyOnWrite();
            AppDetails.addCertificateHashBytesOf((AppDetails) instance, value);
            return this;
        }

        @Override
        public boolean hasDeveloperAddress() {
            return ((AppDetails) instance).hasDeveloperAddress();
        }

        @Override
        public String getDeveloperAddress() {
            return ((AppDetails) instance).getDeveloperAddress();
        }

        @Override
        public ByteString getDeveloperAddressBytes() {
            return ((AppDetails) instance).getDeveloperAddressBytes();
        }

        public Builder setDeveloperAddress(String value) {
            copyOnWrite();
            AppDetails.setDeveloperAddressOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDeveloperAddressBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            AppDetails.clearDeveloperAddressOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasVariesWithDevice() {
            return ((AppDetails) instance).hasVariesWithDevice();
        }

        @Override
        public boolean getVariesWithDevice() {
            return ((AppDetails) instance).getVariesWithDevice();
        }

        public Builder setVariesWithDevice(boolean value) {
            copyOnWrite();
            AppDetails.setVariesWithDeviceOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearVariesWithDevice() {
            copyOnWrite();
            AppDetails.clearVariesWithDeviceOf((AppDetails) instance);
            return this;
        }

        @Override
        public List<CertificateSet> getCertificateSetList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance).getCertificateSetList());
        }

        @Override
        public int getCertificateSetCount() {
            return ((AppDetails) instance).getCertificateSetCount();
        }

        @Override
        public CertificateSet getCertificateSet(int index) {
            return ((AppDetails) instance).getCertificateSet(index);
        }

        public Builder setCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            AppDetails.setCertificateSetOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder setCertificateSet(int index,
                CertificateSet.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setCertificateSetOf((AppDetails) instance, index,
                    (CertificateSet) builderForValue.build());
            return this;
        }

        public Builder addCertificateSet(CertificateSet value) {
            copyOnWrite();
            AppDetails.addCertificateSetOf((AppDetails) instance, value);
            return this;
        }

        public Builder addCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            AppDetails.addCertificateSetAtOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addCertificateSet(
                CertificateSet.Builder builderForValue) {
            copyOnWrite();
            AppDetails.addCertificateSetOf((AppDetails) instance,
                    (CertificateSet) builderForValue.build());
            return this;
        }

        public Builder addCertificateSet(int index,
                CertificateSet.Builder builderForValue) {
            copyOnWrite();
            AppDetails.addCertificateSetAtOf((AppDetails) instance, index,
                    (CertificateSet) builderForValue.build());
            return this;
        }

        public Builder addAllCertificateSet(
                Iterable<? extends CertificateSet> values) {
            copyOnWrite();
            AppDetails.addAllCertificateSetOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearCertificateSet() {
            copyOnWrite();
            AppDetails.clearCertificateSetOf((AppDetails) instance);
            return this;
        }

        public Builder removeCertificateSet(int index) {
            copyOnWrite();
            AppDetails.removeCertificateSetOf((AppDetails) instance, index);
            return this;
        }

        @Override
        public List<String>
        getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance)
                            .getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
        }

        @Override
        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return ((AppDetails) instance)
                    .getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }

        @Override
        public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(
                int index) {
            return ((AppDetails) instance)
                    .getAutoAcquireFreeAppIfHigherVersionAvailableTag(index);
        }

        @Override
        public ByteString
        getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
            return ((AppDetails) instance)
                    .getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(index);
        }

        public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(
                int index, String value) {
            copyOnWrite();
            AppDetails.setAutoAcquireFreeAppIfHigherVersionAvailableTagOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(
                String value) {
            copyOnWrite();
            AppDetails.addAutoAcquireFreeAppIfHigherVersionAvailableTagOf((AppDetails) instance, value);
            return this;
        }

        public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(
                Iterable<String> values) {
            copyOnWrite();
            AppDetails.addAllAutoAcquireFreeAppIfHigherVersionAvailableTagOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            AppDetails.clearAutoAcquireFreeAppIfHigherVersionAvailableTagOf((AppDetails) instance);
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(
                ByteString value) {
            copyOnWrite();
            AppDetails.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytesOf((AppDetails) instance, value);
            return this;
        }

        @Override
        public boolean hasHasInstantLink() {
            return ((AppDetails) instance).hasHasInstantLink();
        }

        @Override
        public boolean getHasInstantLink() {
            return ((AppDetails) instance).getHasInstantLink();
        }

        public Builder setHasInstantLink(boolean value) {
            copyOnWrite();
            AppDetails.setHasInstantLinkOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearHasInstantLink() {
            copyOnWrite();
            AppDetails.clearHasInstantLinkOf((AppDetails) instance);
            return this;
        }

        @Override
        public List<String> getSplitIdList() {
            return Collections.unmodifiableList(
                    ((AppDetails) instance).getSplitIdList());
        }

        @Override
        public int getSplitIdCount() {
            return ((AppDetails) instance).getSplitIdCount();
        }

        @Override
        public String getSplitId(int index) {
            return ((AppDetails) instance).getSplitId(index);
        }

        @Override
        public ByteString getSplitIdBytes(int index) {
            return ((AppDetails) instance).getSplitIdBytes(index);
        }

        public Builder setSplitId(int index, String value) {
            copyOnWrite();
            AppDetails.setSplitIdOf((AppDetails) instance, index, value);
            return this;
        }

        public Builder addSplitId(String value) {
            copyOnWrite();
            AppDetails.addSplitIdOf((AppDetails) instance, value);
            return this;
        }

        public Builder addAllSplitId(Iterable<String> values) {
            copyOnWrite();
            AppDetails.addAllSplitIdOf((AppDetails) instance, values);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            AppDetails.clearSplitIdOf((AppDetails) instance);
            return this;
        }

        public Builder addSplitIdBytes(ByteString value) {
            copyOnWrite();
            AppDetails.addSplitIdBytesOf((AppDetails) instance, value);
            return this;
        }

        @Override
        public boolean hasGamepadRequired() {
            return ((AppDetails) instance).hasGamepadRequired();
        }

        @Override
        public boolean getGamepadRequired() {
            return ((AppDetails) instance).getGamepadRequired();
        }

        public Builder setGamepadRequired(boolean value) {
            copyOnWrite();
            AppDetails.setGamepadRequiredOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearGamepadRequired() {
            copyOnWrite();
            AppDetails.clearGamepadRequiredOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasExternallyHosted() {
            return ((AppDetails) instance).hasExternallyHosted();
        }

        @Override
        public boolean getExternallyHosted() {
            return ((AppDetails) instance).getExternallyHosted();
        }

        public Builder setExternallyHosted(boolean value) {
            copyOnWrite();
            AppDetails.setExternallyHostedOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearExternallyHosted() {
            copyOnWrite();
            AppDetails.clearExternallyHostedOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasEverExternallyHosted() {
            return ((AppDetails) instance).hasEverExternallyHosted();
        }

        @Override
        public boolean getEverExternallyHosted() {
            return ((AppDetails) instance).getEverExternallyHosted();
        }

        public Builder setEverExternallyHosted(boolean value) {
            copyOnWrite();
            AppDetails.setEverExternallyHostedOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearEverExternallyHosted() {
            copyOnWrite();
            AppDetails.clearEverExternallyHostedOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInstallNotes() {
            return ((AppDetails) instance).hasInstallNotes();
        }

        @Override
        public String getInstallNotes() {
            return ((AppDetails) instance).getInstallNotes();
        }

        @Override
        public ByteString getInstallNotesBytes() {
            return ((AppDetails) instance).getInstallNotesBytes();
        }

        public Builder setInstallNotes(String value) {
            copyOnWrite();
            AppDetails.setInstallNotesOf((AppDetails) instance, value);
            return this;
        }

        public Builder setInstallNotesBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setInstallNotesBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInstallNotes() {
            copyOnWrite();
            AppDetails.clearInstallNotesOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInstallLocation() {
            return ((AppDetails) instance).hasInstallLocation();
        }

        @Override
        public int getInstallLocation() {
            return ((AppDetails) instance).getInstallLocation();
        }

        public Builder setInstallLocation(int value) {
            copyOnWrite();
            AppDetails.setInstallLocationOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            AppDetails.clearInstallLocationOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasTargetSdkVersion() {
            return ((AppDetails) instance).hasTargetSdkVersion();
        }

        @Override
        public int getTargetSdkVersion() {
            return ((AppDetails) instance).getTargetSdkVersion();
        }

        public Builder setTargetSdkVersion(int value) {
            copyOnWrite();
            AppDetails.setTargetSdkVersionOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearTargetSdkVersion() {
            copyOnWrite();
            AppDetails.clearTargetSdkVersionOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasHasPreregistrationPromoCode() {
            return ((AppDetails) instance).hasHasPreregistrationPromoCode();
        }

        @Override
        public String getHasPreregistrationPromoCode() {
            return ((AppDetails) instance).getHasPreregistrationPromoCode();
        }

        @Override
        public ByteString getHasPreregistrationPromoCodeBytes() {
            return ((AppDetails) instance).getHasPreregistrationPromoCodeBytes();
        }

        public Builder setHasPreregistrationPromoCode(String value) {
            copyOnWrite();
            AppDetails.setHasPreregistrationPromoCodeOf((AppDetails) instance, value);
            return this;
        }

        public Builder setHasPreregistrationPromoCodeBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setHasPreregistrationPromoCodeBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            AppDetails.clearHasPreregistrationPromoCodeOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasDependencies() {
            return ((AppDetails) instance).hasDependencies();
        }

        @Override
        public Dependencies getDependencies() {
            return ((AppDetails) instance).getDependencies();
        }

        public Builder setDependencies(Dependencies value) {
            copyOnWrite();
            AppDetails.setDependenciesOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDependencies(Dependencies.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setDependenciesOf((AppDetails) instance,
                    (Dependencies) builderForValue.build());
            return this;
        }

        public Builder mergeDependencies(Dependencies value) {
            copyOnWrite();
            AppDetails.mergeDependenciesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDependencies() {
            copyOnWrite();
            AppDetails.clearDependenciesOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasTestingProgramInfo() {
            return ((AppDetails) instance).hasTestingProgramInfo();
        }

        @Override
        public TestingProgramInfo getTestingProgramInfo() {
            return ((AppDetails) instance).getTestingProgramInfo();
        }

        public Builder setTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            AppDetails.setTestingProgramInfoOf((AppDetails) instance, value);
            return this;
        }

        public Builder setTestingProgramInfo(
                TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setTestingProgramInfoOf((AppDetails) instance,
                    (TestingProgramInfo) builderForValue.build());
            return this;
        }

        public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            AppDetails.mergeTestingProgramInfoOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            AppDetails.clearTestingProgramInfoOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasEarlyAccessInfo() {
            return ((AppDetails) instance).hasEarlyAccessInfo();
        }

        @Override
        public EarlyAccessInfo getEarlyAccessInfo() {
            return ((AppDetails) instance).getEarlyAccessInfo();
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            AppDetails.setEarlyAccessInfoOf((AppDetails) instance, value);
            return this;
        }

        public Builder setEarlyAccessInfo(
                EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setEarlyAccessInfoOf((AppDetails) instance,
                    (EarlyAccessInfo) builderForValue.build());
            return this;
        }

        public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            AppDetails.mergeEarlyAccessInfoOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            AppDetails.clearEarlyAccessInfoOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasEditorChoice() {
            return ((AppDetails) instance).hasEditorChoice();
        }

        @Override
        public EditorChoice getEditorChoice() {
            return ((AppDetails) instance).getEditorChoice();
        }

        public Builder setEditorChoice(EditorChoice value) {
            copyOnWrite();
            AppDetails.setEditorChoiceOf((AppDetails) instance, value);
            return this;
        }

        public Builder setEditorChoice(EditorChoice.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setEditorChoiceOf((AppDetails) instance,
                    (EditorChoice) builderForValue.build());
            return this;
        }

        public Builder mergeEditorChoice(EditorChoice value) {
            copyOnWrite();
            AppDetails.mergeEditorChoiceOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearEditorChoice() {
            copyOnWrite();
            AppDetails.clearEditorChoiceOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInstantLink() {
            return ((AppDetails) instance).hasInstantLink();
        }

        @Override
        public String getInstantLink() {
            return ((AppDetails) instance).getInstantLink();
        }

        @Override
        public ByteString getInstantLinkBytes() {
            return ((AppDetails) instance).getInstantLinkBytes();
        }

        public Builder setInstantLink(String value) {
            copyOnWrite();
            AppDetails.setInstantLinkOf((AppDetails) instance, value);
            return this;
        }

        public Builder setInstantLinkBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setInstantLinkBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInstantLink() {
            copyOnWrite();
            AppDetails.clearInstantLinkOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasPublisher() {
            return ((AppDetails) instance).hasPublisher();
        }

        @Override
        public Publisher getPublisher() {
            return ((AppDetails) instance).getPublisher();
        }

        public Builder setPublisher(Publisher value) {
            copyOnWrite();
            AppDetails.setPublisherOf((AppDetails) instance, value);
            return this;
        }

        public Builder setPublisher(Publisher.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setPublisherOf((AppDetails) instance,
                    (Publisher) builderForValue.build());
            return this;
        }

        public Builder mergePublisher(Publisher value) {
            copyOnWrite();
            AppDetails.mergePublisherOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            AppDetails.clearPublisherOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasCategoryName() {
            return ((AppDetails) instance).hasCategoryName();
        }

        @Override
        public String getCategoryName() {
            return ((AppDetails) instance).getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return ((AppDetails) instance).getCategoryNameBytes();
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            AppDetails.setCategoryNameOf((AppDetails) instance, value);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setCategoryNameBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            AppDetails.clearCategoryNameOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasDownloadCount() {
            return ((AppDetails) instance).hasDownloadCount();
        }

        @Override
        public long getDownloadCount() {
            return ((AppDetails) instance).getDownloadCount();
        }

        public Builder setDownloadCount(long value) {
            copyOnWrite();
            AppDetails.setDownloadCountOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            AppDetails.clearDownloadCountOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasDownloadLabelDisplay() {
            return ((AppDetails) instance).hasDownloadLabelDisplay();
        }

        @Override
        public String getDownloadLabelDisplay() {
            return ((AppDetails) instance).getDownloadLabelDisplay();
        }

        @Override
        public ByteString getDownloadLabelDisplayBytes() {
            return ((AppDetails) instance).getDownloadLabelDisplayBytes();
        }

        public Builder setDownloadLabelDisplay(String value) {
            copyOnWrite();
            AppDetails.setDownloadLabelDisplayOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDownloadLabelDisplayBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDownloadLabelDisplayBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDownloadLabelDisplay() {
            copyOnWrite();
            AppDetails.clearDownloadLabelDisplayOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasInAppProduct() {
            return ((AppDetails) instance).hasInAppProduct();
        }

        @Override
        public String getInAppProduct() {
            return ((AppDetails) instance).getInAppProduct();
        }

        @Override
        public ByteString getInAppProductBytes() {
            return ((AppDetails) instance).getInAppProductBytes();
        }

        public Builder setInAppProduct(String value) {
            copyOnWrite();
            AppDetails.setInAppProductOf((AppDetails) instance, value);
            return this;
        }

        public Builder setInAppProductBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setInAppProductBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearInAppProduct() {
            copyOnWrite();
            AppDetails.clearInAppProductOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasDownloadLabelAbbreviated() {
            return ((AppDetails) instance).hasDownloadLabelAbbreviated();
        }

        @Override
        public String getDownloadLabelAbbreviated() {
            return ((AppDetails) instance).getDownloadLabelAbbreviated();
        }

        @Override
        public ByteString getDownloadLabelAbbreviatedBytes() {
            return ((AppDetails) instance).getDownloadLabelAbbreviatedBytes();
        }

        public Builder setDownloadLabelAbbreviated(String value) {
            copyOnWrite();
            AppDetails.setDownloadLabelAbbreviatedOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDownloadLabelAbbreviatedBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDownloadLabelAbbreviatedBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDownloadLabelAbbreviated() {
            copyOnWrite();
            AppDetails.clearDownloadLabelAbbreviatedOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasDownloadLabel() {
            return ((AppDetails) instance).hasDownloadLabel();
        }

        @Override
        public String getDownloadLabel() {
            return ((AppDetails) instance).getDownloadLabel();
        }

        @Override
        public ByteString getDownloadLabelBytes() {
            return ((AppDetails) instance).getDownloadLabelBytes();
        }

        public Builder setDownloadLabel(String value) {
            copyOnWrite();
            AppDetails.setDownloadLabelOf((AppDetails) instance, value);
            return this;
        }

        public Builder setDownloadLabelBytes(ByteString value) {
            copyOnWrite();
            AppDetails.setDownloadLabelBytesOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearDownloadLabel() {
            copyOnWrite();
            AppDetails.clearDownloadLabelOf((AppDetails) instance);
            return this;
        }

        @Override
        public boolean hasCompatibility() {
            return ((AppDetails) instance).hasCompatibility();
        }

        @Override
        public Compatibility getCompatibility() {
            return ((AppDetails) instance).getCompatibility();
        }

        public Builder setCompatibility(Compatibility value) {
            copyOnWrite();
            AppDetails.setCompatibilityOf((AppDetails) instance, value);
            return this;
        }

        public Builder setCompatibility(Compatibility.Builder builderForValue) {
            copyOnWrite();
            AppDetails.setCompatibilityOf((AppDetails) instance,
                    (Compatibility) builderForValue.build());
            return this;
        }

        public Builder mergeCompatibility(Compatibility value) {
            copyOnWrite();
            AppDetails.mergeCompatibilityOf((AppDetails) instance, value);
            return this;
        }

        public Builder clearCompatibility() {
            copyOnWrite();
            AppDetails.clearCompatibilityOf((AppDetails) instance);
            return this;
        }
    }
}
