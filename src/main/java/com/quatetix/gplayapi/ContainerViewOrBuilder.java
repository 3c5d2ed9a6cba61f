/*
 * Read-only accessors that both the ContainerView message and its Builder implement, so either can
 * be read the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerViewOrBuilder extends MessageLiteOrBuilder {
  /**
   * True only once the field has been set; getSelected alone returns false either way.
   */
  boolean hasSelected();

  boolean getSelected();

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasListUrl();

  String getListUrl();

  ByteString getListUrlBytes();

  boolean hasServerLogsCookie();

  ByteString getServerLogsCookie();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
