package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkDetailsRequest extends GeneratedMessageLite implements BulkDetailsRequestOrBuilder {
  private int bitField0_;
  public static final int DOCID_FIELD_NUMBER = 1;
  private Internal.ProtobufList docId_;
  public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
  private boolean includeChildDocs_;
  public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
  private boolean includeDetails_;
  public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
  private String sourcePackageName_;
  public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
  private Internal.IntList installedVersionCode_;
  private static final BulkDetailsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  @Override
  public List<String> getDocIdList() {
    return this.docId_;
  }

  @Override
  public int getDocIdCount() {
    return this.docId_.size();
  }

  @Override
  public String getDocId(int index) {
    return (String)this.docId_.get(index);
  }

  @Override
  public ByteString getDocIdBytes(int index) {
    return ByteString.copyFromUtf8((String)this.docId_.get(index));
  }

  private void ensureDocIdIsMutable() {
    Internal.ProtobufList tmp = this.docId_;
    if (!tmp.isModifiable()) {
      this.docId_ = GeneratedMessageLite.mutableCopy(this.docId_);
    }

  }

  private void setDocId(int index, String value) {
    value.getClass();
    this.ensureDocIdIsMutable();
    this.docId_.set(index, value);
  }

  private void addDocId(String value) {
    value.getClass();
    this.ensureDocIdIsMutable();
    this.docId_.add(value);
  }

  private void addAllDocId(Iterable<String> values) {
    this.ensureDocIdIsMutable();
    AbstractMessageLite.addAll(values, this.docId_);
  }

  private void clearDocId() {
    this.docId_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addDocIdBytes(ByteString value) {
    this.ensureDocIdIsMutable();
    this.docId_.add(value.toStringUtf8());
  }

  @Override
  public boolean hasIncludeChildDocs() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean getIncludeChildDocs() {
    return this.includeChildDocs_;
  }

  private void setIncludeChildDocs(boolean value) {
    this.bitField0_ |= 1;
    this.includeChildDocs_ = value;
  }

  private void clearIncludeChildDocs() {
    this.bitField0_ &= -2;
    this.includeChildDocs_ = true;
  }

  @Override
  public boolean hasIncludeDetails() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean getIncludeDetails() {
    return this.includeDetails_;
  }

  private void setIncludeDetails(boolean value) {
    this.bitField0_ |= 2;
    this.includeDetails_ = value;
  }

  private void clearIncludeDetails() {
    this.bitField0_ &= -3;
    this.includeDetails_ = false;
  }

  @Override
  public boolean hasSourcePackageName() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public String getSourcePackageName() {
    return this.sourcePackageName_;
  }

  @Override
  public ByteString getSourcePackageNameBytes() {
    return ByteString.copyFromUtf8(this.sourcePackageName_);
  }

  private void setSourcePackageName(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.sourcePackageName_ = value;
  }

  private void clearSourcePackageName() {
    this.bitField0_ &= -5;
    this.sourcePackageName_ = getDefaultInstance().getSourcePackageName();
  }

  private void setSourcePackageNameBytes(ByteString value) {
    this.sourcePackageName_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  @Override
  public List<Integer> getInstalledVersionCodeList() {
    return this.installedVersionCode_;
  }

  @Override
  public int getInstalledVersionCodeCount() {
    return this.installedVersionCode_.size();
  }

  @Override
  public int getInstalledVersionCode(int index) {
    return this.installedVersionCode_.getInt(index);
  }

  private void ensureInstalledVersionCodeIsMutable() {
    Internal.IntList tmp = this.installedVersionCode_;
    if (!tmp.isModifiable()) {
      this.installedVersionCode_ = GeneratedMessageLite.mutableCopy(this.installedVersionCode_);
    }

  }

  private void setInstalledVersionCode(int index, int value) {
    this.ensureInstalledVersionCodeIsMutable();
    this.installedVersionCode_.setInt(index, value);
  }

  private void addInstalledVersionCode(int value) {
    this.ensureInstalledVersionCodeIsMutable();
    this.installedVersionCode_.addInt(value);
  }

  private void addAllInstalledVersionCode(Iterable<? extends Integer> values) {
    this.ensureInstalledVersionCodeIsMutable();
    AbstractMessageLite.addAll(values, this.installedVersionCode_);
  }

  private void clearInstalledVersionCode() {
    this.installedVersionCode_ = GeneratedMessageLite.emptyIntList();
  }

  public static BulkDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BulkDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BulkDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BulkDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkDetailsRequest parseFrom(InputStream input) throws IOException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkDetailsRequest parseFrom(CodedInputStream input) throws IOException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BulkDetailsRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BulkDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "docId_", "includeChildDocs_", "includeDetails_", "sourcePackageName_", "installedVersionCode_"};
        String info = "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\u0002\0\u0001\u001a\u0002\u1007\0\u0003\u1007\u0001\u0004\u1008\u0002\u0007\u0016";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new BulkDetailsRequest();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(BulkDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private BulkDetailsRequest() {
    this.docId_ = GeneratedMessageLite.emptyProtobufList();
    this.includeChildDocs_ = true;
    this.sourcePackageName_ = "";
    this.installedVersionCode_ = GeneratedMessageLite.emptyIntList();
  }

  static {
    DEFAULT_INSTANCE = new BulkDetailsRequest();
    GeneratedMessageLite.registerDefaultInstance(BulkDetailsRequest.class, DEFAULT_INSTANCE);
  }

  // Static accessors through which the Builder mutates its wrapped instance
  public static void addDocIdTo(BulkDetailsRequest destination, String value) {
    destination.addDocId(value);
  }

  public static void addAllDocIdsTo(BulkDetailsRequest destination, Iterable values) {
    destination.addAllDocId(values);
  }

  public static void clearDocIdOf(BulkDetailsRequest destination) {
    destination.clearDocId();
  }

  public static void addDocIdBytesTo(BulkDetailsRequest destination, ByteString value) {
    destination.addDocIdBytes(value);
  }

  public static void setIncludeChildDocsOf(BulkDetailsRequest destination, boolean value) {
    destination.setIncludeChildDocs(value);
  }

  public static void clearIncludeChildDocsOf(BulkDetailsRequest destination) {
    destination.clearIncludeChildDocs();
  }

  public static void setIncludeDetailsOf(BulkDetailsRequest destination, boolean value) {
    destination.setIncludeDetails(value);
  }

  public static void clearIncludeDetailsOf(BulkDetailsRequest destination) {
    destination.clearIncludeDetails();
  }

  public static void clearSourcePackageNameOf(BulkDetailsRequest destination) {
    destination.clearSourcePackageName();
  }

  public static void setSourcePackageNameBytesOf(BulkDetailsRequest destination, ByteString value) {
    destination.setSourcePackageNameBytes(value);
  }

  public static void addInstalledVersionCodeTo(BulkDetailsRequest destination, int value) {
    destination.addInstalledVersionCode(value);
  }

  public static void setSourcePackageNameOf(BulkDetailsRequest destination, String value) {
    destination.setSourcePackageName(value);
  }

  public static void setDocIdAt(BulkDetailsRequest destination, int index, String value) {
    destination.setDocId(index, value);
  }

  public static void setInstalledVersionCodeAt(BulkDetailsRequest destination, int index, int value) {
    destination.setInstalledVersionCode(index, value);
  }

  public static void addAllInstalledVersionCodesTo(BulkDetailsRequest destination, Iterable values) {
    destination.addAllInstalledVersionCode(values);
  }

  public static void clearInstalledVersionCodesOf(BulkDetailsRequest destination) {
    destination.clearInstalledVersionCode();
  }

  public static BulkDetailsRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements BulkDetailsRequestOrBuilder {
    private Builder() {
      super(BulkDetailsRequest.getDefaultInstanceForBuilder());
    }

    @Override
    public List<String> getDocIdList() {
      return Collections.unmodifiableList(((BulkDetailsRequest)this.instance).getDocIdList());
    }

    @Override
    public int getDocIdCount() {
      return ((BulkDetailsRequest)this.instance).getDocIdCount();
    }

    @Override
    public String getDocId(int index) {
      return ((BulkDetailsRequest)this.instance).getDocId(index);
    }

    @Override
    public ByteString getDocIdBytes(int index) {
      return ((BulkDetailsRequest)this.instance).getDocIdBytes(index);
    }

    public Builder setDocId(int index, String value) {
      this.copyOnWrite();
      BulkDetailsRequest.setDocIdAt((BulkDetailsRequest)this.instance, index, value);
      return this;
    }

    public Builder addDocId(String value) {
      this.copyOnWrite();
      BulkDetailsRequest.addDocIdTo((BulkDetailsRequest)this.instance, value);
      return this;
    }

    public Builder addAllDocId(Iterable<String> values) {
      this.copyOnWrite();
      BulkDetailsRequest.addAllDocIdsTo((BulkDetailsRequest)this.instance, values);
      return this;
    }

    public Builder clearDocId() {
      this.copyOnWrite();
      BulkDetailsRequest.clearDocIdOf((BulkDetailsRequest)this.instance);
      return this;
    }

    public Builder addDocIdBytes(ByteString value) {
      this.copyOnWrite();
      BulkDetailsRequest.addDocIdBytesTo((BulkDetailsRequest)this.instance, value);
      return this;
    }

    @Override
    public boolean hasIncludeChildDocs() {
      return ((BulkDetailsRequest)this.instance).hasIncludeChildDocs();
    }

    @Override
    public boolean getIncludeChildDocs() {
      return ((BulkDetailsRequest)this.instance).getIncludeChildDocs();
    }

    public Builder setIncludeChildDocs(boolean value) {
      this.copyOnWrite();
      BulkDetailsRequest.setIncludeChildDocsOf((BulkDetailsRequest)this.instance, value);
      return this;
    }

    public Builder clearIncludeChildDocs() {
      this.copyOnWrite();
      BulkDetailsRequest.clearIncludeChildDocsOf((BulkDetailsRequest)this.instance);
      return this;
    }

    @Override
    public boolean hasIncludeDetails() {
      return ((BulkDetailsRequest)this.instance).hasIncludeDetails();
    }

    @Override
    public boolean getIncludeDetails() {
      return ((BulkDetailsRequest)this.instance).getIncludeDetails();
    }

    public Builder setIncludeDetails(boolean value) {
      this.copyOnWrite();
      BulkDetailsRequest.setIncludeDetailsOf((BulkDetailsRequest)this.instance, value);
      return this;
    }

    public Builder clearIncludeDetails() {
      this.copyOnWrite();
      BulkDetailsRequest.clearIncludeDetailsOf((BulkDetailsRequest)this.instance);
      return this;
    }

    @Override
    public boolean hasSourcePackageName() {
      return ((BulkDetailsRequest)this.instance).hasSourcePackageName();
    }

    @Override
    public String getSourcePackageName() {
      return ((BulkDetailsRequest)this.instance).getSourcePackageName();
    }

    @Override
    public ByteString getSourcePackageNameBytes() {
      return ((BulkDetailsRequest)this.instance).getSourcePackageNameBytes();
    }

    public Builder setSourcePackageName(String value) {
      this.copyOnWrite();
      BulkDetailsRequest.setSourcePackageNameOf((BulkDetailsRequest)this.instance, value);
      return this;
    }

    public Builder clearSourcePackageName() {
      this.copyOnWrite();
      BulkDetailsRequest.clearSourcePackageNameOf((BulkDetailsRequest)this.instance);
      return this;
    }

    public Builder setSourcePackageNameBytes(ByteString value) {
      this.copyOnWrite();
      BulkDetailsRequest.setSourcePackageNameBytesOf((BulkDetailsRequest)this.instance, value);
      return this;
    }

    @Override
    public List<Integer> getInstalledVersionCodeList() {
      return Collections.unmodifiableList(((BulkDetailsRequest)this.instance).getInstalledVersionCodeList());
    }

    @Override
    public int getInstalledVersionCodeCount() {
      return ((BulkDetailsRequest)this.instance).getInstalledVersionCodeCount();
    }

    @Override
    public int getInstalledVersionCode(int index) {
      return ((BulkDetailsRequest)this.instance).getInstalledVersionCode(index);
    }

    public Builder setInstalledVersionCode(int index, int value) {
      this.copyOnWrite();
      BulkDetailsRequest.setInstalledVersionCodeAt((BulkDetailsRequest)this.instance, index, value);
      return this;
    }

    public Builder addInstalledVersionCode(int value) {
      this.copyOnWrite();
      BulkDetailsRequest.addInstalledVersionCodeTo((BulkDetailsRequest)this.instance, value);
      return this;
    }

    public Builder addAllInstalledVersionCode(Iterable<? extends Integer> values) {
      this.copyOnWrite();
      BulkDetailsRequest.addAllInstalledVersionCodesTo((BulkDetailsRequest)this.instance, values);
      return this;
    }

    public Builder clearInstalledVersionCode() {
      this.copyOnWrite();
      BulkDetailsRequest.clearInstalledVersionCodesOf((BulkDetailsRequest)this.instance);
      return this;
    }

    public Builder(int ignored) {
      this();
    }
  }
}
