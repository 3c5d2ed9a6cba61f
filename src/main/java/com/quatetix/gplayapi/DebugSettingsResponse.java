package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DebugSettingsResponse extends GeneratedMessageLite<DebugSettingsResponse, DebugSettingsResponse.Builder>
    implements
    DebugSettingsResponseOrBuilder {
  private DebugSettingsResponse() {}

  private int bitField0_;
  public static final int PLAYCOUNTRYOVERRIDE_FIELD_NUMBER = 1;

  private String playCountryOverride_ = "";
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  @Override
  public boolean hasPlayCountryOverride() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  @Override
  public String getPlayCountryOverride() {
    return playCountryOverride_;
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  @Override
  public ByteString getPlayCountryOverrideBytes() {
    return ByteString.copyFromUtf8(playCountryOverride_);
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  private void setPlayCountryOverride(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    playCountryOverride_ = value;
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  private void clearPlayCountryOverride() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playCountryOverride_ = getDefaultInstance().getPlayCountryOverride();
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  private void setPlayCountryOverrideBytes(ByteString value) {
    playCountryOverride_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLAYCOUNTRYDEBUGINFO_FIELD_NUMBER = 2;

  private String playCountryDebugInfo_ = "";
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  @Override
  public boolean hasPlayCountryDebugInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  @Override
  public String getPlayCountryDebugInfo() {
    return playCountryDebugInfo_;
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  @Override
  public ByteString getPlayCountryDebugInfoBytes() {
    return ByteString.copyFromUtf8(playCountryDebugInfo_);
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  private void setPlayCountryDebugInfo(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    playCountryDebugInfo_ = value;
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  private void clearPlayCountryDebugInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playCountryDebugInfo_ = getDefaultInstance().getPlayCountryDebugInfo();
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  private void setPlayCountryDebugInfoBytes(ByteString value) {
    playCountryDebugInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static DebugSettingsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DebugSettingsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DebugSettingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DebugSettingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DebugSettingsResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DebugSettingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DebugSettingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DebugSettingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DebugSettingsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      DebugSettingsResponse, Builder> implements
      DebugSettingsResponseOrBuilder {
    // Construct using com.quatetix.gplayapi.DebugSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    @Override
    public boolean hasPlayCountryOverride() {
      return instance.hasPlayCountryOverride();
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    @Override
    public String getPlayCountryOverride() {
      return instance.getPlayCountryOverride();
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    @Override
    public ByteString getPlayCountryOverrideBytes() {
      return instance.getPlayCountryOverrideBytes();
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    public Builder setPlayCountryOverride(
        String value) {
      copyOnWrite();
      instance.setPlayCountryOverride(value);
      return this;
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    public Builder clearPlayCountryOverride() {
      copyOnWrite();
      instance.clearPlayCountryOverride();
      return this;
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     */
    public Builder setPlayCountryOverrideBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayCountryOverrideBytes(value);
      return this;
    }

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    @Override
    public boolean hasPlayCountryDebugInfo() {
      return instance.hasPlayCountryDebugInfo();
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    @Override
    public String getPlayCountryDebugInfo() {
      return instance.getPlayCountryDebugInfo();
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    @Override
    public ByteString getPlayCountryDebugInfoBytes() {
      return instance.getPlayCountryDebugInfoBytes();
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    public Builder setPlayCountryDebugInfo(
        String value) {
      copyOnWrite();
      instance.setPlayCountryDebugInfo(value);
      return this;
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    public Builder clearPlayCountryDebugInfo() {
      copyOnWrite();
      instance.clearPlayCountryDebugInfo();
      return this;
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     */
    public Builder setPlayCountryDebugInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayCountryDebugInfoBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DebugSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playCountryOverride_",
            "playCountryDebugInfo_",
          };
          String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
            + "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DebugSettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DebugSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DebugSettingsResponse DEFAULT_INSTANCE;
  static {
    DebugSettingsResponse defaultInstance = new DebugSettingsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DebugSettingsResponse.class, defaultInstance);
  }

  public static DebugSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DebugSettingsResponse> PARSER;

  public static Parser<DebugSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
