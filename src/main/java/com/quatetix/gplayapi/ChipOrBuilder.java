/*
 * Getters that Chip and its Builder share; the Builder forwards each call to its Chip.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChipOrBuilder extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * Chip returns SubStream's default instance when no stream is set, so check hasStream.
	 */
	SubStream getStream();

	String getTitle();

	ByteString getTitleBytes();

	boolean hasStream();

	boolean hasTitle();

	boolean isInitialized();
}
