/*
 * Read-only accessors for a device configuration message and its builder, describing screen,
 * input, memory, CPU, graphics and platform traits. Scalar fields come with a has check, while the
 * repeated string fields instead expose a count, an indexed getter, a ByteString variant and the
 * whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceConfigurationProtoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getDeviceClass();

    DeviceFeature getDeviceFeature(int i);

    int getDeviceFeatureCount();

    List<DeviceFeature> getDeviceFeatureList();

    int getGlEsVersion();

    /**
     * Like the other repeated strings, this list has no has method, so an unset list shows up only
     * as a count of zero.
     */
    String getGlExtension(int i);

    ByteString getGlExtensionBytes(int i);

    int getGlExtensionCount();

    List<String> getGlExtensionList();

    boolean getHasFiveWayNavigation();

    boolean getHasHardKeyboard();

    int getKeyboard();

    int getLowRamDevice();

    int getMaxApkDownloadSizeMb();

    int getMaxNumOfCPUCores();

    String getNativePlatform(int i);

    ByteString getNativePlatformBytes(int i);

    int getNativePlatformCount();

    List<String> getNativePlatformList();

    int getNavigation();

    int getScreenDensity();

    int getScreenHeight();

    int getScreenLayout();

    int getScreenWidth();

    int getSmallestScreenWidthDP();

    String getSystemAvailableFeature(int i);

    ByteString getSystemAvailableFeatureBytes(int i);

    int getSystemAvailableFeatureCount();

    List<String> getSystemAvailableFeatureList();

    String getSystemSharedLibrary(int i);

    ByteString getSystemSharedLibraryBytes(int i);

    int getSystemSharedLibraryCount();

    List<String> getSystemSharedLibraryList();

    String getSystemSupportedLocale(int i);

    ByteString getSystemSupportedLocaleBytes(int i);

    int getSystemSupportedLocaleCount();

    List<String> getSystemSupportedLocaleList();

    /**
     * The only 64-bit field here, so memory sizes beyond the int range still fit.
     */
    long getTotalMemoryBytes();

    int getTouchScreen();

    int getUnknown28();

    int getUnknown30();

    /**
     * Presence checks let a caller tell an unset scalar from one explicitly set to its default,
     * such as zero or false.
     */
    boolean hasDeviceClass();

    boolean hasGlEsVersion();

    boolean hasHasFiveWayNavigation();

    boolean hasHasHardKeyboard();

    boolean hasKeyboard();

    boolean hasLowRamDevice();

    boolean hasMaxApkDownloadSizeMb();

    boolean hasMaxNumOfCPUCores();

    boolean hasNavigation();

    boolean hasScreenDensity();

    boolean hasScreenHeight();

    boolean hasScreenLayout();

    boolean hasScreenWidth();

    boolean hasSmallestScreenWidthDP();

    boolean hasTotalMemoryBytes();

    boolean hasTouchScreen();

    boolean hasUnknown28();

    boolean hasUnknown30();

    /**
     * Part of the lite message contract, declared again here alongside the field accessors.
     */
    boolean isInitialized();
}
