/*
 * Read-only accessors shared by the Tip message and its Builder. Each string field can be read as
 * a String or as UTF-8 ByteString, each has-method reports whether a single-valued field was set,
 * and the repeated snippet review ids are read by index, count or whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TipOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getLanguage();

   ByteString getLanguageBytes();

   int getPolarity();

   long getReviewCount();

   /**
    * The index must lie between 0 and getSnippetReviewIdCount() minus one.
    */
   String getSnippetReviewId(int index);

   ByteString getSnippetReviewIdBytes(int index);

   int getSnippetReviewIdCount();

   List<String> getSnippetReviewIdList();

   String getText();

   ByteString getTextBytes();

   String getTipId();

   ByteString getTipIdBytes();

   boolean hasLanguage();

   boolean hasPolarity();

   boolean hasReviewCount();

   boolean hasText();

   boolean hasTipId();

   boolean isInitialized();
}
