/*
 * Read-only accessors shared by the message and its Builder, so doc ids, two flags, a source
 * package name and installed version codes can be read from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDetailsRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  List<String> getDocIdList();

  int getDocIdCount();

  String getDocId(int index);

  ByteString getDocIdBytes(int index);

  /**
   * The has methods report an explicit set or parse; unset getters still return defaults, true for
   * child docs.
   */
  boolean hasIncludeChildDocs();

  boolean getIncludeChildDocs();

  boolean hasIncludeDetails();

  boolean getIncludeDetails();

  boolean hasSourcePackageName();

  String getSourcePackageName();

  ByteString getSourcePackageNameBytes();

  List<Integer> getInstalledVersionCodeList();

  int getInstalledVersionCodeCount();

  int getInstalledVersionCode(int index);

  boolean isInitialized();
}
