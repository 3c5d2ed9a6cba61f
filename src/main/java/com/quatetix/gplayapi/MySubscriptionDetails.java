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

public final class MySubscriptionDetails extends GeneratedMessageLite implements MySubscriptionDetailsOrBuilder {
  public static final int CANCELSUBSCRIPTION_FIELD_NUMBER = 6;
  private static final MySubscriptionDetails DEFAULT_INSTANCE;
  public static final int FORMATTEDPRICE_FIELD_NUMBER = 4;
  public static final int INTRIALPERIOD_FIELD_NUMBER = 8;
  private static volatile Parser PARSER = null;
  public static final int PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER = 7;
  public static final int PRICEBYLINEHTML_FIELD_NUMBER = 5;
  public static final int SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER = 1;
  public static final int TITLEBYLINEHTML_FIELD_NUMBER = 3;
  public static final int TITLEBYLINEICON_FIELD_NUMBER = 9;
  public static final int TITLE_FIELD_NUMBER = 2;
  private int bitField0_;
  private boolean cancelSubscription_;
  private boolean inTrialPeriod_;
  private Link paymentDeclinedLearnMoreLink_;
  private Image titleByLineIcon_;
  private String subscriptionStatusHtml_ = "";
  private String title_ = "";
  private String titleByLineHtml_ = "";
  private String formattedPrice_ = "";
  private String priceByLineHtml_ = "";

  private MySubscriptionDetails() {
  }

  // Static entry points through which the Builder mutates its wrapped message.
  public static void applyTitleByLineHtmlBytes(MySubscriptionDetails details, ByteString bytes) {
    details.setTitleByLineHtmlBytes(bytes);
  }

  public static void applyTitleByLineIcon(MySubscriptionDetails details, Image icon) {
    details.setTitleByLineIcon(icon);
  }

  public static void applyTitleBytes(MySubscriptionDetails details, ByteString bytes) {
    details.setTitleBytes(bytes);
  }

  public static MySubscriptionDetails defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearCancelSubscription() {
    this.bitField0_ &= -33;
    this.cancelSubscription_ = false;
  }

  private void clearFormattedPrice() {
    this.bitField0_ &= -9;
    this.formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }

  private void clearInTrialPeriod() {
    this.bitField0_ &= -129;
    this.inTrialPeriod_ = false;
  }

  private void clearPaymentDeclinedLearnMoreLink() {
    Link emptyLink = null;
    this.paymentDeclinedLearnMoreLink_ = emptyLink;
    this.bitField0_ &= -65;
  }

  private void clearPriceByLineHtml() {
    this.bitField0_ &= -17;
    this.priceByLineHtml_ = getDefaultInstance().getPriceByLineHtml();
  }

  private void clearSubscriptionStatusHtml() {
    this.bitField0_ &= -2;
    this.subscriptionStatusHtml_ = getDefaultInstance().getSubscriptionStatusHtml();
  }

