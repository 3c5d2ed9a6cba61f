package com.apkupdater.data.fdroid;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The part of an F-Droid index-v1.json that the app reads: the apps, and the APKs of each package.
 * Gson leaves a list or map that the JSON lacks null.
 */
public final class FdroidData {
    public final List<FdroidApp> apps;
    /**
     * Keyed by package name, each key holding that package's APKs.
     */
    public final Map<String, List<FdroidPackage>> packages;

    public FdroidData(List<FdroidApp> apps, Map<String, List<FdroidPackage>> packages) {
        this.apps = apps;
        this.packages = packages;
    }

    /**
     * The default-argument form: a set bit of mask gives that field its default, empty.
     */
    public FdroidData(List<FdroidApp> apps, Map<String, List<FdroidPackage>> packages, int mask, DefaultConstructorMarker marker) {
        // Bit 1 stands for apps, bit 2 for packages. Gson doesn't call this constructor, so these
        // defaults don't apply when parsing.
        this((mask & 1) != 0 ? Collections.emptyList() : apps, (mask & 2) != 0 ? Collections.emptyMap() : packages);
    }
}
