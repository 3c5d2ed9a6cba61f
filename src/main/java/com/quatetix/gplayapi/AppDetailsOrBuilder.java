/*
 * Gathers the read accessors that the AppDetails message and its builder share, so code can read
 * app metadata from a built message or a builder alike. Each singular field has a has-check beside
 * its getter, and string fields add a ByteString twin. Repeated fields give a list, a count and an
 * indexed getter, and repeated strings also offer per-index bytes. Nested values such as
 * FileMetadata, CertificateSet, Dependencies and Compatibility come back as their own message
 * types.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the AppDetails message and its builder.
 */
public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Call the has-check before the getter when absence matters, because the getter returns a
     * plain value that cannot signal an unset field.
     */
    boolean hasDeveloperName();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    boolean hasMajorVersionNumber();

    /**
     * This getter returns a primitive int, so an unset field and a stored zero look the same
     * without hasMajorVersionNumber().
     */
    int getMajorVersionNumber();

    boolean hasVersionCode();

    int getVersionCode();

    boolean hasVersionString();

    String getVersionString();

    ByteString getVersionStringBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Indexes for getAppCategory and getAppCategoryBytes run from zero to getAppCategoryCount()
     * minus one; the same bound holds for the other repeated fields.
     */
    List<String> getAppCategoryList();

    int getAppCategoryCount();

    String getAppCategory(int index);

    ByteString getAppCategoryBytes(int index);

    boolean hasContentRating();

    int getContentRating();

    boolean hasInfoDownloadSize();

    /**
     * This size is returned as a long, as is getDownloadCount(), whereas the version numbers use
     * int.
     */
    long getInfoDownloadSize();

    List<String> getPermissionList();

    int getPermissionCount();

    String getPermission(int index);

    ByteString getPermissionBytes(int index);

    boolean hasDeveloperEmail();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    boolean hasDeveloperWebsite();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    boolean hasInfoDownload();

    String getInfoDownload();

    ByteString getInfoDownloadBytes();

    boolean hasPackageName();

    String getPackageName();

    ByteString getPackageNameBytes();

    boolean hasRecentChangesHtml();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    boolean hasInfoUpdatedOn();

    String getInfoUpdatedOn();

    ByteString getInfoUpdatedOnBytes();

    List<FileMetadata> getFileList();

    int getFileCount();

    FileMetadata getFile(int index);

    boolean hasAppType();

    String getAppType();

    ByteString getAppTypeBytes();

    List<String> getCertificateHashList();

    int getCertificateHashCount();

    String getCertificateHash(int index);

    ByteString getCertificateHashBytes(int index);

    boolean hasDeveloperAddress();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    boolean hasVariesWithDevice();

    /**
     * A boolean getter cannot tell an unset field from false; hasVariesWithDevice() makes that
     * split.
     */
    boolean getVariesWithDevice();

    List<CertificateSet> getCertificateSetList();

    int getCertificateSetCount();

    CertificateSet getCertificateSet(int index);

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);

    /**
     * hasHasInstantLink() is the presence check for the boolean getHasInstantLink();
     * getInstantLink() below is a separate string field with its own has-check.
     */
    boolean hasHasInstantLink();

    boolean getHasInstantLink();

    List<String> getSplitIdList();

    int getSplitIdCount();

    String getSplitId(int index);

    ByteString getSplitIdBytes(int index);

    boolean hasGamepadRequired();

    boolean getGamepadRequired();

    boolean hasExternallyHosted();

    boolean getExternallyHosted();

    boolean hasEverExternallyHosted();

    boolean getEverExternallyHosted();

    boolean hasInstallNotes();

    String getInstallNotes();

    ByteString getInstallNotesBytes();

    boolean hasInstallLocation();

    int getInstallLocation();

    boolean hasTargetSdkVersion();

    int getTargetSdkVersion();

    boolean hasHasPreregistrationPromoCode();

    /**
     * Although named like a flag, this field is a String with a bytes twin, not a boolean.
     */
    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    boolean hasDependencies();

    Dependencies getDependencies();

    boolean hasTestingProgramInfo();

    TestingProgramInfo getTestingProgramInfo();

    boolean hasEarlyAccessInfo();

    EarlyAccessInfo getEarlyAccessInfo();

    boolean hasEditorChoice();

    EditorChoice getEditorChoice();

    boolean hasInstantLink();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    boolean hasPublisher();

    Publisher getPublisher();

    boolean hasCategoryName();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    boolean hasDownloadCount();

    long getDownloadCount();

    boolean hasDownloadLabelDisplay();

    String getDownloadLabelDisplay();

    ByteString getDownloadLabelDisplayBytes();

    boolean hasInAppProduct();

    String getInAppProduct();

    ByteString getInAppProductBytes();

    boolean hasDownloadLabelAbbreviated();

    String getDownloadLabelAbbreviated();

    ByteString getDownloadLabelAbbreviatedBytes();

    boolean hasDownloadLabel();

    String getDownloadLabel();

    ByteString getDownloadLabelBytes();

    boolean hasCompatibility();

    Compatibility getCompatibility();
}
