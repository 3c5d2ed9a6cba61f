package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ContentRating}
 */
public final class ContentRating extends
        GeneratedMessageLite implements 
        // @@protoc_insertion_point(message_implements:ContentRating)
        ContentRatingOrBuilder {
  private ContentRating() {
    title_ = "";
    recommendationAndDescriptionHtml_ = "";
    recommendation_ = "";
    description_ = "";
  }

  public interface ContentRatingImageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    boolean hasDimension();
    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    ContentRatingImage.Dimension getDimension();

    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    boolean hasImage();
    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    ContentRatingImage.Image getImage();

    boolean isInitialized();
  }

  public static final class ContentRatingImage extends
          GeneratedMessageLite implements 
          // @@protoc_insertion_point(message_implements:ContentRating.ContentRatingImage)
          ContentRatingImageOrBuilder {
    private ContentRatingImage() {
    }
    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
      // @@protoc_insertion_point(interface_extends:ContentRating.ContentRatingImage.Dimension)
      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>optional int32 width = 3;</code>
       * @return Whether the width field is set.
       */
      boolean hasWidth();
      /**
       * <code>optional int32 width = 3;</code>
       * @return The width.
       */
      int getWidth();

      /**
       * <code>optional int32 height = 4;</code>
       * @return Whether the height field is set.
       */
      boolean hasHeight();
      /**
       * <code>optional int32 height = 4;</code>
       * @return The height.
       */
      int getHeight();

      boolean isInitialized();
    }
    /**
     * Protobuf type {@code ContentRating.ContentRatingImage.Dimension}
     */
    public static final class Dimension extends
            GeneratedMessageLite implements 
            // @@protoc_insertion_point(message_implements:ContentRating.ContentRatingImage.Dimension)
            DimensionOrBuilder {
      private Dimension() {
      }
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 3;
      private int width_;
      /**
       * <code>optional int32 width = 3;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 width = 3;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 3;</code>
       */
      private void setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
      }
      /**
       * <code>optional int32 width = 3;</code>
       */
      private void clearWidth() {
        bitField0_ &= ~0x00000001;
        width_ = 0;
      }

      // Static accessors used by the builder.
      public static void setWidth(Dimension dimension, int value) {
        dimension.setWidth(value);
      }
      public static void clearWidth(Dimension dimension) {
        dimension.clearWidth();
      }

      public static final int HEIGHT_FIELD_NUMBER = 4;
      private int height_;
      /**
       * <code>optional int32 height = 4;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 height = 4;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 4;</code>
       */
      private void setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
      }
      /**
       * <code>optional int32 height = 4;</code>
       */
      private void clearHeight() {
        bitField0_ &= ~0x00000002;
        height_ = 0;
      }

      public static void setHeight(Dimension dimension, int value) {
        dimension.setHeight(value);
      }
      public static void clearHeight(Dimension dimension) {
        dimension.clearHeight();
      }

      public static Dimension parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Dimension parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dimension parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Dimension parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dimension parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Dimension parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dimension parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Dimension parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      static public Dimension parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      static public Dimension parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dimension parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Dimension parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Dimension prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ContentRating.ContentRatingImage.Dimension}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder implements 
              // @@protoc_insertion_point(builder_implements:ContentRating.ContentRatingImage.Dimension)
              DimensionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 width = 3;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
          return ((Dimension) instance).hasWidth();
        }
        /**
         * <code>optional int32 width = 3;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
          return ((Dimension) instance).getWidth();
        }
        /**
         * <code>optional int32 width = 3;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          ContentRating.ContentRatingImage.Dimension.setWidth((Dimension) instance, value);
          return this;
        }
        /**
         * <code>optional int32 width = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          ContentRating.ContentRatingImage.Dimension.clearWidth((Dimension) instance);
          return this;
        }

        /**
         * <code>optional int32 height = 4;</code>
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
          return ((Dimension) instance).hasHeight();
        }
        /**
         * <code>optional int32 height = 4;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
          return ((Dimension) instance).getHeight();
        }
        /**
         * <code>optional int32 height = 4;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          ContentRating.ContentRatingImage.Dimension.setHeight((Dimension) instance, value);
          return this;
        }
        /**
         * <code>optional int32 height = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          ContentRating.ContentRatingImage.Dimension.clearHeight((Dimension) instance);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ContentRating.ContentRatingImage.Dimension)
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // new mutable instance
          case 3: {
            return new Dimension();
          }
          // new builder
          case 4: {
            return new Builder();
          }
          // message info
          case 2: {
              Object[] objects = new Object[] {
                "bitField0_",
                "width_",
                "height_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1004\u0000"+
                  "\u0004\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // default instance
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // parser
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Dimension.class) {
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
          // memoized "is initialized"
          case 0: {
            return (byte) 1;
          }
        }
        throw new NullPointerException();
      }


      // @@protoc_insertion_point(class_scope:ContentRating.ContentRatingImage.Dimension)
      private static final Dimension DEFAULT_INSTANCE;
      static {
        Dimension defaultInstance = new Dimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dimension.class, defaultInstance);
      }

      public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }


    public interface ImageOrBuilder extends MessageLiteOrBuilder {
      // @@protoc_insertion_point(interface_extends:ContentRating.ContentRatingImage.Image)
      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      boolean hasUrl();
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      String getUrl();
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      ByteString
          getUrlBytes();

      boolean isInitialized();
    }
    /**
     * Protobuf type {@code ContentRating.ContentRatingImage.Image}
     */
    public static final class Image extends
            GeneratedMessageLite implements 
            // @@protoc_insertion_point(message_implements:ContentRating.ContentRatingImage.Image)
            ImageOrBuilder {
      private Image() {
        url_ = "";
      }
      private int bitField0_;
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;
      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return url_;
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       */
      private void setUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        url_ = value;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      private void clearUrl() {
        bitField0_ &= ~0x00000001;
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
      }

      // Static accessors used by the builder.
      public static void setUrl(Image image, String value) {
        image.setUrl(value);
      }
      public static void clearUrl(Image image) {
        image.clearUrl();
      }
      public static void setUrlBytes(Image image, ByteString value) {
        image.setUrlBytes(value);
      }

      public static Image parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Image parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Image parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Image parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Image parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Image parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Image parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Image parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      static public Image parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      static public Image parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Image parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Image parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Image prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ContentRating.ContentRatingImage.Image}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder implements 
              // @@protoc_insertion_point(builder_implements:ContentRating.ContentRatingImage.Image)
              ImageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string url = 1;</code>
         * @return Whether the url field is set.
         */
        @Override
        public boolean hasUrl() {
          return ((Image) instance).hasUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
          return ((Image) instance).getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
            getUrlBytes() {
          return ((Image) instance).getUrlBytes();
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
              String value) {
          copyOnWrite();
          ContentRating.ContentRatingImage.Image.setUrl((Image) instance, value);
          return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          ContentRating.ContentRatingImage.Image.clearUrl((Image) instance);
          return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          ContentRating.ContentRatingImage.Image.setUrlBytes((Image) instance, value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ContentRating.ContentRatingImage.Image)
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // new mutable instance
          case 3: {
            return new Image();
          }
          // new builder
          case 4: {
            return new Builder();
          }
          // message info
          case 2: {
              Object[] objects = new Object[] {
                "bitField0_",
                "url_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // default instance
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // parser
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Image.class) {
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
          // memoized "is initialized"
          case 0: {
            return (byte) 1;
          }
        }
        throw new NullPointerException();
      }


      // @@protoc_insertion_point(class_scope:ContentRating.ContentRatingImage.Image)
      private static final Image DEFAULT_INSTANCE;
      static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Image.class, defaultInstance);
      }

      public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    private int bitField0_;
    public static final int DIMENSION_FIELD_NUMBER = 3;
    private Dimension dimension_;
    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    @Override
    public boolean hasDimension() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    @Override
    public Dimension getDimension() {
      return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    private void setDimension(Dimension value) {
      value.getClass();
      dimension_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void 
    mergeDimension(Dimension value) {
      value.getClass();
      if (dimension_ != null &&
              dimension_ != Dimension.getDefaultInstance()) {
        dimension_ =
                (Dimension) ((Dimension.Builder) Dimension.newBuilder(dimension_).mergeFrom(value)).buildPartial();
      } else {
        dimension_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
     */
    private void clearDimension() {
      dimension_ = null;
      bitField0_ &= ~0x00000001;
    }

    // Static accessors used by the builder.
    public static void setDimension(ContentRatingImage image, Dimension value) {
      image.setDimension(value);
    }
    public static void mergeDimension(ContentRatingImage image, Dimension value) {
      image.mergeDimension(value);
    }
    public static void clearDimension(ContentRatingImage image) {
      image.clearDimension();
    }

    public static final int IMAGE_FIELD_NUMBER = 6;
    private Image image_;
    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    @Override
    public Image getImage() {
      return image_ == null ? Image.getDefaultInstance() : image_;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    private void setImage(Image value) {
      value.getClass();
      image_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void 
    mergeImage(Image value) {
      value.getClass();
      if (image_ != null &&
              image_ != Image.getDefaultInstance()) {
        image_ =
                (Image) ((Image.Builder) Image.newBuilder(image_).mergeFrom(value)).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
     */
    private void clearImage() {
      image_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static void setImage(ContentRatingImage image, Image value) {
      image.setImage(value);
    }
    public static void mergeImage(ContentRatingImage image, Image value) {
      image.mergeImage(value);
    }
    public static void clearImage(ContentRatingImage image) {
      image.clearImage();
    }

    public static ContentRatingImage parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentRatingImage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentRatingImage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentRatingImage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentRatingImage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    static public ContentRatingImage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    static public ContentRatingImage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentRatingImage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentRatingImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContentRating.ContentRatingImage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements 
            // @@protoc_insertion_point(builder_implements:ContentRating.ContentRatingImage)
            ContentRatingImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
       */
      @Override
      public boolean hasDimension() {
        return ((ContentRatingImage) instance).hasDimension();
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
       */
      @Override
      public Dimension getDimension() {
        return ((ContentRatingImage) instance).getDimension();
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
       */
      public Builder setDimension(Dimension value) {
        copyOnWrite();
        ContentRating.ContentRatingImage.setDimension((ContentRatingImage) instance, value);
        return this;
        }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
       */
      public Builder setDimension(
          Dimension.Builder builderForValue) {
        copyOnWrite();
        ContentRating.ContentRatingImage.setDimension((ContentRatingImage) instance, (Dimension) builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
       */
      public Builder mergeDimension(Dimension value) {
        copyOnWrite();
        ContentRating.ContentRatingImage.mergeDimension((ContentRatingImage) instance, value);
        return this;
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Dimension dimension = 3;</code>
       */
      public Builder clearDimension() {
        copyOnWrite();
        ContentRating.ContentRatingImage.clearDimension((ContentRatingImage) instance);
        return this;
      }

      /**
       * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
       */
      @Override
      public boolean hasImage() {
        return ((ContentRatingImage) instance).hasImage();
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
       */
      @Override
      public Image getImage() {
        return ((ContentRatingImage) instance).getImage();
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
       */
      public Builder setImage(Image value) {
        copyOnWrite();
        ContentRating.ContentRatingImage.setImage((ContentRatingImage) instance, value);
        return this;
        }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
       */
      public Builder setImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        ContentRating.ContentRatingImage.setImage((ContentRatingImage) instance, (Image) builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
       */
      public Builder mergeImage(Image value) {
        copyOnWrite();
        ContentRating.ContentRatingImage.mergeImage((ContentRatingImage) instance, value);
        return this;
      }
      /**
       * <code>optional .ContentRating.ContentRatingImage.Image image = 6;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        ContentRating.ContentRatingImage.clearImage((ContentRatingImage) instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ContentRating.ContentRatingImage)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new ContentRatingImage();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dimension_",
              "image_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1009\u0000"+
                "\u0006\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ContentRatingImage.class) {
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
        // memoized "is initialized"
        case 0: {
          return (byte) 1;
        }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:ContentRating.ContentRatingImage)
    private static final ContentRatingImage DEFAULT_INSTANCE;
    static {
      ContentRatingImage defaultInstance = new ContentRatingImage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ContentRatingImage.class, defaultInstance);
    }

    public static ContentRatingImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
          String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ &= ~0x00000001;
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  // Static accessors used by the builder.
  public static void setTitle(ContentRating rating, String value) {
    rating.setTitle(value);
  }
  public static void clearTitle(ContentRating rating) {
    rating.clearTitle();
  }
  public static void setTitleBytes(ContentRating rating, ByteString value) {
    rating.setTitleBytes(value);
  }

  public static final int RECOMMENDATIONANDDESCRIPTIONHTML_FIELD_NUMBER = 2;
  private String recommendationAndDescriptionHtml_;
  /**
   * <code>optional string recommendationAndDescriptionHtml = 2;</code>
   * @return Whether the recommendationAndDescriptionHtml field is set.
   */
  @Override
  public boolean hasRecommendationAndDescriptionHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string recommendationAndDescriptionHtml = 2;</code>
   * @return The recommendationAndDescriptionHtml.
   */
  @Override
  public String getRecommendationAndDescriptionHtml() {
    return recommendationAndDescriptionHtml_;
  }
  /**
   * <code>optional string recommendationAndDescriptionHtml = 2;</code>
   * @return The bytes for recommendationAndDescriptionHtml.
   */
  @Override
  public ByteString
      getRecommendationAndDescriptionHtmlBytes() {
    return ByteString.copyFromUtf8(recommendationAndDescriptionHtml_);
  }
  /**
   * <code>optional string recommendationAndDescriptionHtml = 2;</code>
   * @param value The recommendationAndDescriptionHtml to set.
   */
  private void setRecommendationAndDescriptionHtml(
          String value) {
     value.getClass();
  bitField0_ |= 0x00000002;
    recommendationAndDescriptionHtml_ = value;
  }
  /**
   * <code>optional string recommendationAndDescriptionHtml = 2;</code>
   */
  private void clearRecommendationAndDescriptionHtml() {
    bitField0_ &= ~0x00000002;
    recommendationAndDescriptionHtml_ = getDefaultInstance().getRecommendationAndDescriptionHtml();
  }
  /**
   * <code>optional string recommendationAndDescriptionHtml = 2;</code>
   * @param value The bytes for recommendationAndDescriptionHtml to set.
   */
  private void setRecommendationAndDescriptionHtmlBytes(
      ByteString value) {
    recommendationAndDescriptionHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static void setRecommendationAndDescriptionHtml(ContentRating rating, String value) {
    rating.setRecommendationAndDescriptionHtml(value);
  }
  public static void clearRecommendationAndDescriptionHtml(ContentRating rating) {
    rating.clearRecommendationAndDescriptionHtml();
  }
  public static void setRecommendationAndDescriptionHtmlBytes(ContentRating rating, ByteString value) {
    rating.setRecommendationAndDescriptionHtmlBytes(value);
  }

  public static final int CONTENTRATINGIMAGE_FIELD_NUMBER = 3;
  private ContentRatingImage contentRatingImage_;
  /**
   * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
   */
  @Override
  public boolean hasContentRatingImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
   */
  @Override
  public ContentRatingImage getContentRatingImage() {
    return contentRatingImage_ == null ? ContentRatingImage.getDefaultInstance() : contentRatingImage_;
  }
  /**
   * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
   */
  private void setContentRatingImage(ContentRatingImage value) {
    value.getClass();
    contentRatingImage_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void 
  mergeContentRatingImage(ContentRatingImage value) {
    value.getClass();
    if (contentRatingImage_ != null &&
            contentRatingImage_ != ContentRatingImage.getDefaultInstance()) {
      contentRatingImage_ =
              (ContentRatingImage) ((ContentRatingImage.Builder) ContentRatingImage.newBuilder(contentRatingImage_).mergeFrom(value)).buildPartial();
    } else {
      contentRatingImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
   */
  private void clearContentRatingImage() {
    contentRatingImage_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static void setContentRatingImage(ContentRating rating, ContentRatingImage value) {
    rating.setContentRatingImage(value);
  }
  public static void mergeContentRatingImage(ContentRating rating, ContentRatingImage value) {
    rating.mergeContentRatingImage(value);
  }
  public static void clearContentRatingImage(ContentRating rating) {
    rating.clearContentRatingImage();
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 5;
  private String recommendation_;
  /**
   * <code>optional string recommendation = 5;</code>
   * @return Whether the recommendation field is set.
   */
  @Override
  public boolean hasRecommendation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string recommendation = 5;</code>
   * @return The recommendation.
   */
  @Override
  public String getRecommendation() {
    return recommendation_;
  }
  /**
   * <code>optional string recommendation = 5;</code>
   * @return The bytes for recommendation.
   */
  @Override
  public ByteString
      getRecommendationBytes() {
    return ByteString.copyFromUtf8(recommendation_);
  }
  /**
   * <code>optional string recommendation = 5;</code>
   * @param value The recommendation to set.
   */
  private void setRecommendation(
          String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    recommendation_ = value;
  }
  /**
   * <code>optional string recommendation = 5;</code>
   */
  private void clearRecommendation() {
    bitField0_ &= ~0x00000008;
    recommendation_ = getDefaultInstance().getRecommendation();
  }
  /**
   * <code>optional string recommendation = 5;</code>
   * @param value The bytes for recommendation to set.
   */
  private void setRecommendationBytes(
      ByteString value) {
    recommendation_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static void setRecommendation(ContentRating rating, String value) {
    rating.setRecommendation(value);
  }
  public static void clearRecommendation(ContentRating rating) {
    rating.clearRecommendation();
  }
  public static void setRecommendationBytes(ContentRating rating, ByteString value) {
    rating.setRecommendationBytes(value);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>optional string description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
          String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * <code>optional string description = 6;</code>
   */
  private void clearDescription() {
    bitField0_ &= ~0x00000010;
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static void setDescription(ContentRating rating, String value) {
    rating.setDescription(value);
  }
  public static void clearDescription(ContentRating rating) {
    rating.clearDescription();
  }
  public static void setDescriptionBytes(ContentRating rating, ByteString value) {
    rating.setDescriptionBytes(value);
  }

  public static ContentRating parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentRating parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRating parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentRating parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRating parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentRating parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRating parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentRating parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  static public ContentRating parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  static public ContentRating parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentRating parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentRating parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentRating prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ContentRating}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements 
          // @@protoc_insertion_point(builder_implements:ContentRating)
          ContentRatingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((ContentRating) instance).hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return ((ContentRating) instance).getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ((ContentRating) instance).getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
            String value) {
      copyOnWrite();
      ContentRating.setTitle((ContentRating) instance, value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      ContentRating.clearTitle((ContentRating) instance);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      ContentRating.setTitleBytes((ContentRating) instance, value);
      return this;
    }

    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     * @return Whether the recommendationAndDescriptionHtml field is set.
     */
    @Override
    public boolean hasRecommendationAndDescriptionHtml() {
      return ((ContentRating) instance).hasRecommendationAndDescriptionHtml();
    }
    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     * @return The recommendationAndDescriptionHtml.
     */
    @Override
    public String getRecommendationAndDescriptionHtml() {
      return ((ContentRating) instance).getRecommendationAndDescriptionHtml();
    }
    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     * @return The bytes for recommendationAndDescriptionHtml.
     */
    @Override
    public ByteString
        getRecommendationAndDescriptionHtmlBytes() {
      return ((ContentRating) instance).getRecommendationAndDescriptionHtmlBytes();
    }
    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     * @param value The recommendationAndDescriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationAndDescriptionHtml(
            String value) {
      copyOnWrite();
      ContentRating.setRecommendationAndDescriptionHtml((ContentRating) instance, value);
      return this;
    }
    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendationAndDescriptionHtml() {
      copyOnWrite();
      ContentRating.clearRecommendationAndDescriptionHtml((ContentRating) instance);
      return this;
    }
    /**
     * <code>optional string recommendationAndDescriptionHtml = 2;</code>
     * @param value The bytes for recommendationAndDescriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationAndDescriptionHtmlBytes(
        ByteString value) {
      copyOnWrite();
      ContentRating.setRecommendationAndDescriptionHtmlBytes((ContentRating) instance, value);
      return this;
    }

    /**
     * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    @Override
    public boolean hasContentRatingImage() {
      return ((ContentRating) instance).hasContentRatingImage();
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    @Override
    public ContentRatingImage getContentRatingImage() {
      return ((ContentRating) instance).getContentRatingImage();
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    public Builder setContentRatingImage(ContentRatingImage value) {
      copyOnWrite();
      ContentRating.setContentRatingImage((ContentRating) instance, value);
      return this;
      }
    /**
     * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    public Builder setContentRatingImage(
        ContentRatingImage.Builder builderForValue) {
      copyOnWrite();
      ContentRating.setContentRatingImage((ContentRating) instance, (ContentRatingImage) builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    public Builder mergeContentRatingImage(ContentRatingImage value) {
      copyOnWrite();
      ContentRating.mergeContentRatingImage((ContentRating) instance, value);
      return this;
    }
    /**
     * <code>optional .ContentRating.ContentRatingImage contentRatingImage = 3;</code>
     */
    public Builder clearContentRatingImage() {
      copyOnWrite();
      ContentRating.clearContentRatingImage((ContentRating) instance);
      return this;
    }

    /**
     * <code>optional string recommendation = 5;</code>
     * @return Whether the recommendation field is set.
     */
    @Override
    public boolean hasRecommendation() {
      return ((ContentRating) instance).hasRecommendation();
    }
    /**
     * <code>optional string recommendation = 5;</code>
     * @return The recommendation.
     */
    @Override
    public String getRecommendation() {
      return ((ContentRating) instance).getRecommendation();
    }
    /**
     * <code>optional string recommendation = 5;</code>
     * @return The bytes for recommendation.
     */
    @Override
    public ByteString
        getRecommendationBytes() {
      return ((ContentRating) instance).getRecommendationBytes();
    }
    /**
     * <code>optional string recommendation = 5;</code>
     * @param value The recommendation to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendation(
            String value) {
      copyOnWrite();
      ContentRating.setRecommendation((ContentRating) instance, value);
      return this;
    }
    /**
     * <code>optional string recommendation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      ContentRating.clearRecommendation((ContentRating) instance);
      return this;
    }
    /**
     * <code>optional string recommendation = 5;</code>
     * @param value The bytes for recommendation to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationBytes(
        ByteString value) {
      copyOnWrite();
      ContentRating.setRecommendationBytes((ContentRating) instance, value);
      return this;
    }

    /**
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((ContentRating) instance).hasDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return ((ContentRating) instance).getDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ((ContentRating) instance).getDescriptionBytes();
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            String value) {
      copyOnWrite();
      ContentRating.setDescription((ContentRating) instance, value);
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      ContentRating.clearDescription((ContentRating) instance);
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ContentRating.setDescriptionBytes((ContentRating) instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ContentRating)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new ContentRating();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "recommendationAndDescriptionHtml_",
            "contentRatingImage_",
            "recommendation_",
            "description_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000"+
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContentRating.class) {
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
      // memoized "is initialized"
      case 0: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:ContentRating)
  private static final ContentRating DEFAULT_INSTANCE;
  static {
    ContentRating defaultInstance = new ContentRating();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ContentRating.class, defaultInstance);
  }

  public static ContentRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
