package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadge extends GeneratedMessageLite implements DiscoveryBadgeOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
    private static final DiscoveryBadge DEFAULT_INSTANCE;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
    public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLAYERBADGE_FIELD_NUMBER = 12;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    private float aggregateRating_;
    private int backgroundColor_;
    private DiscoveryBadgeLink badgeContainer1_;
    private int bitField0_;
    private String contentDescription_;
    private String downloadCount_;
    private String downloadUnits_;
    private ByteString familyAgeRangeBadge_;
    private ByteString familyCategoryBadge_;
    private Image image_;
    private boolean isPlusOne_;
    private String label_ = "";
    private PlayerBadge playerBadge_;
    private ByteString serverLogsCookie_;
    private int userStarRating_;

    private DiscoveryBadge() {
        ByteString empty = ByteString.EMPTY;
        this.serverLogsCookie_ = empty;
        this.downloadCount_ = "";
        this.downloadUnits_ = "";
        this.contentDescription_ = "";
        this.familyAgeRangeBadge_ = empty;
        this.familyCategoryBadge_ = empty;
    }

    public static void applyAggregateRating(DiscoveryBadge discoveryBadge, float value) {
        discoveryBadge.setAggregateRating(value);
    }

    public static void applyBackgroundColor(int value, DiscoveryBadge discoveryBadge) {
        discoveryBadge.setBackgroundColor(value);
    }

    public static void applyBadgeContainer1(DiscoveryBadge discoveryBadge, DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadge.setBadgeContainer1(discoveryBadgeLink);
    }

    public static void applyContentDescription(DiscoveryBadge discoveryBadge, String value) {
        discoveryBadge.setContentDescription(value);
    }

    public static void applyContentDescriptionBytes(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setContentDescriptionBytes(value);
    }

    public static void applyDownloadCount(DiscoveryBadge discoveryBadge, String value) {
        discoveryBadge.setDownloadCount(value);
    }

    public static void applyDownloadCountBytes(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setDownloadCountBytes(value);
    }

    public static void applyDownloadUnits(DiscoveryBadge discoveryBadge, String value) {
        discoveryBadge.setDownloadUnits(value);
    }

    public static void applyDownloadUnitsBytes(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setDownloadUnitsBytes(value);
    }

    public static void applyFamilyAgeRangeBadge(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setFamilyAgeRangeBadge(value);
    }

    public static void applyFamilyCategoryBadge(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setFamilyCategoryBadge(value);
    }

    public static void applyImage(DiscoveryBadge discoveryBadge, Image image) {
        discoveryBadge.setImage(image);
    }

    public static void applyIsPlusOne(DiscoveryBadge discoveryBadge, boolean value) {
        discoveryBadge.setIsPlusOne(value);
    }

    public static void applyLabel(DiscoveryBadge discoveryBadge, String value) {
        discoveryBadge.setLabel(value);
    }

    public static void applyLabelBytes(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setLabelBytes(value);
    }

    public static void applyMergeBadgeContainer1(DiscoveryBadge discoveryBadge, DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadge.mergeBadgeContainer1(discoveryBadgeLink);
    }

    public static void applyMergeImage(DiscoveryBadge discoveryBadge, Image image) {
        discoveryBadge.mergeImage(image);
    }

    public static void applyMergePlayerBadge(DiscoveryBadge discoveryBadge, PlayerBadge playerBadge) {
        discoveryBadge.mergePlayerBadge(playerBadge);
    }

    public static void applyPlayerBadge(DiscoveryBadge discoveryBadge, PlayerBadge playerBadge) {
        discoveryBadge.setPlayerBadge(playerBadge);
    }

    public static void applyServerLogsCookie(DiscoveryBadge discoveryBadge, ByteString value) {
        discoveryBadge.setServerLogsCookie(value);
    }

    public static void applyUserStarRating(int value, DiscoveryBadge discoveryBadge) {
        discoveryBadge.setUserStarRating(value);
    }

    private void clearAggregateRating() {
        this.bitField0_ &= -65;
        this.aggregateRating_ = 0.0f;
    }

    private void clearBackgroundColor() {
        this.bitField0_ &= -5;
        this.backgroundColor_ = 0;
    }

    private void clearBadgeContainer1() {
        this.badgeContainer1_ = null;
        this.bitField0_ &= -9;
    }

    private void clearContentDescription() {
        this.bitField0_ &= -1025;
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -257;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void clearDownloadUnits() {
        this.bitField0_ &= -513;
        this.downloadUnits_ = getDefaultInstance().getDownloadUnits();
    }

    private void clearFamilyAgeRangeBadge() {
        this.bitField0_ &= -4097;
        this.familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
    }

    private void clearFamilyCategoryBadge() {
        this.bitField0_ &= -8193;
        this.familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsPlusOne() {
        this.bitField0_ &= -33;
        this.isPlusOne_ = false;
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearPlayerBadge() {
        this.playerBadge_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserStarRating() {
        this.bitField0_ &= -129;
        this.userStarRating_ = 0;
    }

    public static void resetAggregateRating(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearAggregateRating();
    }

    public static void resetBackgroundColor(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearBackgroundColor();
    }

    public static void resetBadgeContainer1(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearBadgeContainer1();
    }

    public static void resetContentDescription(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearContentDescription();
    }

    public static void resetDownloadCount(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearDownloadCount();
    }

    public static void resetDownloadUnits(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearDownloadUnits();
    }

    public static void resetFamilyAgeRangeBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearFamilyAgeRangeBadge();
    }

    public static void resetFamilyCategoryBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearFamilyCategoryBadge();
    }

    public static void resetImage(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearImage();
    }

    public static void resetIsPlusOne(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearIsPlusOne();
    }

    public static void resetLabel(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearLabel();
    }

    public static void resetPlayerBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearPlayerBadge();
    }

    public static void resetServerLogsCookie(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearServerLogsCookie();
    }

    public static void resetUserStarRating(DiscoveryBadge discoveryBadge) {
        discoveryBadge.clearUserStarRating();
    }

    public static DiscoveryBadge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoveryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadgeLink.getClass();
        DiscoveryBadgeLink discoveryBadgeLink2 = this.badgeContainer1_;
        if (discoveryBadgeLink2 == null || discoveryBadgeLink2 == DiscoveryBadgeLink.getDefaultInstance()) {
            this.badgeContainer1_ = discoveryBadgeLink;
        } else {
            this.badgeContainer1_ = (DiscoveryBadgeLink) ((DiscoveryBadgeLink.Builder) DiscoveryBadgeLink.newBuilder(this.badgeContainer1_).mergeFrom(discoveryBadgeLink)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePlayerBadge(PlayerBadge playerBadge) {
        playerBadge.getClass();
        PlayerBadge playerBadge2 = this.playerBadge_;
        if (playerBadge2 == null || playerBadge2 == PlayerBadge.getDefaultInstance()) {
            this.playerBadge_ = playerBadge;
        } else {
            this.playerBadge_ = (PlayerBadge) ((PlayerBadge.Builder) PlayerBadge.newBuilder(this.playerBadge_).mergeFrom(playerBadge)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAggregateRating(float value) {
        this.bitField0_ |= 64;
        this.aggregateRating_ = value;
    }

    private void setBackgroundColor(int value) {
        this.bitField0_ |= 4;
        this.backgroundColor_ = value;
    }

    private void setBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadgeLink.getClass();
        this.badgeContainer1_ = discoveryBadgeLink;
        this.bitField0_ |= 8;
    }

    private void setContentDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.contentDescription_ = value;
    }

    private void setContentDescriptionBytes(ByteString value) {
        this.contentDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setDownloadCount(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.downloadCount_ = value;
    }

    private void setDownloadCountBytes(ByteString value) {
        this.downloadCount_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDownloadUnits(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.downloadUnits_ = value;
    }

    private void setDownloadUnitsBytes(ByteString value) {
        this.downloadUnits_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setFamilyAgeRangeBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.familyAgeRangeBadge_ = value;
    }

    private void setFamilyCategoryBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.familyCategoryBadge_ = value;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 2;
    }

    private void setIsPlusOne(boolean value) {
        this.bitField0_ |= 32;
        this.isPlusOne_ = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPlayerBadge(PlayerBadge playerBadge) {
        playerBadge.getClass();
        this.playerBadge_ = playerBadge;
        this.bitField0_ |= 2048;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = value;
    }

    private void setUserStarRating(int value) {
        this.bitField0_ |= 128;
        this.userStarRating_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007\u0005\u0007\u1001\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1009\u000b\r\u100a\f\u000e\u100a\r", new Object[]{"bitField0_", "label_", "image_", "backgroundColor_", "badgeContainer1_", "serverLogsCookie_", "isPlusOne_", "aggregateRating_", "userStarRating_", "downloadCount_", "downloadUnits_", "contentDescription_", "playerBadge_", "familyAgeRangeBadge_", "familyCategoryBadge_"});
        } else if (ordinal == 3) {
            return new DiscoveryBadge();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
    }

    @Override
    public float getAggregateRating() {
        return this.aggregateRating_;
    }

    @Override
    public int getBackgroundColor() {
        return this.backgroundColor_;
    }

    @Override
    public DiscoveryBadgeLink getBadgeContainer1() {
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        return discoveryBadgeLink == null ? DiscoveryBadgeLink.getDefaultInstance() : discoveryBadgeLink;
    }

    @Override
    public String getContentDescription() {
        return this.contentDescription_;
    }

    @Override
    public ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    @Override
    public String getDownloadCount() {
        return this.downloadCount_;
    }

    @Override
    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    @Override
    public String getDownloadUnits() {
        return this.downloadUnits_;
    }

    @Override
    public ByteString getDownloadUnitsBytes() {
        return ByteString.copyFromUtf8(this.downloadUnits_);
    }

    @Override
    public ByteString getFamilyAgeRangeBadge() {
        return this.familyAgeRangeBadge_;
    }

    @Override
    public ByteString getFamilyCategoryBadge() {
        return this.familyCategoryBadge_;
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public boolean getIsPlusOne() {
        return this.isPlusOne_;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public PlayerBadge getPlayerBadge() {
        PlayerBadge playerBadge = this.playerBadge_;
        return playerBadge == null ? PlayerBadge.getDefaultInstance() : playerBadge;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public int getUserStarRating() {
        return this.userStarRating_;
    }

    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasBackgroundColor() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasBadgeContainer1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasContentDescription() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasDownloadCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasDownloadUnits() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasFamilyAgeRangeBadge() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasFamilyCategoryBadge() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasIsPlusOne() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPlayerBadge() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasUserStarRating() {
        return (this.bitField0_ & 128) != 0;
    }

    public static Builder newBuilder(DiscoveryBadge discoveryBadge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discoveryBadge);
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        DiscoveryBadge discoveryBadge = new DiscoveryBadge();
        DEFAULT_INSTANCE = discoveryBadge;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadge.class, discoveryBadge);
    }

    public static DiscoveryBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DiscoveryBadgeOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            DiscoveryBadge.resetAggregateRating((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            DiscoveryBadge.resetBackgroundColor((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearBadgeContainer1() {
            copyOnWrite();
            DiscoveryBadge.resetBadgeContainer1((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearContentDescription() {
            copyOnWrite();
            DiscoveryBadge.resetContentDescription((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            DiscoveryBadge.resetDownloadCount((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearDownloadUnits() {
            copyOnWrite();
            DiscoveryBadge.resetDownloadUnits((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearFamilyAgeRangeBadge() {
            copyOnWrite();
            DiscoveryBadge.resetFamilyAgeRangeBadge((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearFamilyCategoryBadge() {
            copyOnWrite();
            DiscoveryBadge.resetFamilyCategoryBadge((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            DiscoveryBadge.resetImage((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearIsPlusOne() {
            copyOnWrite();
            DiscoveryBadge.resetIsPlusOne((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            DiscoveryBadge.resetLabel((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearPlayerBadge() {
            copyOnWrite();
            DiscoveryBadge.resetPlayerBadge((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            DiscoveryBadge.resetServerLogsCookie((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearUserStarRating() {
            copyOnWrite();
            DiscoveryBadge.resetUserStarRating((DiscoveryBadge) this.instance);
            return this;
        }

        @Override
        public float getAggregateRating() {
            return ((DiscoveryBadge) this.instance).getAggregateRating();
        }

        @Override
        public int getBackgroundColor() {
            return ((DiscoveryBadge) this.instance).getBackgroundColor();
        }

        @Override
        public DiscoveryBadgeLink getBadgeContainer1() {
            return ((DiscoveryBadge) this.instance).getBadgeContainer1();
        }

        @Override
        public String getContentDescription() {
            return ((DiscoveryBadge) this.instance).getContentDescription();
        }

        @Override
        public ByteString getContentDescriptionBytes() {
            return ((DiscoveryBadge) this.instance).getContentDescriptionBytes();
        }

        @Override
        public String getDownloadCount() {
            return ((DiscoveryBadge) this.instance).getDownloadCount();
        }

        @Override
        public ByteString getDownloadCountBytes() {
            return ((DiscoveryBadge) this.instance).getDownloadCountBytes();
        }

        @Override
        public String getDownloadUnits() {
            return ((DiscoveryBadge) this.instance).getDownloadUnits();
        }

        @Override
        public ByteString getDownloadUnitsBytes() {
            return ((DiscoveryBadge) this.instance).getDownloadUnitsBytes();
        }

        @Override
        public ByteString getFamilyAgeRangeBadge() {
            return ((DiscoveryBadge) this.instance).getFamilyAgeRangeBadge();
        }

        @Override
        public ByteString getFamilyCategoryBadge() {
            return ((DiscoveryBadge) this.instance).getFamilyCategoryBadge();
        }

        @Override
        public Image getImage() {
            return ((DiscoveryBadge) this.instance).getImage();
        }

        @Override
        public boolean getIsPlusOne() {
            return ((DiscoveryBadge) this.instance).getIsPlusOne();
        }

        @Override
        public String getLabel() {
            return ((DiscoveryBadge) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((DiscoveryBadge) this.instance).getLabelBytes();
        }

        @Override
        public PlayerBadge getPlayerBadge() {
            return ((DiscoveryBadge) this.instance).getPlayerBadge();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((DiscoveryBadge) this.instance).getServerLogsCookie();
        }

        @Override
        public int getUserStarRating() {
            return ((DiscoveryBadge) this.instance).getUserStarRating();
        }

        @Override
        public boolean hasAggregateRating() {
            return ((DiscoveryBadge) this.instance).hasAggregateRating();
        }

        @Override
        public boolean hasBackgroundColor() {
            return ((DiscoveryBadge) this.instance).hasBackgroundColor();
        }

        @Override
        public boolean hasBadgeContainer1() {
            return ((DiscoveryBadge) this.instance).hasBadgeContainer1();
        }

        @Override
        public boolean hasContentDescription() {
            return ((DiscoveryBadge) this.instance).hasContentDescription();
        }

        @Override
        public boolean hasDownloadCount() {
            return ((DiscoveryBadge) this.instance).hasDownloadCount();
        }

        @Override
        public boolean hasDownloadUnits() {
            return ((DiscoveryBadge) this.instance).hasDownloadUnits();
        }

        @Override
        public boolean hasFamilyAgeRangeBadge() {
            return ((DiscoveryBadge) this.instance).hasFamilyAgeRangeBadge();
        }

        @Override
        public boolean hasFamilyCategoryBadge() {
            return ((DiscoveryBadge) this.instance).hasFamilyCategoryBadge();
        }

        @Override
        public boolean hasImage() {
            return ((DiscoveryBadge) this.instance).hasImage();
        }

        @Override
        public boolean hasIsPlusOne() {
            return ((DiscoveryBadge) this.instance).hasIsPlusOne();
        }

        @Override
        public boolean hasLabel() {
            return ((DiscoveryBadge) this.instance).hasLabel();
        }

        @Override
        public boolean hasPlayerBadge() {
            return ((DiscoveryBadge) this.instance).hasPlayerBadge();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((DiscoveryBadge) this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasUserStarRating() {
            return ((DiscoveryBadge) this.instance).hasUserStarRating();
        }

        public Builder mergeBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
            copyOnWrite();
            DiscoveryBadge.applyMergeBadgeContainer1((DiscoveryBadge) this.instance, discoveryBadgeLink);
            return this;
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            DiscoveryBadge.applyMergeImage((DiscoveryBadge) this.instance, image);
            return this;
        }

        public Builder mergePlayerBadge(PlayerBadge playerBadge) {
            copyOnWrite();
            DiscoveryBadge.applyMergePlayerBadge((DiscoveryBadge) this.instance, playerBadge);
            return this;
        }

        public Builder setAggregateRating(float value) {
            copyOnWrite();
            DiscoveryBadge.applyAggregateRating((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setBackgroundColor(int value) {
            copyOnWrite();
            DiscoveryBadge.applyBackgroundColor(value, (DiscoveryBadge) this.instance);
            return this;
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
            copyOnWrite();
            DiscoveryBadge.applyBadgeContainer1((DiscoveryBadge) this.instance, discoveryBadgeLink);
            return this;
        }

        public Builder setContentDescription(String value) {
            copyOnWrite();
            DiscoveryBadge.applyContentDescription((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyContentDescriptionBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadCount(String value) {
            copyOnWrite();
            DiscoveryBadge.applyDownloadCount((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadCountBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyDownloadCountBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadUnits(String value) {
            copyOnWrite();
            DiscoveryBadge.applyDownloadUnits((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadUnitsBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyDownloadUnitsBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setFamilyAgeRangeBadge(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyFamilyAgeRangeBadge((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setFamilyCategoryBadge(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyFamilyCategoryBadge((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            DiscoveryBadge.applyImage((DiscoveryBadge) this.instance, image);
            return this;
        }

        public Builder setIsPlusOne(boolean value) {
            copyOnWrite();
            DiscoveryBadge.applyIsPlusOne((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            DiscoveryBadge.applyLabel((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyLabelBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setPlayerBadge(PlayerBadge playerBadge) {
            copyOnWrite();
            DiscoveryBadge.applyPlayerBadge((DiscoveryBadge) this.instance, playerBadge);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.applyServerLogsCookie((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setUserStarRating(int value) {
            copyOnWrite();
            DiscoveryBadge.applyUserStarRating(value, (DiscoveryBadge) this.instance);
            return this;
        }

        private Builder() {
            super(DiscoveryBadge.defaultInstance());
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink.Builder builder) {
            copyOnWrite();
            DiscoveryBadge.applyBadgeContainer1((DiscoveryBadge) this.instance, (DiscoveryBadgeLink) builder.build());
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            DiscoveryBadge.applyImage((DiscoveryBadge) this.instance, (Image) builder.build());
            return this;
        }

        public Builder setPlayerBadge(PlayerBadge.Builder builder) {
            copyOnWrite();
            DiscoveryBadge.applyPlayerBadge((DiscoveryBadge) this.instance, (PlayerBadge) builder.build());
            return this;
        }
    }
}
