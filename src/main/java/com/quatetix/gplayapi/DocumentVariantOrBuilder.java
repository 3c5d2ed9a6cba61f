/*
 * Read accessors for a DocumentVariant, shared by its message and builder and declared in
 * alphabetical order. Singular fields pair a has method with a getter, repeated fields give list,
 * count and indexed access, and String fields carry ByteString twins. Its child and decoration
 * lists hold Document values, while Document lists DocumentVariant entries, so the two types nest
 * inside each other.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the DocumentVariant message and its builder.
 */
public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {
    TranslatedText getAutoTranslation(int index);

    int getAutoTranslationCount();

    List<TranslatedText> getAutoTranslationList();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    /**
     * channelId is the only 64-bit value here, and hasChannelId reports whether it was set.
     */
    long getChannelId();

    Document getChild(int index);

    int getChildCount();

    List<Document> getChildList();

    Document getDecoration(int index);

    int getDecorationCount();

    List<Document> getDecorationList();

    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    String getRecentChanges();

    ByteString getRecentChangesBytes();

    Rule getRule();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    int getSnippetCount();

    List<String> getSnippetList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getVariationType();

    boolean hasChannelId();

    boolean hasRecentChanges();

    boolean hasRule();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasVariationType();
}