  private void clearTitle() {
    this.bitField0_ &= -3;
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearTitleByLineHtml() {
    this.bitField0_ &= -5;
    this.titleByLineHtml_ = getDefaultInstance().getTitleByLineHtml();
  }

  private void clearTitleByLineIcon() {
    Image emptyIcon = null;
    this.titleByLineIcon_ = emptyIcon;
    this.bitField0_ &= -257;
  }

  public static void resetCancelSubscription(MySubscriptionDetails details) {
    details.clearCancelSubscription();
  }

  public static void resetFormattedPrice(MySubscriptionDetails details) {
    details.clearFormattedPrice();
  }

  public static void resetInTrialPeriod(MySubscriptionDetails details) {
    details.clearInTrialPeriod();
  }

  public static MySubscriptionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void resetPaymentDeclinedLearnMoreLink(MySubscriptionDetails details) {
    details.clearPaymentDeclinedLearnMoreLink();
  }

  public static void resetPriceByLineHtml(MySubscriptionDetails details) {
    details.clearPriceByLineHtml();
  }

  public static void resetSubscriptionStatusHtml(MySubscriptionDetails details) {
    details.clearSubscriptionStatusHtml();
  }

  public static void resetTitle(MySubscriptionDetails details) {
    details.clearTitle();
  }

  public static void resetTitleByLineHtml(MySubscriptionDetails details) {
    details.clearTitleByLineHtml();
  }

  public static void resetTitleByLineIcon(MySubscriptionDetails details) {
    details.clearTitleByLineIcon();
  }

  private void mergePaymentDeclinedLearnMoreLink(Link value) {
    Link incoming = value;
    if (incoming != null) {
      int bits = this.bitField0_;
      Link current = this.paymentDeclinedLearnMoreLink_;
      if (current != null) {
        Link defaultLink = Link.getDefaultInstance();
        if (current != defaultLink) {
          Link.Builder builder = Link.newBuilder(this.paymentDeclinedLearnMoreLink_);
          GeneratedMessageLite.Builder mergedBuilder = builder.mergeFrom(value);
          Link.Builder merged = (Link.Builder)mergedBuilder;
          Link result = (Link)merged.buildPartial();
          this.paymentDeclinedLearnMoreLink_ = result;
          this.bitField0_ = bits | 64;
          return;
        }
      }

      this.paymentDeclinedLearnMoreLink_ = value;
      this.bitField0_ = bits | 64;
    } else {
      NullPointerException exception = new NullPointerException();
      throw exception;
    }
  }

  private void mergeTitleByLineIcon(Image value) {
    Image incoming = value;
    if (incoming != null) {
      int bits = this.bitField0_;
      Image current = this.titleByLineIcon_;
      if (current != null) {
        Image defaultIcon = Image.getDefaultInstance();
        if (current != defaultIcon) {
          Image.Builder builder = Image.newBuilder(this.titleByLineIcon_);
          GeneratedMessageLite.Builder mergedBuilder = builder.mergeFrom(value);
          Image.Builder merged = (Image.Builder)mergedBuilder;
          Image result = (Image)merged.buildPartial();
          this.titleByLineIcon_ = result;
          this.bitField0_ = bits | 256;
          return;
        }
      }

      this.titleByLineIcon_ = value;
      this.bitField0_ = bits | 256;
    } else {
      NullPointerException exception = new NullPointerException();
      throw exception;
    }
  }

  public static void applyMergePaymentDeclinedLearnMoreLink(MySubscriptionDetails details, Link link) {
    details.mergePaymentDeclinedLearnMoreLink(link);
  }

  public static Builder newBuilder() {
    GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
    return (Builder)builder;
  }

  public static void applyMergeTitleByLineIcon(MySubscriptionDetails details, Image icon) {
    details.mergeTitleByLineIcon(icon);
  }

  public static void applyCancelSubscription(MySubscriptionDetails details, boolean value) {
    details.setCancelSubscription(value);
  }

  public static MySubscriptionDetails parseDelimitedFrom(InputStream input) throws IOException {
    GeneratedMessageLite message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    return (MySubscriptionDetails)message;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyFormattedPrice(MySubscriptionDetails details, String value) {
    details.setFormattedPrice(value);
  }

  public static void applyFormattedPriceBytes(MySubscriptionDetails details, ByteString bytes) {
    details.setFormattedPriceBytes(bytes);
  }

  public static void applyInTrialPeriod(MySubscriptionDetails details, boolean value) {
    details.setInTrialPeriod(value);
  }

  private void setCancelSubscription(boolean value) {
    int bits = this.bitField0_ | 32;
    this.bitField0_ = bits;
    this.cancelSubscription_ = value;
  }

  private void setFormattedPrice(String value) {
    value.getClass();
    int bits = this.bitField0_ | 8;
    this.bitField0_ = bits;
    this.formattedPrice_ = value;
  }

  private void setFormattedPriceBytes(ByteString bytes) {
    String value = bytes.toStringUtf8();
    this.formattedPrice_ = value;
    this.bitField0_ |= 8;
  }

  private void setInTrialPeriod(boolean value) {
    int bits = this.bitField0_ | 128;
    this.bitField0_ = bits;
    this.inTrialPeriod_ = value;
  }

  private void setPaymentDeclinedLearnMoreLink(Link value) {
    value.getClass();
    this.paymentDeclinedLearnMoreLink_ = value;
    int bits = this.bitField0_ | 64;
    this.bitField0_ = bits;
  }

  private void setPriceByLineHtml(String value) {
    value.getClass();
    int bits = this.bitField0_ | 16;
    this.bitField0_ = bits;
    this.priceByLineHtml_ = value;
  }

  private void setPriceByLineHtmlBytes(ByteString bytes) {
    String value = bytes.toStringUtf8();
    this.priceByLineHtml_ = value;
    this.bitField0_ |= 16;
  }

  private void setSubscriptionStatusHtml(String value) {
    value.getClass();
    int bits = this.bitField0_ | 1;
    this.bitField0_ = bits;
    this.subscriptionStatusHtml_ = value;
  }

  private void setSubscriptionStatusHtmlBytes(ByteString bytes) {
    String value = bytes.toStringUtf8();
    this.subscriptionStatusHtml_ = value;
    this.bitField0_ |= 1;
  }

  private void setTitle(String value) {
    value.getClass();
    int bits = this.bitField0_ | 2;
    this.bitField0_ = bits;
    this.title_ = value;
  }

  private void setTitleByLineHtml(String value) {
    value.getClass();
    int bits = this.bitField0_ | 4;
    this.bitField0_ = bits;
    this.titleByLineHtml_ = value;
  }

  private void setTitleByLineHtmlBytes(ByteString bytes) {
    String value = bytes.toStringUtf8();
    this.titleByLineHtml_ = value;
    this.bitField0_ |= 4;
  }

  private void setTitleByLineIcon(Image value) {
    value.getClass();
    this.titleByLineIcon_ = value;
    int bits = this.bitField0_ | 256;
    this.bitField0_ = bits;
  }

  private void setTitleBytes(ByteString bytes) {
    String value = bytes.toStringUtf8();
    this.title_ = value;
    this.bitField0_ |= 2;
  }

  public static void applyPaymentDeclinedLearnMoreLink(MySubscriptionDetails details, Link link) {
    details.setPaymentDeclinedLearnMoreLink(link);
  }

  public static void applyPriceByLineHtml(MySubscriptionDetails details, String value) {
    details.setPriceByLineHtml(value);
  }

  public static void applyPriceByLineHtmlBytes(MySubscriptionDetails details, ByteString bytes) {
    details.setPriceByLineHtmlBytes(bytes);
  }

  public static void applySubscriptionStatusHtml(MySubscriptionDetails details, String value) {
    details.setSubscriptionStatusHtml(value);
  }

  public static void applySubscriptionStatusHtmlBytes(MySubscriptionDetails details, ByteString bytes) {
    details.setSubscriptionStatusHtmlBytes(bytes);
  }

  public static void applyTitle(MySubscriptionDetails details, String value) {
    details.setTitle(value);
  }

  public static void applyTitleByLineHtml(MySubscriptionDetails details, String value) {
    details.setTitleByLineHtml(value);
  }

  // Dispatches the runtime's requests by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
    case 0:
      byte initialized = 1;
      Byte memoized = initialized;
      return memoized;
    case 1:
      return null;
    case 2:
      Object[] fieldNames = new Object[10];
      fieldNames[0] = "bitField0_";
      fieldNames[1] = "subscriptionStatusHtml_";
      fieldNames[2] = "title_";
      fieldNames[3] = "titleByLineHtml_";
      fieldNames[4] = "formattedPrice_";
      fieldNames[5] = "priceByLineHtml_";
      fieldNames[6] = "cancelSubscription_";
      fieldNames[7] = "paymentDeclinedLearnMoreLink_";
      fieldNames[8] = "inTrialPeriod_";
      fieldNames[9] = "titleByLineIcon_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1009\b", fieldNames);
    case 3:
      MySubscriptionDetails instance = new MySubscriptionDetails();
      return instance;
    case 4:
      MySubscriptionDetails.Builder builder = new MySubscriptionDetails.Builder(0);
      return builder;
    case 5:
      MySubscriptionDetails defaultDetails = DEFAULT_INSTANCE;
      return defaultDetails;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (MySubscriptionDetails.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      UnsupportedOperationException exception = new UnsupportedOperationException();
      throw exception;
    }
  }

