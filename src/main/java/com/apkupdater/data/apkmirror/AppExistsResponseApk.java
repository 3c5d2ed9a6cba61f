package com.apkupdater.data.apkmirror;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An APK that APKMirror has: its version, the SHA-1 of its signing certificates (absent when
 * unknown) and the address of its page.
 */
public final class AppExistsResponseApk {
    /**
     * SerializedName ties each field to its snake_case JSON key; the key, not the field name, must
     * match the answer.
     */
    @SerializedName("version_code")
    public final long versionCode;
    @SerializedName("version_name")
    public final String versionName;
    @SerializedName("signatures_sha1")
    public final List<String> signaturesSha1;
    public final String link;

    public AppExistsResponseApk(long versionCode, String versionName, List<String> signaturesSha1, String link) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.signaturesSha1 = signaturesSha1;
        this.link = link;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    public final List<String> getSignaturesSha1() {
        return this.signaturesSha1;
    }
}
