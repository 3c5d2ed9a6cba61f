package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InstrumentSetupInfo extends GeneratedMessageLite implements InstrumentSetupInfoOrBuilder {
   public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
   public static final int BALANCE_FIELD_NUMBER = 4;
   public static final int FOOTERHTML_FIELD_NUMBER = 5;
   public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
   private AddressChallenge addressChallenge_;
   private Money balance_;
   private int bitField0_;
   private int instrumentFamily_;
   public static final int SUPPORTED_FIELD_NUMBER = 2;
   private boolean supported_;
   private static final InstrumentSetupInfo DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList footerHtml_ = GeneratedMessageLite.emptyProtobufList();

   private InstrumentSetupInfo() {
   }

   private void addAllFooterHtml(Iterable<String> values) {
      this.ensureFooterHtmlIsMutable();
      AbstractMessageLite.addAll(values, this.footerHtml_);
   }

   private void addFooterHtml(String value) {
      value.getClass();
      this.ensureFooterHtmlIsMutable();
      this.footerHtml_.add(value);
   }

   private void addFooterHtmlBytes(ByteString value) {
      this.ensureFooterHtmlIsMutable();
      this.footerHtml_.add(value.toStringUtf8());
   }

   private void clearAddressChallenge() {
      this.addressChallenge_ = null;
      this.bitField0_ &= -5;
   }

   private void clearBalance() {
      this.balance_ = null;
      this.bitField0_ &= -9;
   }

   private void clearFooterHtml() {
      this.footerHtml_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearInstrumentFamily() {
      this.bitField0_ &= -2;
      this.instrumentFamily_ = 0;
   }

   private void clearSupported() {
      this.bitField0_ &= -3;
      this.supported_ = false;
   }

   private void ensureFooterHtmlIsMutable() {
      Internal.ProtobufList list = this.footerHtml_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.footerHtml_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static InstrumentSetupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static entry points used by the Builder to modify the wrapped instance
   public static void addAllFooterHtmlIn(InstrumentSetupInfo info, Iterable values) {
      info.addAllFooterHtml(values);
   }

   public static void addFooterHtmlIn(InstrumentSetupInfo info, String value) {
      info.addFooterHtml(value);
   }

   public static void addFooterHtmlBytesIn(InstrumentSetupInfo info, ByteString value) {
      info.addFooterHtmlBytes(value);
   }

   public static void clearAddressChallengeIn(InstrumentSetupInfo info) {
      info.clearAddressChallenge();
   }

   public static void clearBalanceIn(InstrumentSetupInfo info) {
      info.clearBalance();
   }

   public static void clearFooterHtmlIn(InstrumentSetupInfo info) {
      info.clearFooterHtml();
   }

   public static void clearInstrumentFamilyIn(InstrumentSetupInfo info) {
      info.clearInstrumentFamily();
   }

   public static void clearSupportedIn(InstrumentSetupInfo info) {
      info.clearSupported();
   }

   public static void mergeAddressChallengeIn(InstrumentSetupInfo info, AddressChallenge challenge) {
      info.mergeAddressChallenge(challenge);
   }

   public static void mergeBalanceIn(InstrumentSetupInfo info, Money money) {
      info.mergeBalance(money);
   }

   public static void setAddressChallengeIn(InstrumentSetupInfo info, AddressChallenge challenge) {
      info.setAddressChallenge(challenge);
   }

   public static void setBalanceIn(InstrumentSetupInfo info, Money money) {
      info.setBalance(money);
   }

   public static void setFooterHtmlIn(InstrumentSetupInfo info, int index, String value) {
      info.setFooterHtml(index, value);
   }

   public static void setInstrumentFamilyIn(int family, InstrumentSetupInfo info) {
      info.setInstrumentFamily(family);
   }

   public static void setSupportedIn(InstrumentSetupInfo info, boolean supported) {
      info.setSupported(supported);
   }

   public static InstrumentSetupInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAddressChallenge(AddressChallenge challenge) {
      challenge.getClass();
      AddressChallenge current = this.addressChallenge_;
      if (current != null && current != AddressChallenge.getDefaultInstance()) {
         this.addressChallenge_ = (AddressChallenge)((AddressChallenge.Builder)AddressChallenge.newBuilder(this.addressChallenge_).mergeFrom(challenge)).buildPartial();
      } else {
         this.addressChallenge_ = challenge;
      }

      this.bitField0_ |= 4;
   }

   private void mergeBalance(Money money) {
      money.getClass();
      Money current = this.balance_;
      if (current != null && current != Money.getDefaultInstance()) {
         this.balance_ = (Money)((Money.Builder)Money.newBuilder(this.balance_).mergeFrom(money)).buildPartial();
      } else {
         this.balance_ = money;
      }

      this.bitField0_ |= 8;
   }

   public static InstrumentSetupInfo.Builder newBuilder() {
      return (InstrumentSetupInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InstrumentSetupInfo.Builder newBuilder(InstrumentSetupInfo info) {
      return (InstrumentSetupInfo.Builder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static InstrumentSetupInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static InstrumentSetupInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InstrumentSetupInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static InstrumentSetupInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static InstrumentSetupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InstrumentSetupInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static InstrumentSetupInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InstrumentSetupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static InstrumentSetupInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static InstrumentSetupInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static InstrumentSetupInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static InstrumentSetupInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddressChallenge(AddressChallenge challenge) {
      challenge.getClass();
      this.addressChallenge_ = challenge;
      this.bitField0_ |= 4;
   }

   private void setBalance(Money money) {
      money.getClass();
      this.balance_ = money;
      this.bitField0_ |= 8;
   }

   private void setFooterHtml(int index, String value) {
      value.getClass();
      this.ensureFooterHtmlIsMutable();
      this.footerHtml_.set(index, value);
   }

   private void setInstrumentFamily(int family) {
      this.bitField0_ |= 1;
      this.instrumentFamily_ = family;
   }

   private void setSupported(boolean supported) {
      this.bitField0_ |= 2;
      this.supported_ = supported;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "instrumentFamily_", "supported_", "addressChallenge_", "balance_", "footerHtml_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001a", objects);
         }
         case 3:
            return new InstrumentSetupInfo();
         case 4:
            return new InstrumentSetupInfo.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (InstrumentSetupInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public AddressChallenge getAddressChallenge() {
      AddressChallenge challenge = this.addressChallenge_;
      if (challenge == null) {
         challenge = AddressChallenge.getDefaultInstance();
      }

      return challenge;
   }

   public Money getBalance() {
      Money money = this.balance_;
      if (money == null) {
         money = Money.getDefaultInstance();
      }

      return money;
   }

   public String getFooterHtml(int index) {
      return (String)this.footerHtml_.get(index);
   }

   public ByteString getFooterHtmlBytes(int index) {
      return ByteString.copyFromUtf8((String)this.footerHtml_.get(index));
   }

   public int getFooterHtmlCount() {
      return this.footerHtml_.size();
   }

   public List<String> getFooterHtmlList() {
      return this.footerHtml_;
   }

   public int getInstrumentFamily() {
      return this.instrumentFamily_;
   }

   public boolean getSupported() {
      return this.supported_;
   }

   public boolean hasAddressChallenge() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBalance() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInstrumentFamily() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSupported() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      InstrumentSetupInfo instance = new InstrumentSetupInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfo.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentSetupInfoOrBuilder {
      private Builder() {
         super(InstrumentSetupInfo.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public InstrumentSetupInfo.Builder addAllFooterHtml(Iterable<String> values) {
         this.copyOnWrite();
         InstrumentSetupInfo.addAllFooterHtmlIn((InstrumentSetupInfo)this.instance, values);
         return this;
      }

      public InstrumentSetupInfo.Builder addFooterHtml(String value) {
         this.copyOnWrite();
         InstrumentSetupInfo.addFooterHtmlIn((InstrumentSetupInfo)this.instance, value);
         return this;
      }

      public InstrumentSetupInfo.Builder addFooterHtmlBytes(ByteString value) {
         this.copyOnWrite();
         InstrumentSetupInfo.addFooterHtmlBytesIn((InstrumentSetupInfo)this.instance, value);
         return this;
      }

      public InstrumentSetupInfo.Builder clearAddressChallenge() {
         this.copyOnWrite();
         InstrumentSetupInfo.clearAddressChallengeIn((InstrumentSetupInfo)this.instance);
         return this;
      }

      public InstrumentSetupInfo.Builder clearBalance() {
         this.copyOnWrite();
         InstrumentSetupInfo.clearBalanceIn((InstrumentSetupInfo)this.instance);
         return this;
      }

      public InstrumentSetupInfo.Builder clearFooterHtml() {
         this.copyOnWrite();
         InstrumentSetupInfo.clearFooterHtmlIn((InstrumentSetupInfo)this.instance);
         return this;
      }

      public InstrumentSetupInfo.Builder clearInstrumentFamily() {
         this.copyOnWrite();
         InstrumentSetupInfo.clearInstrumentFamilyIn((InstrumentSetupInfo)this.instance);
         return this;
      }

      public InstrumentSetupInfo.Builder clearSupported() {
         this.copyOnWrite();
         InstrumentSetupInfo.clearSupportedIn((InstrumentSetupInfo)this.instance);
         return this;
      }

      public AddressChallenge getAddressChallenge() {
         return ((InstrumentSetupInfo)this.instance).getAddressChallenge();
      }

      public Money getBalance() {
         return ((InstrumentSetupInfo)this.instance).getBalance();
      }

      public String getFooterHtml(int index) {
         return ((InstrumentSetupInfo)this.instance).getFooterHtml(index);
      }

      public ByteString getFooterHtmlBytes(int index) {
         return ((InstrumentSetupInfo)this.instance).getFooterHtmlBytes(index);
      }

      public int getFooterHtmlCount() {
         return ((InstrumentSetupInfo)this.instance).getFooterHtmlCount();
      }

      public List<String> getFooterHtmlList() {
         return Collections.unmodifiableList(((InstrumentSetupInfo)this.instance).getFooterHtmlList());
      }

      public int getInstrumentFamily() {
         return ((InstrumentSetupInfo)this.instance).getInstrumentFamily();
      }

      public boolean getSupported() {
         return ((InstrumentSetupInfo)this.instance).getSupported();
      }

      public boolean hasAddressChallenge() {
         return ((InstrumentSetupInfo)this.instance).hasAddressChallenge();
      }

      public boolean hasBalance() {
         return ((InstrumentSetupInfo)this.instance).hasBalance();
      }

      public boolean hasInstrumentFamily() {
         return ((InstrumentSetupInfo)this.instance).hasInstrumentFamily();
      }

      public boolean hasSupported() {
         return ((InstrumentSetupInfo)this.instance).hasSupported();
      }

      public InstrumentSetupInfo.Builder mergeAddressChallenge(AddressChallenge challenge) {
         this.copyOnWrite();
         InstrumentSetupInfo.mergeAddressChallengeIn((InstrumentSetupInfo)this.instance, challenge);
         return this;
      }

      public InstrumentSetupInfo.Builder mergeBalance(Money money) {
         this.copyOnWrite();
         InstrumentSetupInfo.mergeBalanceIn((InstrumentSetupInfo)this.instance, money);
         return this;
      }

      public InstrumentSetupInfo.Builder setAddressChallenge(AddressChallenge challenge) {
         this.copyOnWrite();
         InstrumentSetupInfo.setAddressChallengeIn((InstrumentSetupInfo)this.instance, challenge);
         return this;
      }

      public InstrumentSetupInfo.Builder setAddressChallenge(com.quatetix.gplayapi.AddressChallenge.Builder builder) {
         this.copyOnWrite();
         InstrumentSetupInfo.setAddressChallengeIn((InstrumentSetupInfo)this.instance, (AddressChallenge)builder.build());
         return this;
      }

      public InstrumentSetupInfo.Builder setBalance(Money money) {
         this.copyOnWrite();
         InstrumentSetupInfo.setBalanceIn((InstrumentSetupInfo)this.instance, money);
         return this;
      }

      public InstrumentSetupInfo.Builder setBalance(com.quatetix.gplayapi.Money.Builder builder) {
         this.copyOnWrite();
         InstrumentSetupInfo.setBalanceIn((InstrumentSetupInfo)this.instance, (Money)builder.build());
         return this;
      }

      public InstrumentSetupInfo.Builder setFooterHtml(int index, String value) {
         this.copyOnWrite();
         InstrumentSetupInfo.setFooterHtmlIn((InstrumentSetupInfo)this.instance, index, value);
         return this;
      }

      public InstrumentSetupInfo.Builder setInstrumentFamily(int family) {
         this.copyOnWrite();
         InstrumentSetupInfo.setInstrumentFamilyIn(family, (InstrumentSetupInfo)this.instance);
         return this;
      }

      public InstrumentSetupInfo.Builder setSupported(boolean supported) {
         this.copyOnWrite();
         InstrumentSetupInfo.setSupportedIn((InstrumentSetupInfo)this.instance, supported);
         return this;
      }
   }
}
