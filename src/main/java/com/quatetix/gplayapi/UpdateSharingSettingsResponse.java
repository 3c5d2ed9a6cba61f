package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpdateSharingSettingsResponse extends GeneratedMessageLite
		implements UpdateSharingSettingsResponseOrBuilder {
	private static final UpdateSharingSettingsResponse DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	static {
		UpdateSharingSettingsResponse updatesharingsettingsresponse;
		updatesharingsettingsresponse = new UpdateSharingSettingsResponse();
		DEFAULT_INSTANCE = updatesharingsettingsresponse;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UpdateSharingSettingsResponse.class, updatesharingsettingsresponse);
	}

	private UpdateSharingSettingsResponse() {
	}

	public static UpdateSharingSettingsResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static UpdateSharingSettingsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UpdateSharingSettingsResponse parseDelimitedFrom(java.io.InputStream in) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static UpdateSharingSettingsResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
			case 2: {
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
			}
			case 3: {
				return new UpdateSharingSettingsResponse();
			}
			case 4: {
				return new Builder(0);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				Parser parser;
				parser = PARSER;
				if (parser == null) {
					Class lock = UpdateSharingSettingsResponse.class;
					synchronized (lock) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static Builder newBuilder(UpdateSharingSettingsResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UpdateSharingSettingsResponse parseDelimitedFrom(java.io.InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static UpdateSharingSettingsResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UpdateSharingSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UpdateSharingSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UpdateSharingSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UpdateSharingSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UpdateSharingSettingsResponse parseFrom(java.io.InputStream in) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
	}

	public static UpdateSharingSettingsResponse parseFrom(java.io.InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static UpdateSharingSettingsResponse parseFrom(CodedInputStream data) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UpdateSharingSettingsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder implements UpdateSharingSettingsResponseOrBuilder {
		public Builder(int i) {
			this();
		}

		private Builder() {
			super(UpdateSharingSettingsResponse.defaultInstance());
		}
	}
}
