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

public final class RedeemedPromoOffer extends GeneratedMessageLite implements RedeemedPromoOfferOrBuilder {
    private static final RedeemedPromoOffer DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Image image_;
    private String headerText_ = "";
    private String descriptionHtml_ = "";

    static {
        RedeemedPromoOffer redeemedPromoOffer = new RedeemedPromoOffer();
        DEFAULT_INSTANCE = redeemedPromoOffer;
        GeneratedMessageLite.registerDefaultInstance(RedeemedPromoOffer.class, redeemedPromoOffer);
    }

    private RedeemedPromoOffer() {
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void clearHeaderText() {
        this.bitField0_ &= -2;
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -5;
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.descriptionHtml_ = str;
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setHeaderText(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.headerText_ = str;
    }

    private void setHeaderTextBytes(ByteString byteString) {
        this.headerText_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 4;
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "headerText_", "descriptionHtml_", "image_"});
            case 3:
                return new RedeemedPromoOffer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemedPromoOffer.class) {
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

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    @Override
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHeaderText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(RedeemedPromoOffer redeemedPromoOffer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(redeemedPromoOffer);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemedPromoOffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedeemedPromoOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RedeemedPromoOffer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemedPromoOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearDescriptionHtml4(RedeemedPromoOffer offer) {
        offer.clearDescriptionHtml();
    }

    public static void clearHeaderText2(RedeemedPromoOffer offer) {
        offer.clearHeaderText();
    }

    public static void clearImage4(RedeemedPromoOffer offer) {
        offer.clearImage();
    }

    public static RedeemedPromoOffer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeImage2(RedeemedPromoOffer offer, Image image) {
        offer.mergeImage(image);
    }

    public static void setDescriptionHtml4(RedeemedPromoOffer offer, String str) {
        offer.setDescriptionHtml(str);
    }

    public static void setDescriptionHtmlBytes4(RedeemedPromoOffer offer, ByteString byteString) {
        offer.setDescriptionHtmlBytes(byteString);
    }

    public static void setHeaderText2(RedeemedPromoOffer offer, String str) {
        offer.setHeaderText(str);
    }

    public static void setHeaderTextBytes2(RedeemedPromoOffer offer, ByteString byteString) {
        offer.setHeaderTextBytes(byteString);
    }

    public static void setImage4(RedeemedPromoOffer offer, Image image) {
        offer.setImage(image);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RedeemedPromoOfferOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            RedeemedPromoOffer.clearDescriptionHtml4((RedeemedPromoOffer) instance);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            RedeemedPromoOffer.clearHeaderText2((RedeemedPromoOffer) instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            RedeemedPromoOffer.clearImage4((RedeemedPromoOffer) instance);
            return this;
        }

        @Override
        public String getDescriptionHtml() {
            return ((RedeemedPromoOffer) instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((RedeemedPromoOffer) instance).getDescriptionHtmlBytes();
        }

        @Override
        public String getHeaderText() {
            return ((RedeemedPromoOffer) instance).getHeaderText();
        }

        @Override
        public ByteString getHeaderTextBytes() {
            return ((RedeemedPromoOffer) instance).getHeaderTextBytes();
        }

        @Override
        public Image getImage() {
            return ((RedeemedPromoOffer) instance).getImage();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((RedeemedPromoOffer) instance).hasDescriptionHtml();
        }

        @Override
        public boolean hasHeaderText() {
            return ((RedeemedPromoOffer) instance).hasHeaderText();
        }

        @Override
        public boolean hasImage() {
            return ((RedeemedPromoOffer) instance).hasImage();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            RedeemedPromoOffer.mergeImage2((RedeemedPromoOffer) instance, image);
            return this;
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            RedeemedPromoOffer.setDescriptionHtml4((RedeemedPromoOffer) instance, str);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            RedeemedPromoOffer.setDescriptionHtmlBytes4((RedeemedPromoOffer) instance, byteString);
            return this;
        }

        public Builder setHeaderText(String str) {
            copyOnWrite();
            RedeemedPromoOffer.setHeaderText2((RedeemedPromoOffer) instance, str);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString byteString) {
            copyOnWrite();
            RedeemedPromoOffer.setHeaderTextBytes2((RedeemedPromoOffer) instance, byteString);
            return this;
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            RedeemedPromoOffer.setImage4((RedeemedPromoOffer) instance, image);
            return this;
        }

        private Builder() {
            super(RedeemedPromoOffer.defaultInstance());
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            RedeemedPromoOffer.setImage4((RedeemedPromoOffer) instance, (Image) builder.build());
            return this;
        }
    }
}
