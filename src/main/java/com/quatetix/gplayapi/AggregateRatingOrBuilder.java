/*
 * Declares read access to a rating summary message: a star rating and a Bayesian mean rating,
 * per-star counts from one to five, totals for ratings, comments and thumbs up or down, a rating
 * label and rating count labels in full and abbreviated form, a type code, and a repeated list of
 * Tip messages. Scalar fields pair a getter with a has- check, while the tip list offers the whole
 * list, its size and indexed access instead.
 */
package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public abstract interface AggregateRatingOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Held as a double, while getStarRating returns a float.
   */
  public abstract double getBayesianMeanRating();
  
  public abstract long getCommentCount();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract long getFiveStarRatings();
  
  public abstract long getFourStarRatings();
  
  public abstract long getOneStarRatings();
  
  public abstract String getRatingCountLabel();
  
  public abstract String getRatingCountLabelAbbreviated();
  
  public abstract ByteString getRatingCountLabelAbbreviatedBytes();
  
  public abstract ByteString getRatingCountLabelBytes();
  
  public abstract String getRatingLabel();
  
  public abstract ByteString getRatingLabelBytes();
  
  public abstract long getRatingsCount();
  
  public abstract float getStarRating();
  
  public abstract long getThreeStarRatings();
  
  public abstract long getThumbsDownCount();
  
  public abstract long getThumbsUpCount();
  
  /**
   * The index must lie from 0 to getTipCount() minus one; the repeated field has no has- check, so
   * an empty list means no tips.
   */
  public abstract Tip getTip(int paramInt);
  
  public abstract int getTipCount();
  
  public abstract List<Tip> getTipList();
  
  public abstract long getTwoStarRatings();
  
  public abstract int getType();
  
  public abstract boolean hasBayesianMeanRating();
  
  public abstract boolean hasCommentCount();
  
  public abstract boolean hasFiveStarRatings();
  
  public abstract boolean hasFourStarRatings();
  
  public abstract boolean hasOneStarRatings();
  
  public abstract boolean hasRatingCountLabel();
  
  public abstract boolean hasRatingCountLabelAbbreviated();
  
  public abstract boolean hasRatingLabel();
  
  public abstract boolean hasRatingsCount();
  
  public abstract boolean hasStarRating();
  
  public abstract boolean hasThreeStarRatings();
  
  public abstract boolean hasThumbsDownCount();
  
  public abstract boolean hasThumbsUpCount();
  
  public abstract boolean hasTwoStarRatings();
  
  public abstract boolean hasType();
  
  public abstract boolean isInitialized();
}
