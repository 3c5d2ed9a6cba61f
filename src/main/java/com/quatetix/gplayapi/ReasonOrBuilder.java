package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view shared by the message and its builder; each has-method reports presence, while
 * the paired getter returns a default value when absent.
 */
public interface ReasonOrBuilder extends
    k0_2 {

  @Override
  j0_2 getDefaultInstanceForType();

  boolean isInitialized();

  boolean hasDescriptionHtml();
  String getDescriptionHtml();
  l_2
      getDescriptionHtmlBytes();

  /**
   * Message getters never return null; check hasReasonPlusOne to tell an unset field from an empty
   * one.
   */
  boolean hasReasonPlusOne();
  ReasonPlusOne getReasonPlusOne();

  boolean hasReasonReview();
  ReasonReview getReasonReview();

  boolean hasDismissal();
  Dismissal getDismissal();

  boolean hasReasonUserAction();
  ReasonUserAction getReasonUserAction();
}
