package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContainerView extends GeneratedMessageLite implements ContainerViewOrBuilder {
  private int bitField0_;
  public static final int SELECTED_FIELD_NUMBER = 1;
  private boolean selected_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int LISTURL_FIELD_NUMBER = 3;
  private String listUrl_ = "";
  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
  private ByteString serverLogsCookie_ = ByteString.EMPTY;
  private static final ContainerView DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private ContainerView() {
  }

  public boolean hasSelected() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean getSelected() {
    return this.selected_;
  }

  private void setSelected(boolean value) {
    this.bitField0_ |= 1;
    this.selected_ = value;
  }

  private void clearSelected() {
    this.bitField0_ &= -2;
    this.selected_ = false;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  private void setTitle(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.title_ = value;
  }

  private void clearTitle() {
    this.bitField0_ &= -3;
    this.title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    this.title_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public boolean hasListUrl() {
    return (this.bitField0_ & 4) != 0;
  }

  public String getListUrl() {
    return this.listUrl_;
  }

  public ByteString getListUrlBytes() {
    return ByteString.copyFromUtf8(this.listUrl_);
  }

  private void setListUrl(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.listUrl_ = value;
  }

  private void clearListUrl() {
    this.bitField0_ &= -5;
    this.listUrl_ = getDefaultInstance().getListUrl();
  }

  private void setListUrlBytes(ByteString value) {
    this.listUrl_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  public boolean hasServerLogsCookie() {
    return (this.bitField0_ & 8) != 0;
  }

  public ByteString getServerLogsCookie() {
    return this.serverLogsCookie_;
  }

  private void setServerLogsCookie(ByteString value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.serverLogsCookie_ = value;
  }

  private void clearServerLogsCookie() {
    this.bitField0_ &= -9;
    this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "selected_", "title_", "listUrl_", "serverLogsCookie_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003", objects);
      case 3:
        return new ContainerView();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(ContainerView.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
    }

    throw new UnsupportedOperationException();
  }

  public static ContainerView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ContainerView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContainerView parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContainerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContainerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContainerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContainerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContainerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContainerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContainerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContainerView parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContainerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContainerView parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContainerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new ContainerView();
    GeneratedMessageLite.registerDefaultInstance(ContainerView.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements ContainerViewOrBuilder {
    private Builder() {
      super(ContainerView.DEFAULT_INSTANCE);
    }

    public boolean hasSelected() {
      return ((ContainerView) this.instance).hasSelected();
    }

    public boolean getSelected() {
      return ((ContainerView) this.instance).getSelected();
    }

    public Builder setSelected(boolean value) {
      this.copyOnWrite();
      ((ContainerView) this.instance).setSelected(value);
      return this;
    }

    public Builder clearSelected() {
      this.copyOnWrite();
      ((ContainerView) this.instance).clearSelected();
      return this;
    }

    public boolean hasTitle() {
      return ((ContainerView) this.instance).hasTitle();
    }

    public String getTitle() {
      return ((ContainerView) this.instance).getTitle();
    }

    public ByteString getTitleBytes() {
      return ((ContainerView) this.instance).getTitleBytes();
    }

    public Builder setTitle(String value) {
      this.copyOnWrite();
      ((ContainerView) this.instance).setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      this.copyOnWrite();
      ((ContainerView) this.instance).clearTitle();
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      this.copyOnWrite();
      ((ContainerView) this.instance).setTitleBytes(value);
      return this;
    }

    public boolean hasListUrl() {
      return ((ContainerView) this.instance).hasListUrl();
    }

    public String getListUrl() {
      return ((ContainerView) this.instance).getListUrl();
    }

    public ByteString getListUrlBytes() {
      return ((ContainerView) this.instance).getListUrlBytes();
    }

    public Builder setListUrl(String value) {
      this.copyOnWrite();
      ((ContainerView) this.instance).setListUrl(value);
      return this;
    }

    public Builder clearListUrl() {
      this.copyOnWrite();
      ((ContainerView) this.instance).clearListUrl();
      return this;
    }

    public Builder setListUrlBytes(ByteString value) {
      this.copyOnWrite();
      ((ContainerView) this.instance).setListUrlBytes(value);
      return this;
    }

    public boolean hasServerLogsCookie() {
      return ((ContainerView) this.instance).hasServerLogsCookie();
    }

    public ByteString getServerLogsCookie() {
      return ((ContainerView) this.instance).getServerLogsCookie();
    }

    public Builder setServerLogsCookie(ByteString value) {
      this.copyOnWrite();
      ((ContainerView) this.instance).setServerLogsCookie(value);
      return this;
    }

    public Builder clearServerLogsCookie() {
      this.copyOnWrite();
      ((ContainerView) this.instance).clearServerLogsCookie();
      return this;
    }
  }
}
