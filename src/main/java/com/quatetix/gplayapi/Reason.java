package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Reason extends GeneratedMessageLite implements ReasonOrBuilder {
  private int bitField0_;
  public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
  private String descriptionHtml_ = "";
  public static final int REASONPLUSONE_FIELD_NUMBER = 4;
  private ReasonPlusOne reasonPlusOne_;
  public static final int REASONREVIEW_FIELD_NUMBER = 5;
  private ReasonReview reasonReview_;
  public static final int DISMISSAL_FIELD_NUMBER = 7;
  private Dismissal dismissal_;
  public static final int REASONUSERACTION_FIELD_NUMBER = 9;
  private ReasonUserAction reasonUserAction_;

  private Reason() {
  }

  private void clearDescriptionHtml() {
    bitField0_ &= ~0x00000001;
    descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
  }

  public static void clearDescriptionHtml3(Reason instance) {
    instance.clearDescriptionHtml();
  }

  private void clearReasonPlusOne() {
    reasonPlusOne_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static void clearReasonPlusOne2(Reason instance) {
    instance.clearReasonPlusOne();
  }

  private void clearReasonReview() {
    reasonReview_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static void clearReasonReview2(Reason instance) {
    instance.clearReasonReview();
  }

  private void clearDismissal() {
    dismissal_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static void clearDismissal2(Reason instance) {
    instance.clearDismissal();
  }

  private void clearReasonUserAction() {
    reasonUserAction_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static void clearReasonUserAction2(Reason instance) {
    instance.clearReasonUserAction();
  }

  @java.lang.Override
  public boolean hasDescriptionHtml() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public String getDescriptionHtml() {
    return descriptionHtml_;
  }

  @java.lang.Override
  public ByteString
      getDescriptionHtmlBytes() {
    return ByteString.copyFromUtf8(descriptionHtml_);
  }

  private void setDescriptionHtml(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    descriptionHtml_ = value;
  }

  public static void setDescriptionHtml3(Reason instance, String value) {
    instance.setDescriptionHtml(value);
  }

  private void setDescriptionHtmlBytes(
      ByteString value) {
    descriptionHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static void setDescriptionHtmlBytes3(Reason instance, ByteString value) {
    instance.setDescriptionHtmlBytes(value);
  }

  @java.lang.Override
  public boolean hasReasonPlusOne() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public ReasonPlusOne getReasonPlusOne() {
    return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
  }

  private void setReasonPlusOne(ReasonPlusOne value) {
    value.getClass();
    reasonPlusOne_ = value;
    bitField0_ |= 0x00000002;
  }

  public static void setReasonPlusOne2(Reason instance, ReasonPlusOne value) {
    instance.setReasonPlusOne(value);
  }

  private void mergeReasonPlusOne(ReasonPlusOne value) {
    value.getClass();
    if (reasonPlusOne_ != null &&
        reasonPlusOne_ != ReasonPlusOne.getDefaultInstance()) {
      reasonPlusOne_ = (ReasonPlusOne)
        ((ReasonPlusOne.Builder) ReasonPlusOne.newBuilder(reasonPlusOne_).mergeFrom(value)).buildPartial();
    } else {
      reasonPlusOne_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static void mergeReasonPlusOne2(Reason instance, ReasonPlusOne value) {
    instance.mergeReasonPlusOne(value);
  }

  @java.lang.Override
  public boolean hasReasonReview() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public ReasonReview getReasonReview() {
    return reasonReview_ == null ? ReasonReview.getDefaultInstance() : reasonReview_;
  }

  private void setReasonReview(ReasonReview value) {
    value.getClass();
    reasonReview_ = value;
    bitField0_ |= 0x00000004;
  }

  public static void setReasonReview2(Reason instance, ReasonReview value) {
    instance.setReasonReview(value);
  }

  private void mergeReasonReview(ReasonReview value) {
    value.getClass();
    if (reasonReview_ != null &&
        reasonReview_ != ReasonReview.getDefaultInstance()) {
      reasonReview_ = (ReasonReview)
        ((ReasonReview.Builder) ReasonReview.newBuilder(reasonReview_).mergeFrom(value)).buildPartial();
    } else {
      reasonReview_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static void mergeReasonReview2(Reason instance, ReasonReview value) {
    instance.mergeReasonReview(value);
  }

  @java.lang.Override
  public boolean hasDismissal() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public Dismissal getDismissal() {
    return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
  }

  private void setDismissal(Dismissal value) {
    value.getClass();
    dismissal_ = value;
    bitField0_ |= 0x00000008;
  }

  public static void setDismissal2(Reason instance, Dismissal value) {
    instance.setDismissal(value);
  }

  private void mergeDismissal(Dismissal value) {
    value.getClass();
    if (dismissal_ != null &&
        dismissal_ != Dismissal.getDefaultInstance()) {
      dismissal_ = (Dismissal)
        ((Dismissal.Builder) Dismissal.newBuilder(dismissal_).mergeFrom(value)).buildPartial();
    } else {
      dismissal_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static void mergeDismissal2(Reason instance, Dismissal value) {
    instance.mergeDismissal(value);
  }

  @java.lang.Override
  public boolean hasReasonUserAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public ReasonUserAction getReasonUserAction() {
    return reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction_;
  }

  private void setReasonUserAction(ReasonUserAction value) {
    value.getClass();
    reasonUserAction_ = value;
    bitField0_ |= 0x00000010;
  }

  public static void setReasonUserAction2(Reason instance, ReasonUserAction value) {
    instance.setReasonUserAction(value);
  }

  private void mergeReasonUserAction(ReasonUserAction value) {
    value.getClass();
    if (reasonUserAction_ != null &&
        reasonUserAction_ != ReasonUserAction.getDefaultInstance()) {
      reasonUserAction_ = (ReasonUserAction)
        ((ReasonUserAction.Builder) ReasonUserAction.newBuilder(reasonUserAction_).mergeFrom(value)).buildPartial();
    } else {
      reasonUserAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static void mergeReasonUserAction2(Reason instance, ReasonUserAction value) {
    instance.mergeReasonUserAction(value);
  }

  public static Reason parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Reason parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Reason parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Reason parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Reason parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Reason parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reason parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reason parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reason parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Reason parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reason parseFrom(CodedInputStream input) throws IOException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Reason parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
            {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reason prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      ReasonOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(Reason.getBuilderDefaultInstance());
    }

    @java.lang.Override
    public boolean hasDescriptionHtml() {
      return ((Reason) instance).hasDescriptionHtml();
    }
    @java.lang.Override
    public String getDescriptionHtml() {
      return ((Reason) instance).getDescriptionHtml();
    }
    @java.lang.Override
    public ByteString getDescriptionHtmlBytes() {
      return ((Reason) instance).getDescriptionHtmlBytes();
    }
    public Builder setDescriptionHtml(String value) {
      copyOnWrite();
      setDescriptionHtml3((Reason) instance, value);
      return this;
    }

    public Builder clearDescriptionHtml() {
      copyOnWrite();
      clearDescriptionHtml3((Reason) instance);
      return this;
    }

    public Builder setDescriptionHtmlBytes(
        ByteString value) {
      copyOnWrite();
      setDescriptionHtmlBytes3((Reason) instance, value);
      return this;
    }

    @java.lang.Override
    public boolean hasReasonPlusOne() {
      return ((Reason) instance).hasReasonPlusOne();
    }
    @java.lang.Override
    public ReasonPlusOne getReasonPlusOne() {
      return ((Reason) instance).getReasonPlusOne();
    }
    public Builder setReasonPlusOne(ReasonPlusOne value) {
      copyOnWrite();
      setReasonPlusOne2((Reason) instance, value);
      return this;
    }
    public Builder setReasonPlusOne(
        ReasonPlusOne.Builder builderForValue) {
      copyOnWrite();
      setReasonPlusOne2((Reason) instance, (ReasonPlusOne) builderForValue.build());
      return this;
    }
    public Builder mergeReasonPlusOne(ReasonPlusOne value) {
      copyOnWrite();
      mergeReasonPlusOne2((Reason) instance, value);
      return this;
    }

    public Builder clearReasonPlusOne() {
      copyOnWrite();
      clearReasonPlusOne2((Reason) instance);
      return this;
    }

    @java.lang.Override
    public boolean hasReasonReview() {
      return ((Reason) instance).hasReasonReview();
    }
    @java.lang.Override
    public ReasonReview getReasonReview() {
      return ((Reason) instance).getReasonReview();
    }
    public Builder setReasonReview(ReasonReview value) {
      copyOnWrite();
      setReasonReview2((Reason) instance, value);
      return this;
    }
    public Builder setReasonReview(
        ReasonReview.Builder builderForValue) {
      copyOnWrite();
      setReasonReview2((Reason) instance, (ReasonReview) builderForValue.build());
      return this;
    }
    public Builder mergeReasonReview(ReasonReview value) {
      copyOnWrite();
      mergeReasonReview2((Reason) instance, value);
      return this;
    }

    public Builder clearReasonReview() {
      copyOnWrite();
      clearReasonReview2((Reason) instance);
      return this;
    }

    @java.lang.Override
    public boolean hasDismissal() {
      return ((Reason) instance).hasDismissal();
    }
    @java.lang.Override
    public Dismissal getDismissal() {
      return ((Reason) instance).getDismissal();
    }
    public Builder setDismissal(Dismissal value) {
      copyOnWrite();
      setDismissal2((Reason) instance, value);
      return this;
    }
    public Builder setDismissal(
        Dismissal.Builder builderForValue) {
      copyOnWrite();
      setDismissal2((Reason) instance, (Dismissal) builderForValue.build());
      return this;
    }
    public Builder mergeDismissal(Dismissal value) {
      copyOnWrite();
      mergeDismissal2((Reason) instance, value);
      return this;
    }

    public Builder clearDismissal() {
      copyOnWrite();
      clearDismissal2((Reason) instance);
      return this;
    }

    @java.lang.Override
    public boolean hasReasonUserAction() {
      return ((Reason) instance).hasReasonUserAction();
    }
    @java.lang.Override
    public ReasonUserAction getReasonUserAction() {
      return ((Reason) instance).getReasonUserAction();
    }
    public Builder setReasonUserAction(ReasonUserAction value) {
      copyOnWrite();
      setReasonUserAction2((Reason) instance, value);
      return this;
    }
    public Builder setReasonUserAction(
        ReasonUserAction.Builder builderForValue) {
      copyOnWrite();
      setReasonUserAction2((Reason) instance, (ReasonUserAction) builderForValue.build());
      return this;
    }
    public Builder mergeReasonUserAction(ReasonUserAction value) {
      copyOnWrite();
      mergeReasonUserAction2((Reason) instance, value);
      return this;
    }

    public Builder clearReasonUserAction() {
      copyOnWrite();
      clearReasonUserAction2((Reason) instance);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new Reason();
      case 4:
        return new Builder(0);
      case 2:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptionHtml_",
              "reasonPlusOne_",
              "reasonReview_",
              "dismissal_",
              "reasonUserAction_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1008\u0000\u0004\u1009\u0001" +
                "\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
          {
              Parser parser = PARSER;
              if (parser == null) {
                  synchronized (Reason.class) {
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
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static Reason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Reason DEFAULT_INSTANCE;

  static {
    Reason defaultInstance = new Reason();
      GeneratedMessageLite.registerDefaultInstance(
        Reason.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Reason getBuilderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
