package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestingProgramRequest extends GeneratedMessageLite<TestingProgramRequest, TestingProgramRequest.Builder> implements TestingProgramRequestOrBuilder {
  private int bitField0_;
  public static final int PACKAGENAME_FIELD_NUMBER = 1;
  private String packageName_ = "";

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  private boolean subscribe_;

  private TestingProgramRequest() {
  }

  public String getPackageName() {
    return packageName_;
  }

  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }

  private void setPackageName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    packageName_ = value;
  }

  private void clearPackageName() {
    bitField0_ &= ~0x00000001;
    packageName_ = getDefaultInstance().getPackageName();
  }

  private void setPackageNameBytes(
      ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public boolean getSubscribe() {
    return subscribe_;
  }

  private void setSubscribe(boolean value) {
    bitField0_ |= 0x00000002;
    subscribe_ = value;
  }

  private void clearSubscribe() {
    bitField0_ &= ~0x00000002;
    subscribe_ = false;
  }

  public boolean hasSubscribe() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static TestingProgramRequest parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestingProgramRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestingProgramRequest parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestingProgramRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestingProgramRequest parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestingProgramRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestingProgramRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TestingProgramRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestingProgramRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TestingProgramRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestingProgramRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TestingProgramRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TestingProgramRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TestingProgramRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TestingProgramRequest, Builder> implements
      TestingProgramRequestOrBuilder {
    // Construct using com.quatetix.gplayapi.TestingProgramRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPackageName() {
      return ((TestingProgramRequest) instance).hasPackageName();
    }
    public String getPackageName() {
      return ((TestingProgramRequest) instance).getPackageName();
    }
    public ByteString getPackageNameBytes() {
      return ((TestingProgramRequest) instance).getPackageNameBytes();
    }
    public Builder setPackageName(String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    public Builder setPackageNameBytes(ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    public boolean hasSubscribe() {
      return ((TestingProgramRequest) instance).hasSubscribe();
    }
    public boolean getSubscribe() {
      return ((TestingProgramRequest) instance).getSubscribe();
    }
    public Builder setSubscribe(boolean value) {
      copyOnWrite();
      instance.setSubscribe(value);
      return this;
    }
    public Builder clearSubscribe() {
      copyOnWrite();
      instance.clearSubscribe();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of the method enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "packageName_",
            "subscribe_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1007\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TestingProgramRequest();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TestingProgramRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TestingProgramRequest.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:TestingProgramRequest)
  private static final TestingProgramRequest DEFAULT_INSTANCE;
  static {
    TestingProgramRequest defaultInstance =
        new TestingProgramRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TestingProgramRequest.class, defaultInstance);
  }

  public static TestingProgramRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TestingProgramRequest> PARSER;

  public static Parser<TestingProgramRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
