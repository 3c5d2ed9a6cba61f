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

public final class UserProfile extends GeneratedMessageLite implements UserProfileOrBuilder {
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 10;
  public static final int NAME_FIELD_NUMBER = 5;
  public static final int PERSONID_FIELD_NUMBER = 2;
  public static final int PERSONTYPE_FIELD_NUMBER = 4;
  public static final int PROFILEDESCRIPTION_FIELD_NUMBER = 22;
  public static final int PROFILEID_FIELD_NUMBER = 1;
  public static final int PROFILETYPE_FIELD_NUMBER = 3;
  public static final int PROFILEURL_FIELD_NUMBER = 19;
  private static final UserProfile DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int personType_;
  private int profileType_;
  private String profileId_ = "";
  private String personId_ = "";
  private String name_ = "";
  private Internal.ProtobufList image_ = emptyProtobufList();
  private String profileUrl_ = "";
  private String profileDescription_ = "";

  static {
    UserProfile defaultInstance = new UserProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserProfile.class, defaultInstance);
  }

  private UserProfile() {
  }

  public static void setProfileType2(int value, UserProfile userProfile) {
    userProfile.setProfileType(value);
  }

  public static void setProfileUrl2(UserProfile userProfile, String str) {
    userProfile.setProfileUrl(str);
  }

  public static void setProfileUrlBytes2(UserProfile userProfile, ByteString bytes) {
    userProfile.setProfileUrlBytes(bytes);
  }

  public static UserProfile defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAllImage(Iterable<? extends Image> iterable) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(iterable, this.image_);
  }

  private void addImage(Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.add(image);
  }

  private void clearImage() {
    this.image_ = emptyProtobufList();
  }

  private void clearName() {
    this.bitField0_ &= -17;
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPersonId() {
    this.bitField0_ &= -3;
    this.personId_ = getDefaultInstance().getPersonId();
  }

  private void clearPersonType() {
    this.bitField0_ &= -9;
    this.personType_ = 0;
  }

  private void clearProfileDescription() {
    this.bitField0_ &= -65;
    this.profileDescription_ = getDefaultInstance().getProfileDescription();
  }

  private void clearProfileId() {
    this.bitField0_ &= -2;
    this.profileId_ = getDefaultInstance().getProfileId();
  }

  private void clearProfileType() {
    this.bitField0_ &= -5;
    this.profileType_ = 0;
  }

  private void clearProfileUrl() {
    this.bitField0_ &= -33;
    this.profileUrl_ = getDefaultInstance().getProfileUrl();
  }

  public static void addAllImage4(UserProfile userProfile, Iterable iterable) {
    userProfile.addAllImage(iterable);
  }

  private void ensureImageIsMutable() {
    Internal.ProtobufList list = this.image_;
    if (!((Internal.ProtobufList) list).isModifiable()) {
      this.image_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static void addImage7(UserProfile userProfile, int index, Image image) {
    userProfile.addImage(index, image);
  }

  public static void addImage6(UserProfile userProfile, Image image) {
    userProfile.addImage(image);
  }

  public static UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearImage5(UserProfile userProfile) {
    userProfile.clearImage();
  }

  public static void clearName4(UserProfile userProfile) {
    userProfile.clearName();
  }

  public static void clearPersonId2(UserProfile userProfile) {
    userProfile.clearPersonId();
  }

  public static void clearPersonType2(UserProfile userProfile) {
    userProfile.clearPersonType();
  }

  public static void clearProfileDescription2(UserProfile userProfile) {
    userProfile.clearProfileDescription();
  }

  public static void clearProfileId2(UserProfile userProfile) {
    userProfile.clearProfileId();
  }

  public static void clearProfileType2(UserProfile userProfile) {
    userProfile.clearProfileType();
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static void clearProfileUrl2(UserProfile userProfile) {
    userProfile.clearProfileUrl();
  }

  public static void removeImage4(int index, UserProfile userProfile) {
    userProfile.removeImage(index);
  }

  public static UserProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setImage5(UserProfile userProfile, int index, Image image) {
    userProfile.setImage(index, image);
  }

  public static void setName4(UserProfile userProfile, String str) {
    userProfile.setName(str);
  }

  private void removeImage(int index) {
    ensureImageIsMutable();
    this.image_.remove(index);
  }

  public static void setNameBytes4(UserProfile userProfile, ByteString bytes) {
    userProfile.setNameBytes(bytes);
  }

  private void setImage(int index, Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.set(index, image);
  }

  private void setName(String str) {
    str.getClass();
    this.bitField0_ |= 16;
    this.name_ = str;
  }

  private void setNameBytes(ByteString bytes) {
    this.name_ = bytes.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setPersonId(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.personId_ = str;
  }

  private void setPersonIdBytes(ByteString bytes) {
    this.personId_ = bytes.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setPersonType(int value) {
    this.bitField0_ |= 8;
    this.personType_ = value;
  }

  private void setProfileDescription(String str) {
    str.getClass();
    this.bitField0_ |= 64;
    this.profileDescription_ = str;
  }

  private void setProfileDescriptionBytes(ByteString bytes) {
    this.profileDescription_ = bytes.toStringUtf8();
    this.bitField0_ |= 64;
  }

  private void setProfileId(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.profileId_ = str;
  }

  private void setProfileIdBytes(ByteString bytes) {
    this.profileId_ = bytes.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setProfileType(int value) {
    this.bitField0_ |= 4;
    this.profileType_ = value;
  }

  private void setProfileUrl(String str) {
    str.getClass();
    this.bitField0_ |= 32;
    this.profileUrl_ = str;
  }

  private void setProfileUrlBytes(ByteString bytes) {
    this.profileUrl_ = bytes.toStringUtf8();
    this.bitField0_ |= 32;
  }

  public static void setPersonId2(UserProfile userProfile, String str) {
    userProfile.setPersonId(str);
  }

  public static void setPersonIdBytes2(UserProfile userProfile, ByteString bytes) {
    userProfile.setPersonIdBytes(bytes);
  }

  public static void setPersonType2(int value, UserProfile userProfile) {
    userProfile.setPersonType(value);
  }

  public static void setProfileDescription2(UserProfile userProfile, String str) {
    userProfile.setProfileDescription(str);
  }

  public static void setProfileDescriptionBytes2(UserProfile userProfile, ByteString bytes) {
    userProfile.setProfileDescriptionBytes(bytes);
  }

  public static void setProfileId2(UserProfile userProfile, String str) {
    userProfile.setProfileId(str);
  }

  public static void setProfileIdBytes2(UserProfile userProfile, ByteString bytes) {
    userProfile.setProfileIdBytes(bytes);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u0016\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\n\u001b\u0013\u1008\u0005\u0016\u1008\u0006", new Object[]{"bitField0_", "profileId_", "personId_", "profileType_", "personType_", "name_", "image_", Image.class, "profileUrl_", "profileDescription_"});
      case 3:
        return new UserProfile();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UserProfile.class) {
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

  @Override
  public Image getImage(int index) {
    return (Image)this.image_.get(index);
  }

  @Override
  public int getImageCount() {
    return this.image_.size();
  }

  @Override
  public List<Image> getImageList() {
    return this.image_;
  }

  public ImageOrBuilder getImageOrBuilder(int index) {
    return (ImageOrBuilder)this.image_.get(index);
  }

  public List<? extends ImageOrBuilder> getImageOrBuilderList() {
    return this.image_;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public String getPersonId() {
    return this.personId_;
  }

  @Override
  public ByteString getPersonIdBytes() {
    return ByteString.copyFromUtf8(this.personId_);
  }

  @Override
  public int getPersonType() {
    return this.personType_;
  }

  @Override
  public String getProfileDescription() {
    return this.profileDescription_;
  }

  @Override
  public ByteString getProfileDescriptionBytes() {
    return ByteString.copyFromUtf8(this.profileDescription_);
  }

  @Override
  public String getProfileId() {
    return this.profileId_;
  }

  @Override
  public ByteString getProfileIdBytes() {
    return ByteString.copyFromUtf8(this.profileId_);
  }

  @Override
  public int getProfileType() {
    return this.profileType_;
  }

  @Override
  public String getProfileUrl() {
    return this.profileUrl_;
  }

  @Override
  public ByteString getProfileUrlBytes() {
    return ByteString.copyFromUtf8(this.profileUrl_);
  }

  @Override
  public boolean hasName() {
    boolean present = true;
    if ((this.bitField0_ & 16) == 0) {
      present = false;
    }
    return present;
  }

  @Override
  public boolean hasPersonId() {
    boolean present = true;
    if ((this.bitField0_ & 2) == 0) {
      present = false;
    }
    return present;
  }

  @Override
  public boolean hasPersonType() {
    boolean present = true;
    if ((this.bitField0_ & 8) == 0) {
      present = false;
    }
    return present;
  }

  @Override
  public boolean hasProfileDescription() {
    boolean present = true;
    if ((this.bitField0_ & 64) == 0) {
      present = false;
    }
    return present;
  }

  @Override
  public boolean hasProfileId() {
    boolean present = true;
    if ((this.bitField0_ & 1) == 0) {
      present = false;
    }
    return present;
  }

  @Override
  public boolean hasProfileType() {
    boolean present = true;
    if ((this.bitField0_ & 4) == 0) {
      present = false;
    }
    return present;
  }

  @Override
  public boolean hasProfileUrl() {
    boolean present = true;
    if ((this.bitField0_ & 32) == 0) {
      present = false;
    }
    return present;
  }

  public static Builder newBuilder(UserProfile userProfile) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(userProfile);
  }

  public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static UserProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static UserProfile parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  private void addImage(int index, Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.add(index, image);
  }

  public static UserProfile parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static UserProfile parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements UserProfileOrBuilder {
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(UserProfile.defaultInstance());
    }

    public Builder addAllImage(Iterable<? extends Image> iterable) {
      copyOnWrite();
      UserProfile.addAllImage4((UserProfile)this.instance, iterable);
      return this;
    }

    public Builder addImage(Image image) {
      copyOnWrite();
      UserProfile.addImage6((UserProfile)this.instance, image);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      UserProfile.clearImage5((UserProfile)this.instance);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      UserProfile.clearName4((UserProfile)this.instance);
      return this;
    }

    public Builder clearPersonId() {
      copyOnWrite();
      UserProfile.clearPersonId2((UserProfile)this.instance);
      return this;
    }

    public Builder clearPersonType() {
      copyOnWrite();
      UserProfile.clearPersonType2((UserProfile)this.instance);
      return this;
    }

    public Builder clearProfileDescription() {
      copyOnWrite();
      UserProfile.clearProfileDescription2((UserProfile)this.instance);
      return this;
    }

    public Builder clearProfileId() {
      copyOnWrite();
      UserProfile.clearProfileId2((UserProfile)this.instance);
      return this;
    }

    public Builder clearProfileType() {
      copyOnWrite();
      UserProfile.clearProfileType2((UserProfile)this.instance);
      return this;
    }

    public Builder clearProfileUrl() {
      copyOnWrite();
      UserProfile.clearProfileUrl2((UserProfile)this.instance);
      return this;
    }

    @Override
    public Image getImage(int index) {
      return ((UserProfile)this.instance).getImage(index);
    }

    @Override
    public int getImageCount() {
      return ((UserProfile)this.instance).getImageCount();
    }

    @Override
    public List<Image> getImageList() {
      return Collections.unmodifiableList(((UserProfile)this.instance).getImageList());
    }

    @Override
    public String getName() {
      return ((UserProfile)this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
      return ((UserProfile)this.instance).getNameBytes();
    }

    @Override
    public String getPersonId() {
      return ((UserProfile)this.instance).getPersonId();
    }

    @Override
    public ByteString getPersonIdBytes() {
      return ((UserProfile)this.instance).getPersonIdBytes();
    }

    @Override
    public int getPersonType() {
      return ((UserProfile)this.instance).getPersonType();
    }

    @Override
    public String getProfileDescription() {
      return ((UserProfile)this.instance).getProfileDescription();
    }

    @Override
    public ByteString getProfileDescriptionBytes() {
      return ((UserProfile)this.instance).getProfileDescriptionBytes();
    }

    @Override
    public String getProfileId() {
      return ((UserProfile)this.instance).getProfileId();
    }

    @Override
    public ByteString getProfileIdBytes() {
      return ((UserProfile)this.instance).getProfileIdBytes();
    }

    @Override
    public int getProfileType() {
      return ((UserProfile)this.instance).getProfileType();
    }

    @Override
    public String getProfileUrl() {
      return ((UserProfile)this.instance).getProfileUrl();
    }

    @Override
    public ByteString getProfileUrlBytes() {
      return ((UserProfile)this.instance).getProfileUrlBytes();
    }

    @Override
    public boolean hasName() {
      return ((UserProfile)this.instance).hasName();
    }

    @Override
    public boolean hasPersonId() {
      return ((UserProfile)this.instance).hasPersonId();
    }

    @Override
    public boolean hasPersonType() {
      return ((UserProfile)this.instance).hasPersonType();
    }

    @Override
    public boolean hasProfileDescription() {
      return ((UserProfile)this.instance).hasProfileDescription();
    }

    @Override
    public boolean hasProfileId() {
      return ((UserProfile)this.instance).hasProfileId();
    }

    @Override
    public boolean hasProfileType() {
      return ((UserProfile)this.instance).hasProfileType();
    }

    @Override
    public boolean hasProfileUrl() {
      return ((UserProfile)this.instance).hasProfileUrl();
    }

    public Builder removeImage(int index) {
      copyOnWrite();
      UserProfile.removeImage4(index, (UserProfile)this.instance);
      return this;
    }

    public Builder setImage(int index, Image image) {
      copyOnWrite();
      UserProfile.setImage5((UserProfile)this.instance, index, image);
      return this;
    }

    public Builder setName(String string) {
      copyOnWrite();
      UserProfile.setName4((UserProfile)this.instance, string);
      return this;
    }

    public Builder setNameBytes(ByteString bytes) {
      copyOnWrite();
      UserProfile.setNameBytes4((UserProfile)this.instance, bytes);
      return this;
    }

    public Builder setPersonId(String string) {
      copyOnWrite();
      UserProfile.setPersonId2((UserProfile)this.instance, string);
      return this;
    }

    public Builder setPersonIdBytes(ByteString bytes) {
      copyOnWrite();
      UserProfile.setPersonIdBytes2((UserProfile)this.instance, bytes);
      return this;
    }

    public Builder setPersonType(int value) {
      copyOnWrite();
      UserProfile.setPersonType2(value, (UserProfile)this.instance);
      return this;
    }

    public Builder setProfileDescription(String string) {
      copyOnWrite();
      UserProfile.setProfileDescription2((UserProfile)this.instance, string);
      return this;
    }

    public Builder setProfileDescriptionBytes(ByteString bytes) {
      copyOnWrite();
      UserProfile.setProfileDescriptionBytes2((UserProfile)this.instance, bytes);
      return this;
    }

    public Builder setProfileId(String string) {
      copyOnWrite();
      UserProfile.setProfileId2((UserProfile)this.instance, string);
      return this;
    }

    public Builder setProfileIdBytes(ByteString bytes) {
      copyOnWrite();
      UserProfile.setProfileIdBytes2((UserProfile)this.instance, bytes);
      return this;
    }

    public Builder setProfileType(int value) {
      copyOnWrite();
      UserProfile.setProfileType2(value, (UserProfile)this.instance);
      return this;
    }

    public Builder setProfileUrl(String string) {
      copyOnWrite();
      UserProfile.setProfileUrl2((UserProfile)this.instance, string);
      return this;
    }

    public Builder setProfileUrlBytes(ByteString bytes) {
      copyOnWrite();
      UserProfile.setProfileUrlBytes2((UserProfile)this.instance, bytes);
      return this;
    }

    public Builder addImage(int index, Image image) {
      copyOnWrite();
      UserProfile.addImage7((UserProfile)this.instance, index, image);
      return this;
    }

    public Builder setImage(int index, Image.Builder builder) {
      copyOnWrite();
      UserProfile.setImage5((UserProfile)this.instance, index, (Image)builder.build());
      return this;
    }

    public Builder addImage(Image.Builder builder) {
      copyOnWrite();
      UserProfile.addImage6((UserProfile)this.instance, (Image)builder.build());
      return this;
    }

    public Builder addImage(int index, Image.Builder builder) {
      copyOnWrite();
      UserProfile.addImage7((UserProfile)this.instance, index, (Image)builder.build());
      return this;
    }
  }

}
