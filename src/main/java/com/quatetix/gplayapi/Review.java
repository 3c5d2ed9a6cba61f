package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class Review
        extends GeneratedMessageLite<Review, Review.Builder>
    implements ReviewOrBuilder
{
    private Review() {}
    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 31;
    private ReviewAuthor author_;
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    private String authorName_ = "";
    public static final int COMMENT_FIELD_NUMBER = 8;
    private String comment_ = "";
    public static final int COMMENTID_FIELD_NUMBER = 9;
    private String commentId_ = "";
    public static final int DEVICENAME_FIELD_NUMBER = 19;
    private String deviceName_ = "";
    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private int helpfulCount_;
    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    private String replyText_ = "";
    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    private long replyTimeStamp_;
    public static final int SENTIMENT_FIELD_NUMBER = 34;
    private Image sentiment_;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private String source_ = "";
    public static final int STARRATING_FIELD_NUMBER = 6;
    private int starRating_;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    private long thumbsUpCount_;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_ = "";
    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    public static final int USERPROFILE_FIELD_NUMBER = 33;
    private UserProfile userProfile_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_ = "";
    @Override
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public ReviewAuthor getAuthor() {
      return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }
    private void setAuthor(ReviewAuthor value) {
      value.getClass();
      author_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeAuthor(ReviewAuthor value) {
      value.getClass();
      if (author_ != null &&
              author_ != ReviewAuthor.getDefaultInstance()) {
        author_ =
            ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
      } else {
        author_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    private void clearAuthor() {
      author_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    @Override
    public boolean hasAuthorName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getAuthorName() {
      return authorName_;
    }
    @Override
    public ByteString
        getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }
    private void setAuthorName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      authorName_ = value;
    }
    private void setAuthorNameBytes(
        ByteString value) {
      authorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearAuthorName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authorName_ = getDefaultInstance().getAuthorName();
    }
    @Override
    public boolean hasComment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getComment() {
      return comment_;
    }
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    private void setComment(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      comment_ = value;
    }
    private void setCommentBytes(
        ByteString value) {
      comment_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    private void clearComment() {
      bitField0_ = (bitField0_ & ~0x00000080);
      comment_ = getDefaultInstance().getComment();
    }
    @Override
    public boolean hasCommentId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getCommentId() {
      return commentId_;
    }
    @Override
    public ByteString
        getCommentIdBytes() {
      return ByteString.copyFromUtf8(commentId_);
    }
    private void setCommentId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      commentId_ = value;
    }
    private void setCommentIdBytes(
        ByteString value) {
      commentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }
    private void clearCommentId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      commentId_ = getDefaultInstance().getCommentId();
    }
    @Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      deviceName_ = value;
    }
    private void setDeviceNameBytes(
        ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    @Override
    public boolean hasHelpfulCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public int getHelpfulCount() {
      return helpfulCount_;
    }
    private void setHelpfulCount(int value) {
      bitField0_ |= 0x00008000;
      helpfulCount_ = value;
    }
    private void clearHelpfulCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      helpfulCount_ = 0;
    }
    @Override
    public boolean hasReplyText() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getReplyText() {
      return replyText_;
    }
    @Override
    public ByteString
        getReplyTextBytes() {
      return ByteString.copyFromUtf8(replyText_);
    }
    private void setReplyText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      replyText_ = value;
    }
    private void setReplyTextBytes(
        ByteString value) {
      replyText_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }
    private void clearReplyText() {
      bitField0_ = (bitField0_ & ~0x00000400);
      replyText_ = getDefaultInstance().getReplyText();
    }
    @Override
    public boolean hasReplyTimeStamp() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getReplyTimeStamp() {
      return replyTimeStamp_;
    }
    private void setReplyTimeStamp(long value) {
      bitField0_ |= 0x00000800;
      replyTimeStamp_ = value;
    }
    private void clearReplyTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      replyTimeStamp_ = 0L;
    }
    @Override
    public boolean hasSentiment() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public Image getSentiment() {
      return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }
    private void setSentiment(Image value) {
      value.getClass();
      sentiment_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeSentiment(Image value) {
      value.getClass();
      if (sentiment_ != null &&
              sentiment_ != Image.getDefaultInstance()) {
        sentiment_ =
            Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
      } else {
        sentiment_ = value;
      }
      bitField0_ |= 0x00004000;
    }

    private void clearSentiment() {
      sentiment_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSource() {
      return source_;
    }
    @Override
    public ByteString
        getSourceBytes() {
      return ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      source_ = value;
    }
    private void setSourceBytes(
        ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      source_ = getDefaultInstance().getSource();
    }
    @Override
    public boolean hasStarRating() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getStarRating() {
      return starRating_;
    }
    private void setStarRating(int value) {
      bitField0_ |= 0x00000020;
      starRating_ = value;
    }
    private void clearStarRating() {
      bitField0_ = (bitField0_ & ~0x00000020);
      starRating_ = 0;
    }
    @Override
    public boolean hasThumbsUpCount() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public long getThumbsUpCount() {
      return thumbsUpCount_;
    }
    private void setThumbsUpCount(long value) {
      bitField0_ |= 0x00010000;
      thumbsUpCount_ = value;
    }
    private void clearThumbsUpCount() {
      bitField0_ = (bitField0_ & ~0x00010000);
      thumbsUpCount_ = 0L;
    }
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000010;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timestamp_ = 0L;
    }
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      title_ = value;
    }
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      title_ = getDefaultInstance().getTitle();
    }
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      url_ = value;
    }
    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    @Override
    public boolean hasUserProfile() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public UserProfile getUserProfile() {
      return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }
    private void setUserProfile(UserProfile value) {
      value.getClass();
      userProfile_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeUserProfile(UserProfile value) {
      value.getClass();
      if (userProfile_ != null &&
              userProfile_ != UserProfile.getDefaultInstance()) {
        userProfile_ =
            (UserProfile) UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
      } else {
        userProfile_ = value;
      }
      bitField0_ |= 0x00002000;
    }

    private void clearUserProfile() {
      userProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      version_ = value;
    }
    private void setVersionBytes(
        ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = getDefaultInstance().getVersion();
    }

    public static Review parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(java.io.InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseDelimitedFrom(java.io.InputStream input) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseFrom(
        CodedInputStream input) throws IOException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Review prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Review, Builder> implements
        ReviewOrBuilder {
      
      private Builder() {
        super(defaultReview());
      }

      // Entry point used by dynamicMethod; the argument carries no meaning.
      public Builder(int ignored) {
        this();
      }
      
      @Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      @Override
      public ReviewAuthor getAuthor() {
        return instance.getAuthor();
      }
      public Builder setAuthor(ReviewAuthor value) {
        copyOnWrite();
        applySetAuthor(instance, value);
        return this;
        }
      public Builder setAuthor(
          ReviewAuthor.Builder builderForValue) {
        copyOnWrite();
        applySetAuthor(instance, builderForValue.build());
        return this;
        }
      
      public Builder clearAuthor() {  copyOnWrite();
        applyClearAuthor(instance);
        return this;
        }

      @Override
      public boolean hasAuthorName() {
        return instance.hasAuthorName();
      }
      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      @Override
      public ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        applySetAuthorName(instance, value);
        return this;
        }
      
      public Builder clearAuthorName() {  copyOnWrite();
        applyClearAuthorName(instance);
        return this;
        }
      
       public Builder setAuthorNameBytes(
           ByteString value) {
        copyOnWrite();
        applyAuthorNameBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      @Override
      public String getComment() {
        return instance.getComment();
      }
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      public Builder setComment(
          String value) {
        copyOnWrite();
        applyComment(instance, value);
        return this;
        }
      
      public Builder clearComment() {  copyOnWrite();
        applyClearComment(instance);
        return this;
        }
      
       public Builder setCommentBytes(
           ByteString value) {
        copyOnWrite();
        applyCommentBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasCommentId() {
        return instance.hasCommentId();
      }
      @Override
      public String getCommentId() {
        return instance.getCommentId();
      }
      @Override
      public ByteString
          getCommentIdBytes() {
        return instance.getCommentIdBytes();
      }
      public Builder setCommentId(
          String value) {
        copyOnWrite();
        applyCommentId(instance, value);
        return this;
        }
      
      public Builder clearCommentId() {  copyOnWrite();
        applyClearCommentId(instance);
        return this;
        }
      
       public Builder setCommentIdBytes(
           ByteString value) {
        copyOnWrite();
        applyCommentIdBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      @Override
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        applyDeviceName(instance, value);
        return this;
        }
      
      public Builder clearDeviceName() {  copyOnWrite();
        applyClearDeviceName(instance);
        return this;
        }
      
       public Builder setDeviceNameBytes(
           ByteString value) {
        copyOnWrite();
        applyDeviceNameBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasHelpfulCount() {
        return instance.hasHelpfulCount();
      }
      @Override
      public int getHelpfulCount() {
        return instance.getHelpfulCount();
      }
      public Builder setHelpfulCount(int value) {
        copyOnWrite();
        applyHelpfulCount(value, instance);
        return this;
        }
      
      public Builder clearHelpfulCount() {  copyOnWrite();
        applyClearHelpfulCount(instance);
        return this;
        }

      @Override
      public boolean hasReplyText() {
        return instance.hasReplyText();
      }
      @Override
      public String getReplyText() {
        return instance.getReplyText();
      }
      @Override
      public ByteString
          getReplyTextBytes() {
        return instance.getReplyTextBytes();
      }
      public Builder setReplyText(
          String value) {
        copyOnWrite();
        applyReplyText(instance, value);
        return this;
        }
      
      public Builder clearReplyText() {  copyOnWrite();
        applyClearReplyText(instance);
        return this;
        }
      
       public Builder setReplyTextBytes(
           ByteString value) {
        copyOnWrite();
        applyReplyTextBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasReplyTimeStamp() {
        return instance.hasReplyTimeStamp();
      }
      @Override
      public long getReplyTimeStamp() {
        return instance.getReplyTimeStamp();
      }
      public Builder setReplyTimeStamp(long value) {
        copyOnWrite();
        applyReplyTimeStamp(instance, value);
        return this;
        }
      
      public Builder clearReplyTimeStamp() {  copyOnWrite();
        applyClearReplyTimeStamp(instance);
        return this;
        }

      @Override
      public boolean hasSentiment() {
        return instance.hasSentiment();
      }
      @Override
      public Image getSentiment() {
        return instance.getSentiment();
      }
      public Builder setSentiment(Image value) {
        copyOnWrite();
        applySentiment(instance, value);
        return this;
        }
      public Builder setSentiment(
          Image.Builder builderForValue) {
        copyOnWrite();
        applySentiment(instance, builderForValue.build());
        return this;
        }
      
      public Builder clearSentiment() {  copyOnWrite();
        applyClearSentiment(instance);
        return this;
        }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Override
      public ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          String value) {
        copyOnWrite();
        applySource(instance, value);
        return this;
        }
      
      public Builder clearSource() {  copyOnWrite();
        applyClearSource(instance);
        return this;
        }
      
       public Builder setSourceBytes(
           ByteString value) {
        copyOnWrite();
        applySourceBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasStarRating() {
        return instance.hasStarRating();
      }
      @Override
      public int getStarRating() {
        return instance.getStarRating();
      }
      public Builder setStarRating(int value) {
        copyOnWrite();
        applyStarRating(value, instance);
        return this;
        }
      
      public Builder clearStarRating() {  copyOnWrite();
        applyClearStarRating(instance);
        return this;
        }

      @Override
      public boolean hasThumbsUpCount() {
        return instance.hasThumbsUpCount();
      }
      @Override
      public long getThumbsUpCount() {
        return instance.getThumbsUpCount();
      }
      public Builder setThumbsUpCount(long value) {
        copyOnWrite();
        applyThumbsUpCount(instance, value);
        return this;
        }
      
      public Builder clearThumbsUpCount() {  copyOnWrite();
        applyClearThumbsUpCount(instance);
        return this;
        }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        applyTimestamp(instance, value);
        return this;
        }
      
      public Builder clearTimestamp() {  copyOnWrite();
        applyClearTimestamp(instance);
        return this;
        }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        applyTitle(instance, value);
        return this;
        }
      
      public Builder clearTitle() {  copyOnWrite();
        applyClearTitle(instance);
        return this;
        }
      
       public Builder setTitleBytes(
           ByteString value) {
        copyOnWrite();
        applyTitleBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        applyUrl(instance, value);
        return this;
        }
      
      public Builder clearUrl() {  copyOnWrite();
        applyClearUrl(instance);
        return this;
        }
      
       public Builder setUrlBytes(
           ByteString value) {
        copyOnWrite();
        applyUrlBytes(instance, value);
        return this;
        }

      @Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      @Override
      public UserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      public Builder setUserProfile(UserProfile value) {
        copyOnWrite();
        applyUserProfile(instance, value);
        return this;
        }
      public Builder setUserProfile(
          UserProfile.Builder builderForValue) {
        copyOnWrite();
        applyUserProfile(instance, (UserProfile) builderForValue.build());
        return this;
        }
      
      public Builder clearUserProfile() {  copyOnWrite();
        applyClearUserProfile(instance);
        return this;
        }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        applyVersion(instance, value);
        return this;
        }
      
      public Builder clearVersion() {  copyOnWrite();
        applyClearVersion(instance);
        return this;
        }
      
       public Builder setVersionBytes(
           ByteString value) {
        copyOnWrite();
        applyVersionBytes(instance, value);
        return this;
        }

      
      public Builder mergeAuthor(ReviewAuthor value) {
        copyOnWrite();
        applyMergeAuthor(instance, value);
        return this;
      }

      
      public Builder mergeSentiment(Image value) {
        copyOnWrite();
        applyMergeSentiment(instance, value);
        return this;
      }

      
      public Builder mergeUserProfile(UserProfile value) {
        copyOnWrite();
        applyMergeUserProfile(instance, value);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new Review();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "authorName_",
              "url_",
              "source_",
              "version_",
              "timestamp_",
              "starRating_",
              "title_",
              "comment_",
              "commentId_",
              "deviceName_",
              "replyText_",
              "replyTimeStamp_",
              "author_",
              "userProfile_",
              "sentiment_",
              "helpfulCount_",
              "thumbsUpCount_",
            };
            String info =
                "\u0001\u0011\0\u0001\u0001&\u0011\0\0\0\u0001\u1008\0\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004" +
                "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\u0013\u1008\t\u001d\u1008" +
                "\n\u001e\u1002\u000b\u001f\u1009\f!\u1009\r\"\u1009\u000e#\u1004\u000f&" +
                "\u1002\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Review> parser = PARSER;
          if (parser == null) {
            synchronized (Review.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  public static void applyAuthorNameBytes(Review instance, ByteString value) {
    instance.setAuthorNameBytes(value);
  }

  public static void applyCommentBytes(Review instance, ByteString value) {
    instance.setCommentBytes(value);
  }

  public static void applyCommentIdBytes(Review instance, ByteString value) {
    instance.setCommentIdBytes(value);
  }

  public static void applyDeviceNameBytes(Review instance, ByteString value) {
    instance.setDeviceNameBytes(value);
  }

  public static void applyReplyTextBytes(Review instance, ByteString value) {
    instance.setReplyTextBytes(value);
  }

  public static void applySourceBytes(Review instance, ByteString value) {
    instance.setSourceBytes(value);
  }

  public static void applyTitleBytes(Review instance, ByteString value) {
    instance.setTitleBytes(value);
  }

  public static void applyUrlBytes(Review instance, ByteString value) {
    instance.setUrlBytes(value);
  }

  public static void applyVersionBytes(Review instance, ByteString value) {
    instance.setVersionBytes(value);
  }

  public static Review getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Review> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Review defaultReview() {
    return DEFAULT_INSTANCE;
  }


  public static void applyComment(Review instance, String value) {
    instance.setComment(value);
  }


  public static void applySource(Review instance, String value) {
    instance.setSource(value);
  }


  public static void applyCommentId(Review instance, String value) {
    instance.setCommentId(value);
  }


  public static void applyDeviceName(Review instance, String value) {
    instance.setDeviceName(value);
  }


  public static void applyHelpfulCount(int value, Review instance) {
    instance.setHelpfulCount(value);
  }


  public static void applyReplyText(Review instance, String value) {
    instance.setReplyText(value);
  }


  public static void applyReplyTimeStamp(Review instance, long value) {
    instance.setReplyTimeStamp(value);
  }


  public static void applyStarRating(int value, Review instance) {
    instance.setStarRating(value);
  }


  public static void applyThumbsUpCount(Review instance, long value) {
    instance.setThumbsUpCount(value);
  }


  public static void applyTimestamp(Review instance, long value) {
    instance.setTimestamp(value);
  }


  public static void applyTitle(Review instance, String value) {
    instance.setTitle(value);
  }


  public static void applyUrl(Review instance, String value) {
    instance.setUrl(value);
  }


  public static void applyVersion(Review instance, String value) {
    instance.setVersion(value);
  }

  public static void applyClearAuthor(Review instance) {
    instance.clearAuthor();
  }

  public static void applyClearAuthorName(Review instance) {
    instance.clearAuthorName();
  }

  public static void applyClearComment(Review instance) {
    instance.clearComment();
  }

  public static void applyClearCommentId(Review instance) {
    instance.clearCommentId();
  }

  public static void applyClearDeviceName(Review instance) {
    instance.clearDeviceName();
  }

  public static void applyClearHelpfulCount(Review instance) {
    instance.clearHelpfulCount();
  }

  public static void applyClearReplyText(Review instance) {
    instance.clearReplyText();
  }

  public static void applyClearReplyTimeStamp(Review instance) {
    instance.clearReplyTimeStamp();
  }

  public static void applyClearSentiment(Review instance) {
    instance.clearSentiment();
  }

  public static void applyClearSource(Review instance) {
    instance.clearSource();
  }

  public static void applyClearStarRating(Review instance) {
    instance.clearStarRating();
  }

  public static void applyClearThumbsUpCount(Review instance) {
    instance.clearThumbsUpCount();
  }

  public static void applyClearTimestamp(Review instance) {
    instance.clearTimestamp();
  }

  public static void applyClearTitle(Review instance) {
    instance.clearTitle();
  }

  public static void applyClearUrl(Review instance) {
    instance.clearUrl();
  }

  public static void applyClearUserProfile(Review instance) {
    instance.clearUserProfile();
  }

  public static void applyClearVersion(Review instance) {
    instance.clearVersion();
  }

  public static void applyMergeAuthor(Review instance, ReviewAuthor value) {
    instance.mergeAuthor(value);
  }

  public static void applyMergeSentiment(Review instance, Image value) {
    instance.mergeSentiment(value);
  }

  public static void applyMergeUserProfile(Review instance, UserProfile value) {
    instance.mergeUserProfile(value);
  }


  public static void applySentiment(Review instance, Image value) {
    instance.setSentiment(value);
  }


  public static void applyUserProfile(Review instance, UserProfile value) {
    instance.setUserProfile(value);
  }


  public static void applySetAuthor(Review instance, ReviewAuthor value) {
    instance.setAuthor(value);
  }


  public static void applySetAuthorName(Review instance, String value) {
    instance.setAuthorName(value);
  }

  private static final Review DEFAULT_INSTANCE;
  static {
    Review defaultInstance = new Review();
    GeneratedMessageLite.registerDefaultInstance(Review.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<Review> PARSER;

}
