/*
 * Read-only view that both Reason and its Builder implement, so callers can query each optional
 * field through a has-check and a getter on either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ReasonOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  boolean hasDescriptionHtml();
  String getDescriptionHtml();
  ByteString
      getDescriptionHtmlBytes();

  boolean hasReasonPlusOne();
  /**
   * In Reason, an unset field returns a default instance rather than null, so only
   * hasReasonPlusOne tells absence apart from an empty value.
   */
  ReasonPlusOne getReasonPlusOne();

  boolean hasReasonReview();
  ReasonReview getReasonReview();

  boolean hasDismissal();
  Dismissal getDismissal();

  boolean hasReasonUserAction();
  ReasonUserAction getReasonUserAction();
}
