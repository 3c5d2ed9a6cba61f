/*
 * Declares read accessors for a review record: each field pairs a has-method, which reports
 * whether it was set, with a getter, and each text field also offers a ByteString getter with its
 * raw bytes beside the String form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Review message and its builder.
 */
public interface ReviewOrBuilder extends MessageLiteOrBuilder {
    boolean hasAuthor();

    ReviewAuthor getAuthor();

    boolean hasAuthorName();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    boolean hasComment();

    String getComment();

    ByteString getCommentBytes();

    boolean hasCommentId();

    String getCommentId();

    ByteString getCommentIdBytes();

    boolean hasDeviceName();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    /**
     * Helpful count is an int, while the thumbs-up count below is a long.
     */
    boolean hasHelpfulCount();

    int getHelpfulCount();

    boolean hasReplyText();

    String getReplyText();

    ByteString getReplyTextBytes();

    boolean hasReplyTimeStamp();

    long getReplyTimeStamp();

    boolean hasSentiment();

    /**
     * Sentiment comes back as an Image message, not as a number or enum.
     */
    Image getSentiment();

    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();

    boolean hasStarRating();

    int getStarRating();

    boolean hasThumbsUpCount();

    long getThumbsUpCount();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Author data can arrive by two routes: the ReviewAuthor message above and this UserProfile
     * message.
     */
    boolean hasUserProfile();

    UserProfile getUserProfile();

    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();
}
