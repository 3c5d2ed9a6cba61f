package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BackupDocumentChoicesResponse}
 */
public  final class BackupDocumentChoicesResponse extends
    GeneratedMessageLite<
        BackupDocumentChoicesResponse, BackupDocumentChoicesResponse.Builder>
    implements BackupDocumentChoicesResponseOrBuilder {
  private BackupDocumentChoicesResponse() {
  }


  public static BackupDocumentChoicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BackupDocumentChoicesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<BackupDocumentChoicesResponse, Builder> implements
      BackupDocumentChoicesResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(BackupDocumentChoicesResponse.getDefault());
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new BackupDocumentChoicesResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BackupDocumentChoicesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BackupDocumentChoicesResponse.class) {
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


  private static final BackupDocumentChoicesResponse DEFAULT_INSTANCE;
  static {
    BackupDocumentChoicesResponse defaultInstance = new BackupDocumentChoicesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BackupDocumentChoicesResponse.class, defaultInstance);
  }

  public static BackupDocumentChoicesResponse getDefault() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BackupDocumentChoicesResponse> PARSER;

  public static BackupDocumentChoicesResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(ByteString input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BackupDocumentChoicesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder(BackupDocumentChoicesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
