/*
 * Read accessors for a request holding a registration id, device configuration and manufacturer;
 * the string fields also come as raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadDeviceConfigRequestOrBuilder extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();
	@Override
	boolean isInitialized();

	String getGcmRegistrationId();
	ByteString getGcmRegistrationIdBytes();
	DeviceConfigurationProto getDeviceConfiguration();
	String getManufacturer();
	ByteString getManufacturerBytes();
	/**
	 * Presence checks, letting callers tell an unset field from one holding a default value.
	 */
	boolean hasGcmRegistrationId();
	boolean hasDeviceConfiguration();
	boolean hasManufacturer();
}
