/*
 * Read-only view of the repeated active-device list, shared by the Compatibility message and its
 * Builder, whose list getter returns an unmodifiable wrapper.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CompatibilityOrBuilder extends MessageLiteOrBuilder {
    ActiveDevice getActiveDevices(int i);

    int getActiveDevicesCount();

    List<ActiveDevice> getActiveDevicesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
