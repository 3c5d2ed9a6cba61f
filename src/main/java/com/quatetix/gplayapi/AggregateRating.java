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

public final class AggregateRating extends GeneratedMessageLite implements AggregateRatingOrBuilder {
    public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
    private static final AggregateRating DEFAULT_INSTANCE;
    public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
    public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
    public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
    public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
    public static final int RATINGLABEL_FIELD_NUMBER = 17;
    public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 2;
    public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
    public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
    public static final int TIP_FIELD_NUMBER = 13;
    public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private double bayesianMeanRating_;
    private int bitField0_;
    private long commentCount_;
    private long fiveStarRatings_;
    private long fourStarRatings_;
    private long oneStarRatings_;
    private String ratingCountLabelAbbreviated_ = "";
    private String ratingCountLabel_ = "";
    private String ratingLabel_ = "";
    private long ratingsCount_;
    private float starRating_;
    private long threeStarRatings_;
    private long thumbsDownCount_;
    private long thumbsUpCount_;
    private Internal.ProtobufList tip_ = GeneratedMessageLite.emptyProtobufList();
    private long twoStarRatings_;
    private int type_ = 1;

    public static final class Builder extends GeneratedMessageLite.Builder implements AggregateRatingOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AggregateRating.defaultInstance());
        }

        public boolean hasType() {
            return ((AggregateRating) this.instance).hasType();
        }

        public int getType() {
            return ((AggregateRating) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            AggregateRating.assignType((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AggregateRating.resetType((AggregateRating) this.instance);
            return this;
        }

        public boolean hasStarRating() {
            return ((AggregateRating) this.instance).hasStarRating();
        }

        public float getStarRating() {
            return ((AggregateRating) this.instance).getStarRating();
        }

        public Builder setStarRating(float value) {
            copyOnWrite();
            AggregateRating.assignStarRating((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            AggregateRating.resetStarRating((AggregateRating) this.instance);
            return this;
        }

        public boolean hasRatingsCount() {
            return ((AggregateRating) this.instance).hasRatingsCount();
        }

        public long getRatingsCount() {
            return ((AggregateRating) this.instance).getRatingsCount();
        }

        public Builder setRatingsCount(long value) {
            copyOnWrite();
            AggregateRating.assignRatingsCount((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearRatingsCount() {
            copyOnWrite();
            AggregateRating.resetRatingsCount((AggregateRating) this.instance);
            return this;
        }

        public boolean hasOneStarRatings() {
            return ((AggregateRating) this.instance).hasOneStarRatings();
        }

        public long getOneStarRatings() {
            return ((AggregateRating) this.instance).getOneStarRatings();
        }

        public Builder setOneStarRatings(long value) {
            copyOnWrite();
            AggregateRating.assignOneStarRatings((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearOneStarRatings() {
            copyOnWrite();
            AggregateRating.resetOneStarRatings((AggregateRating) this.instance);
            return this;
        }

        public boolean hasTwoStarRatings() {
            return ((AggregateRating) this.instance).hasTwoStarRatings();
        }

        public long getTwoStarRatings() {
            return ((AggregateRating) this.instance).getTwoStarRatings();
        }

        public Builder setTwoStarRatings(long value) {
            copyOnWrite();
            AggregateRating.assignTwoStarRatings((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearTwoStarRatings() {
            copyOnWrite();
            AggregateRating.resetTwoStarRatings((AggregateRating) this.instance);
            return this;
        }

        public boolean hasThreeStarRatings() {
            return ((AggregateRating) this.instance).hasThreeStarRatings();
        }

        public long getThreeStarRatings() {
            return ((AggregateRating) this.instance).getThreeStarRatings();
        }

        public Builder setThreeStarRatings(long value) {
            copyOnWrite();
            AggregateRating.assignThreeStarRatings((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearThreeStarRatings() {
            copyOnWrite();
            AggregateRating.resetThreeStarRatings((AggregateRating) this.instance);
            return this;
        }

        public boolean hasFourStarRatings() {
            return ((AggregateRating) this.instance).hasFourStarRatings();
        }

        public long getFourStarRatings() {
            return ((AggregateRating) this.instance).getFourStarRatings();
        }

        public Builder setFourStarRatings(long value) {
            copyOnWrite();
            AggregateRating.assignFourStarRatings((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearFourStarRatings() {
            copyOnWrite();
            AggregateRating.resetFourStarRatings((AggregateRating) this.instance);
            return this;
        }

        public boolean hasFiveStarRatings() {
            return ((AggregateRating) this.instance).hasFiveStarRatings();
        }

        public long getFiveStarRatings() {
            return ((AggregateRating) this.instance).getFiveStarRatings();
        }

        public Builder setFiveStarRatings(long value) {
            copyOnWrite();
            AggregateRating.assignFiveStarRatings((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearFiveStarRatings() {
            copyOnWrite();
            AggregateRating.resetFiveStarRatings((AggregateRating) this.instance);
            return this;
        }

        public boolean hasThumbsUpCount() {
            return ((AggregateRating) this.instance).hasThumbsUpCount();
        }

        public long getThumbsUpCount() {
            return ((AggregateRating) this.instance).getThumbsUpCount();
        }

        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            AggregateRating.assignThumbsUpCount((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearThumbsUpCount() {
            copyOnWrite();
            AggregateRating.resetThumbsUpCount((AggregateRating) this.instance);
            return this;
        }

        public boolean hasThumbsDownCount() {
            return ((AggregateRating) this.instance).hasThumbsDownCount();
        }

        public long getThumbsDownCount() {
            return ((AggregateRating) this.instance).getThumbsDownCount();
        }

        public Builder setThumbsDownCount(long value) {
            copyOnWrite();
            AggregateRating.assignThumbsDownCount((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearThumbsDownCount() {
            copyOnWrite();
            AggregateRating.resetThumbsDownCount((AggregateRating) this.instance);
            return this;
        }

        public boolean hasCommentCount() {
            return ((AggregateRating) this.instance).hasCommentCount();
        }

        public long getCommentCount() {
            return ((AggregateRating) this.instance).getCommentCount();
        }

        public Builder setCommentCount(long value) {
            copyOnWrite();
            AggregateRating.assignCommentCount((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            AggregateRating.resetCommentCount((AggregateRating) this.instance);
            return this;
        }

        public boolean hasBayesianMeanRating() {
            return ((AggregateRating) this.instance).hasBayesianMeanRating();
        }

        public double getBayesianMeanRating() {
            return ((AggregateRating) this.instance).getBayesianMeanRating();
        }

        public Builder setBayesianMeanRating(double value) {
            copyOnWrite();
            AggregateRating.assignBayesianMeanRating((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearBayesianMeanRating() {
            copyOnWrite();
            AggregateRating.resetBayesianMeanRating((AggregateRating) this.instance);
            return this;
        }

        public List<Tip> getTipList() {
            return Collections.unmodifiableList(((AggregateRating) this.instance).getTipList());
        }

        public int getTipCount() {
            return ((AggregateRating) this.instance).getTipCount();
        }

        public Tip getTip(int index) {
            return ((AggregateRating) this.instance).getTip(index);
        }

        public Builder setTip(int index, Tip value) {
            copyOnWrite();
            AggregateRating.assignTip((AggregateRating) this.instance, index, value);
            return this;
        }

        public Builder setTip(int index, Tip.Builder builderForValue) {
            copyOnWrite();
            AggregateRating.assignTip((AggregateRating) this.instance, index, (Tip) builderForValue.build());
            return this;
        }

        public Builder addTip(Tip value) {
            copyOnWrite();
            AggregateRating.appendTip((AggregateRating) this.instance, value);
            return this;
        }

        public Builder addTip(int index, Tip value) {
            copyOnWrite();
            AggregateRating.insertTip((AggregateRating) this.instance, index, value);
            return this;
        }

        public Builder addTip(Tip.Builder builderForValue) {
            copyOnWrite();
            AggregateRating.appendTip((AggregateRating) this.instance, (Tip) builderForValue.build());
            return this;
        }

        public Builder addTip(int index, Tip.Builder builderForValue) {
            copyOnWrite();
            AggregateRating.insertTip((AggregateRating) this.instance, index, (Tip) builderForValue.build());
            return this;
        }

        public Builder addAllTip(Iterable<? extends Tip> values) {
            copyOnWrite();
            AggregateRating.appendAllTip((AggregateRating) this.instance, values);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            AggregateRating.resetTip((AggregateRating) this.instance);
            return this;
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            AggregateRating.removeTipAt((AggregateRating) this.instance, index);
            return this;
        }

        public boolean hasRatingLabel() {
            return ((AggregateRating) this.instance).hasRatingLabel();
        }

        public String getRatingLabel() {
            return ((AggregateRating) this.instance).getRatingLabel();
        }

        public ByteString getRatingLabelBytes() {
            return ((AggregateRating) this.instance).getRatingLabelBytes();
        }

        public Builder setRatingLabel(String value) {
            copyOnWrite();
            AggregateRating.assignRatingLabel((AggregateRating) this.instance, value);
            return this;
        }

        public Builder setRatingLabelBytes(ByteString value) {
            copyOnWrite();
            AggregateRating.assignRatingLabelBytes((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearRatingLabel() {
            copyOnWrite();
            AggregateRating.resetRatingLabel((AggregateRating) this.instance);
            return this;
        }

        public boolean hasRatingCountLabelAbbreviated() {
            return ((AggregateRating) this.instance).hasRatingCountLabelAbbreviated();
        }

        public String getRatingCountLabelAbbreviated() {
            return ((AggregateRating) this.instance).getRatingCountLabelAbbreviated();
        }

        public ByteString getRatingCountLabelAbbreviatedBytes() {
            return ((AggregateRating) this.instance).getRatingCountLabelAbbreviatedBytes();
        }

        public Builder setRatingCountLabelAbbreviated(String value) {
            copyOnWrite();
            AggregateRating.assignRatingCountLabelAbbreviated((AggregateRating) this.instance, value);
            return this;
        }

        public Builder setRatingCountLabelAbbreviatedBytes(ByteString value) {
            copyOnWrite();
            AggregateRating.assignRatingCountLabelAbbreviatedBytes((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearRatingCountLabelAbbreviated() {
            copyOnWrite();
            AggregateRating.resetRatingCountLabelAbbreviated((AggregateRating) this.instance);
            return this;
        }

        public boolean hasRatingCountLabel() {
            return ((AggregateRating) this.instance).hasRatingCountLabel();
        }

        public String getRatingCountLabel() {
            return ((AggregateRating) this.instance).getRatingCountLabel();
        }

        public ByteString getRatingCountLabelBytes() {
            return ((AggregateRating) this.instance).getRatingCountLabelBytes();
        }

        public Builder setRatingCountLabel(String value) {
            copyOnWrite();
            AggregateRating.assignRatingCountLabel((AggregateRating) this.instance, value);
            return this;
        }

        public Builder setRatingCountLabelBytes(ByteString value) {
            copyOnWrite();
            AggregateRating.assignRatingCountLabelBytes((AggregateRating) this.instance, value);
            return this;
        }

        public Builder clearRatingCountLabel() {
            copyOnWrite();
            AggregateRating.resetRatingCountLabel((AggregateRating) this.instance);
            return this;
        }
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setStarRating(float value) {
        this.bitField0_ |= 2;
        this.starRating_ = value;
    }

    private void clearStarRating() {
        this.bitField0_ &= -3;
        this.starRating_ = 0.0f;
    }

    public boolean hasStarRating() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getStarRating() {
        return this.starRating_;
    }

    private void setRatingsCount(long value) {
        this.bitField0_ |= 4;
        this.ratingsCount_ = value;
    }

    private void clearRatingsCount() {
        this.bitField0_ &= -5;
        this.ratingsCount_ = 0;
    }

    public boolean hasRatingsCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getRatingsCount() {
        return this.ratingsCount_;
    }

    private void setOneStarRatings(long value) {
        this.bitField0_ |= 8;
        this.oneStarRatings_ = value;
    }

    private void clearOneStarRatings() {
        this.bitField0_ &= -9;
        this.oneStarRatings_ = 0;
    }

    public boolean hasOneStarRatings() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getOneStarRatings() {
        return this.oneStarRatings_;
    }

    private void setTwoStarRatings(long value) {
        this.bitField0_ |= 16;
        this.twoStarRatings_ = value;
    }

    private void clearTwoStarRatings() {
        this.bitField0_ &= -17;
        this.twoStarRatings_ = 0;
    }

    public boolean hasTwoStarRatings() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getTwoStarRatings() {
        return this.twoStarRatings_;
    }

    private void setThreeStarRatings(long value) {
        this.bitField0_ |= 32;
        this.threeStarRatings_ = value;
    }

    private void clearThreeStarRatings() {
        this.bitField0_ &= -33;
        this.threeStarRatings_ = 0;
    }

    public boolean hasThreeStarRatings() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getThreeStarRatings() {
        return this.threeStarRatings_;
    }

    private void setFourStarRatings(long value) {
        this.bitField0_ |= 64;
        this.fourStarRatings_ = value;
    }

    private void clearFourStarRatings() {
        this.bitField0_ &= -65;
        this.fourStarRatings_ = 0;
    }

    public boolean hasFourStarRatings() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getFourStarRatings() {
        return this.fourStarRatings_;
    }

    private void setFiveStarRatings(long value) {
        this.bitField0_ |= 128;
        this.fiveStarRatings_ = value;
    }

    private void clearFiveStarRatings() {
        this.bitField0_ &= -129;
        this.fiveStarRatings_ = 0;
    }

    public boolean hasFiveStarRatings() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getFiveStarRatings() {
        return this.fiveStarRatings_;
    }

    private void setThumbsUpCount(long value) {
        this.bitField0_ |= 256;
        this.thumbsUpCount_ = value;
    }

    private void clearThumbsUpCount() {
        this.bitField0_ &= -257;
        this.thumbsUpCount_ = 0;
    }

    public boolean hasThumbsUpCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getThumbsUpCount() {
        return this.thumbsUpCount_;
    }

    private void setThumbsDownCount(long value) {
        this.bitField0_ |= 512;
        this.thumbsDownCount_ = value;
    }

    private void clearThumbsDownCount() {
        this.bitField0_ &= -513;
        this.thumbsDownCount_ = 0;
    }

    public boolean hasThumbsDownCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getThumbsDownCount() {
        return this.thumbsDownCount_;
    }

    private void setCommentCount(long value) {
        this.bitField0_ |= 1024;
        this.commentCount_ = value;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -1025;
        this.commentCount_ = 0;
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    private void setBayesianMeanRating(double value) {
        this.bitField0_ |= 2048;
        this.bayesianMeanRating_ = value;
    }

    private void clearBayesianMeanRating() {
        this.bitField0_ &= -2049;
        this.bayesianMeanRating_ = 0.0d;
    }

    public boolean hasBayesianMeanRating() {
        return (this.bitField0_ & 2048) != 0;
    }

    public double getBayesianMeanRating() {
        return this.bayesianMeanRating_;
    }

    private void ensureTipIsMutable() {
        if (!this.tip_.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(this.tip_);
        }
    }

    private void setTip(int index, Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, value);
    }

    private void addTip(Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(value);
    }

    private void addTip(int index, Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, value);
    }

    private void addAllTip(Iterable<? extends Tip> values) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(values, this.tip_);
    }

    private void clearTip() {
        this.tip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    public List<Tip> getTipList() {
        return this.tip_;
    }

    public List<? extends TipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    public int getTipCount() {
        return this.tip_.size();
    }

    public Tip getTip(int index) {
        return (Tip) this.tip_.get(index);
    }

    public TipOrBuilder getTipOrBuilder(int index) {
        return (TipOrBuilder) this.tip_.get(index);
    }

    private void setRatingLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.ratingLabel_ = value;
    }

    private void clearRatingLabel() {
        this.bitField0_ &= -4097;
        this.ratingLabel_ = getDefaultInstance().getRatingLabel();
    }

    public boolean hasRatingLabel() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getRatingLabel() {
        return this.ratingLabel_;
    }

    public ByteString getRatingLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingLabel_);
    }

    private void setRatingLabelBytes(ByteString value) {
        this.ratingLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setRatingCountLabelAbbreviated(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.ratingCountLabelAbbreviated_ = value;
    }

    private void clearRatingCountLabelAbbreviated() {
        this.bitField0_ &= -8193;
        this.ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
    }

    public boolean hasRatingCountLabelAbbreviated() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getRatingCountLabelAbbreviated() {
        return this.ratingCountLabelAbbreviated_;
    }

    public ByteString getRatingCountLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabelAbbreviated_);
    }

    private void setRatingCountLabelAbbreviatedBytes(ByteString value) {
        this.ratingCountLabelAbbreviated_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setRatingCountLabel(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.ratingCountLabel_ = value;
    }

    private void clearRatingCountLabel() {
        this.bitField0_ &= -16385;
        this.ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
    }

    public boolean hasRatingCountLabel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getRatingCountLabel() {
        return this.ratingCountLabel_;
    }

    public ByteString getRatingCountLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabel_);
    }

    private void setRatingCountLabelBytes(ByteString value) {
        this.ratingCountLabel_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new AggregateRating();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"bitField0_", "type_", "starRating_", "ratingsCount_", "oneStarRatings_", "twoStarRatings_", "threeStarRatings_", "fourStarRatings_", "fiveStarRatings_", "thumbsUpCount_", "thumbsDownCount_", "commentCount_", "bayesianMeanRating_", "tip_", Tip.class, "ratingLabel_", "ratingCountLabelAbbreviated_", "ratingCountLabel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0013\u0010\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t\u000b\u1003\n\f\u1000\u000b\r\u001b\u0011\u1008\f\u0012\u1008\r\u0013\u1008\u000e", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AggregateRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void assignType(AggregateRating instance, int value) {
        instance.setType(value);
    }

    public static void resetType(AggregateRating instance) {
        instance.clearType();
    }

    public static void assignStarRating(AggregateRating instance, float value) {
        instance.setStarRating(value);
    }

    public static void resetStarRating(AggregateRating instance) {
        instance.clearStarRating();
    }

    public static void assignRatingsCount(AggregateRating instance, long value) {
        instance.setRatingsCount(value);
    }

    public static void resetRatingsCount(AggregateRating instance) {
        instance.clearRatingsCount();
    }

    public static void assignOneStarRatings(AggregateRating instance, long value) {
        instance.setOneStarRatings(value);
    }

    public static void resetOneStarRatings(AggregateRating instance) {
        instance.clearOneStarRatings();
    }

    public static void assignTwoStarRatings(AggregateRating instance, long value) {
        instance.setTwoStarRatings(value);
    }

    public static void resetTwoStarRatings(AggregateRating instance) {
        instance.clearTwoStarRatings();
    }

    public static void assignThreeStarRatings(AggregateRating instance, long value) {
        instance.setThreeStarRatings(value);
    }

    public static void resetThreeStarRatings(AggregateRating instance) {
        instance.clearThreeStarRatings();
    }

    public static void assignFourStarRatings(AggregateRating instance, long value) {
        instance.setFourStarRatings(value);
    }

    public static void resetFourStarRatings(AggregateRating instance) {
        instance.clearFourStarRatings();
    }

    public static void assignFiveStarRatings(AggregateRating instance, long value) {
        instance.setFiveStarRatings(value);
    }

    public static void resetFiveStarRatings(AggregateRating instance) {
        instance.clearFiveStarRatings();
    }

    public static void assignThumbsUpCount(AggregateRating instance, long value) {
        instance.setThumbsUpCount(value);
    }

    public static void resetThumbsUpCount(AggregateRating instance) {
        instance.clearThumbsUpCount();
    }

    public static void assignThumbsDownCount(AggregateRating instance, long value) {
        instance.setThumbsDownCount(value);
    }

    public static void resetThumbsDownCount(AggregateRating instance) {
        instance.clearThumbsDownCount();
    }

    public static void assignCommentCount(AggregateRating instance, long value) {
        instance.setCommentCount(value);
    }

    public static void resetCommentCount(AggregateRating instance) {
        instance.clearCommentCount();
    }

    public static void assignBayesianMeanRating(AggregateRating instance, double value) {
        instance.setBayesianMeanRating(value);
    }

    public static void resetBayesianMeanRating(AggregateRating instance) {
        instance.clearBayesianMeanRating();
    }

    public static void assignTip(AggregateRating instance, int index, Tip value) {
        instance.setTip(index, value);
    }

    public static void appendTip(AggregateRating instance, Tip value) {
        instance.addTip(value);
    }

    public static void insertTip(AggregateRating instance, int index, Tip value) {
        instance.addTip(index, value);
    }

    public static void appendAllTip(AggregateRating instance, Iterable values) {
        instance.addAllTip(values);
    }

    public static void resetTip(AggregateRating instance) {
        instance.clearTip();
    }

    public static void removeTipAt(AggregateRating instance, int index) {
        instance.removeTip(index);
    }

    public static void assignRatingLabel(AggregateRating instance, String value) {
        instance.setRatingLabel(value);
    }

    public static void assignRatingLabelBytes(AggregateRating instance, ByteString value) {
        instance.setRatingLabelBytes(value);
    }

    public static void resetRatingLabel(AggregateRating instance) {
        instance.clearRatingLabel();
    }

    public static void assignRatingCountLabelAbbreviated(AggregateRating instance, String value) {
        instance.setRatingCountLabelAbbreviated(value);
    }

    public static void assignRatingCountLabelAbbreviatedBytes(AggregateRating instance, ByteString value) {
        instance.setRatingCountLabelAbbreviatedBytes(value);
    }

    public static void resetRatingCountLabelAbbreviated(AggregateRating instance) {
        instance.clearRatingCountLabelAbbreviated();
    }

    public static void assignRatingCountLabel(AggregateRating instance, String value) {
        instance.setRatingCountLabel(value);
    }

    public static void assignRatingCountLabelBytes(AggregateRating instance, ByteString value) {
        instance.setRatingCountLabelBytes(value);
    }

    public static void resetRatingCountLabel(AggregateRating instance) {
        instance.clearRatingCountLabel();
    }

    public static AggregateRating defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new AggregateRating();
        GeneratedMessageLite.registerDefaultInstance(AggregateRating.class, DEFAULT_INSTANCE);
    }

    private AggregateRating() {
    }

    public static AggregateRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(InputStream input) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregateRating parseDelimitedFrom(InputStream input) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregateRating parseFrom(CodedInputStream input) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregateRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AggregateRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
