/*
 * Accessor contract implemented by both UpdateSharingSettingsResponse and its Builder; it declares
 * no field getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSharingSettingsResponseOrBuilder extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();
	@Override
	boolean isInitialized();
}
