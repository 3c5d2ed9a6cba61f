/*
 * Declares the read-only accessors for a browse response message, so callers can read fields
 * through one type whether they hold the message or its builder. Optional fields come as a has/get
 * pair, and repeated fields as a list, an indexed getter and a count.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasBackendId();
  int getBackendId();

  /**
   * The list, the indexed getter and the count all read the same repeated field, so an index runs
   * from 0 to getQuickLinkCount() - 1.
   */
  java.util.List<QuickLink> getQuickLinkList();
  QuickLink getQuickLink(int index);
  int getQuickLinkCount();

  boolean hasQuickLinkTabIndex();
  int getQuickLinkTabIndex();

  boolean hasQuickLinkFallbackTabIndex();
  int getQuickLinkFallbackTabIndex();

  java.util.List<BrowseLink> getCategoryList();
  BrowseLink getCategory(int index);
  int getCategoryCount();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  java.util.List<BrowseLink> getBreadcrumbList();
  BrowseLink getBreadcrumb(int index);
  int getBreadcrumbCount();

  boolean hasPromoUrl();
  String getPromoUrl();
  ByteString
      getPromoUrlBytes();

  boolean hasContentsUrl();
  String getContentsUrl();
  ByteString
      getContentsUrlBytes();

  boolean hasBrowseTab();
  BrowseTab getBrowseTab();

  boolean hasLandingTabIndex();
  int getLandingTabIndex();

  boolean hasIsFamilySafe();
  boolean getIsFamilySafe();

  boolean hasServerLogsCookie();
  ByteString getServerLogsCookie();

  boolean hasShareUrl();
  String getShareUrl();
  ByteString
      getShareUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
