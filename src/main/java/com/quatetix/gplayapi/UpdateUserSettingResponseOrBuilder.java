/*
 * Accessor contract implemented by UpdateUserSettingResponse and its Builder, exposing no field
 * getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserSettingResponseOrBuilder extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();
	@Override
	boolean isInitialized();
}