  @Override
  public boolean getCancelSubscription() {
    return this.cancelSubscription_;
  }

  @Override
  public String getFormattedPrice() {
    return this.formattedPrice_;
  }

  @Override
  public ByteString getFormattedPriceBytes() {
    ByteString bytes = ByteString.copyFromUtf8(this.formattedPrice_);
    return bytes;
  }

  @Override
  public boolean getInTrialPeriod() {
    return this.inTrialPeriod_;
  }

  @Override
  public Link getPaymentDeclinedLearnMoreLink() {
    Link link = this.paymentDeclinedLearnMoreLink_;
    if (link == null) {
      Link defaultLink = Link.getDefaultInstance();
      link = defaultLink;
    }

    return link;
  }

  @Override
  public String getPriceByLineHtml() {
    return this.priceByLineHtml_;
  }

  @Override
  public ByteString getPriceByLineHtmlBytes() {
    ByteString bytes = ByteString.copyFromUtf8(this.priceByLineHtml_);
    return bytes;
  }

  @Override
  public String getSubscriptionStatusHtml() {
    return this.subscriptionStatusHtml_;
  }

  @Override
  public ByteString getSubscriptionStatusHtmlBytes() {
    ByteString bytes = ByteString.copyFromUtf8(this.subscriptionStatusHtml_);
    return bytes;
  }

