/*
 * Declares the read-only accessors for a browse tab message, readable through one type from either
 * the message or its builder. It uses has/get pairs for optional fields, and a list, an indexed
 * getter and a count for repeated ones.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseTabOrBuilder extends MessageLiteOrBuilder {
  boolean hasTitle();
  String getTitle();
  /**
   * Each string field also has a Bytes getter that returns the same value as a ByteString instead
   * of a String.
   */
  ByteString
      getTitleBytes();

  boolean hasBackendId();
  int getBackendId();

  java.util.List<QuickLink> getQuickLinkList();
  QuickLink getQuickLink(int index);
  int getQuickLinkCount();

  boolean hasQuickLinkTitle();
  String getQuickLinkTitle();
  ByteString
      getQuickLinkTitleBytes();

  boolean hasCategoriesTitle();
  String getCategoriesTitle();
  ByteString
      getCategoriesTitleBytes();

  java.util.List<BrowseLink> getBrowseLinkList();
  BrowseLink getBrowseLink(int index);
  int getBrowseLinkCount();

  boolean hasHighlightsBannerUrl();
  String getHighlightsBannerUrl();
  ByteString
      getHighlightsBannerUrlBytes();

  boolean hasListUrl();
  String getListUrl();
  ByteString
      getListUrlBytes();

  boolean hasServerLogsCookie();
  ByteString getServerLogsCookie();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
