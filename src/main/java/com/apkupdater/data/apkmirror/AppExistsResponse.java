package com.apkupdater.data.apkmirror;

import java.util.List;

/**
 * APKMirror's answer: one entry per package asked for.
 */
public final class AppExistsResponse {
    /**
     * Each entry's pname names the package it answers.
     */
    public final List<AppExistsResponseData> data;

    public AppExistsResponse(List<AppExistsResponseData> data) {
        this.data = data;
    }
}