  @Override
  public String getTitle() {
    return this.title_;
  }

  @Override
  public String getTitleByLineHtml() {
    return this.titleByLineHtml_;
  }

  @Override
  public ByteString getTitleByLineHtmlBytes() {
    ByteString bytes = ByteString.copyFromUtf8(this.titleByLineHtml_);
    return bytes;
  }

  @Override
  public Image getTitleByLineIcon() {
    Image icon = this.titleByLineIcon_;
    if (icon == null) {
      Image defaultIcon = Image.getDefaultInstance();
      icon = defaultIcon;
    }

    return icon;
  }

  @Override
  public ByteString getTitleBytes() {
    ByteString bytes = ByteString.copyFromUtf8(this.title_);
    return bytes;
  }

  @Override
  public boolean hasCancelSubscription() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 32;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasFormattedPrice() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 8;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasInTrialPeriod() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 128;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasPaymentDeclinedLearnMoreLink() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 64;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasPriceByLineHtml() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 16;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasSubscriptionStatusHtml() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 1;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasTitle() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 2;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasTitleByLineHtml() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 4;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasTitleByLineIcon() {
    boolean present = true;
    int bits = this.bitField0_;
    bits &= 256;
    if (bits == 0) {
      present = false;
    }

    return present;
  }

  static {
    MySubscriptionDetails instance = new MySubscriptionDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MySubscriptionDetails.class, instance);
  }

  public static Builder newBuilder(MySubscriptionDetails prototype) {
    GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    return (Builder)builder;
  }

  public static MySubscriptionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    GeneratedMessageLite message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(InputStream input) throws IOException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(CodedInputStream input) throws IOException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    return (MySubscriptionDetails)message;
  }

  public static MySubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (MySubscriptionDetails)message;
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements MySubscriptionDetailsOrBuilder {
    private Builder() {
      super(MySubscriptionDetails.defaultInstance());
    }

    public Builder(int unused) {
      this();
    }

    public MySubscriptionDetails.Builder clearCancelSubscription() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetCancelSubscription(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearFormattedPrice() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetFormattedPrice(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearInTrialPeriod() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetInTrialPeriod(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearPaymentDeclinedLearnMoreLink() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetPaymentDeclinedLearnMoreLink(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearPriceByLineHtml() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetPriceByLineHtml(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearSubscriptionStatusHtml() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetSubscriptionStatusHtml(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearTitle() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetTitle(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearTitleByLineHtml() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetTitleByLineHtml(message);
      return this;
    }

    public MySubscriptionDetails.Builder clearTitleByLineIcon() {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.resetTitleByLineIcon(message);
      return this;
    }

    @Override
    public boolean getCancelSubscription() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getCancelSubscription();
    }

    @Override
    public String getFormattedPrice() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getFormattedPrice();
    }

    @Override
    public ByteString getFormattedPriceBytes() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getFormattedPriceBytes();
    }

    @Override
    public boolean getInTrialPeriod() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getInTrialPeriod();
    }

    @Override
    public Link getPaymentDeclinedLearnMoreLink() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getPaymentDeclinedLearnMoreLink();
    }

    @Override
    public String getPriceByLineHtml() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getPriceByLineHtml();
    }

    @Override
    public ByteString getPriceByLineHtmlBytes() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getPriceByLineHtmlBytes();
    }

    @Override
    public String getSubscriptionStatusHtml() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getSubscriptionStatusHtml();
    }

    @Override
    public ByteString getSubscriptionStatusHtmlBytes() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getSubscriptionStatusHtmlBytes();
    }

    @Override
    public String getTitle() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getTitle();
    }

    @Override
    public String getTitleByLineHtml() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getTitleByLineHtml();
    }

    @Override
    public ByteString getTitleByLineHtmlBytes() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getTitleByLineHtmlBytes();
    }

    @Override
    public Image getTitleByLineIcon() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getTitleByLineIcon();
    }

    @Override
    public ByteString getTitleBytes() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.getTitleBytes();
    }

    @Override
    public boolean hasCancelSubscription() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasCancelSubscription();
    }

    @Override
    public boolean hasFormattedPrice() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasFormattedPrice();
    }

    @Override
    public boolean hasInTrialPeriod() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasInTrialPeriod();
    }

    @Override
    public boolean hasPaymentDeclinedLearnMoreLink() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasPaymentDeclinedLearnMoreLink();
    }

    @Override
    public boolean hasPriceByLineHtml() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasPriceByLineHtml();
    }

    @Override
    public boolean hasSubscriptionStatusHtml() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasSubscriptionStatusHtml();
    }

    @Override
    public boolean hasTitle() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasTitle();
    }

    @Override
    public boolean hasTitleByLineHtml() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasTitleByLineHtml();
    }

    @Override
    public boolean hasTitleByLineIcon() {
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      return message.hasTitleByLineIcon();
    }

    public MySubscriptionDetails.Builder mergePaymentDeclinedLearnMoreLink(Link link) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyMergePaymentDeclinedLearnMoreLink(message, link);
      return this;
    }

    public MySubscriptionDetails.Builder mergeTitleByLineIcon(Image icon) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyMergeTitleByLineIcon(message, icon);
      return this;
    }

    public MySubscriptionDetails.Builder setCancelSubscription(boolean value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyCancelSubscription(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setFormattedPrice(String value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyFormattedPrice(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setFormattedPriceBytes(ByteString bytes) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyFormattedPriceBytes(message, bytes);
      return this;
    }

    public MySubscriptionDetails.Builder setInTrialPeriod(boolean value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyInTrialPeriod(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setPaymentDeclinedLearnMoreLink(Link link) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyPaymentDeclinedLearnMoreLink(message, link);
      return this;
    }

    public MySubscriptionDetails.Builder setPaymentDeclinedLearnMoreLink(Link.Builder builder) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      GeneratedMessageLite built = builder.build();
      Link link = (Link)built;
      MySubscriptionDetails.applyPaymentDeclinedLearnMoreLink(message, link);
      return this;
    }

    public MySubscriptionDetails.Builder setPriceByLineHtml(String value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyPriceByLineHtml(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setPriceByLineHtmlBytes(ByteString bytes) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyPriceByLineHtmlBytes(message, bytes);
      return this;
    }

    public MySubscriptionDetails.Builder setSubscriptionStatusHtml(String value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applySubscriptionStatusHtml(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setSubscriptionStatusHtmlBytes(ByteString bytes) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applySubscriptionStatusHtmlBytes(message, bytes);
      return this;
    }

    public MySubscriptionDetails.Builder setTitle(String value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyTitle(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setTitleByLineHtml(String value) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyTitleByLineHtml(message, value);
      return this;
    }

    public MySubscriptionDetails.Builder setTitleByLineHtmlBytes(ByteString bytes) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyTitleByLineHtmlBytes(message, bytes);
      return this;
    }

    public MySubscriptionDetails.Builder setTitleByLineIcon(Image icon) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyTitleByLineIcon(message, icon);
      return this;
    }

    public MySubscriptionDetails.Builder setTitleByLineIcon(Image.Builder builder) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      GeneratedMessageLite built = builder.build();
      Image icon = (Image)built;
      MySubscriptionDetails.applyTitleByLineIcon(message, icon);
      return this;
    }

    public MySubscriptionDetails.Builder setTitleBytes(ByteString bytes) {
      this.copyOnWrite();
      MySubscriptionDetails message = (MySubscriptionDetails)this.instance;
      MySubscriptionDetails.applyTitleBytes(message, bytes);
      return this;
    }
  }
}
