/*
 * Read accessors for a Document record, implemented by both the message and its builder so callers
 * can read either one. Singular fields come as a has and get pair. Repeated fields come as a list,
 * a count and an indexed getter. Every String field also has a ByteString twin. The child,
 * decoration and parent lists hold further Document values, so documents form a tree that readers
 * walk through these getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the Document message and its builder.
 */
public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Test the has method before relying on the matching getter, since the getter alone does not
     * say whether the field was set; the other has methods work the same way for their fields.
     */
    boolean hasDocId();

    DocId getDocId();

    boolean hasFetchDocId();

    DocId getFetchDocId();

    boolean hasSampleDocId();

    DocId getSampleDocId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    List<String> getSnippetList();

    int getSnippetCount();

    /**
     * Valid indexes run from 0 to getSnippetCount() minus 1, and each other indexed getter is
     * bounded by its own count the same way.
     */
    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    boolean hasPriceDeprecated();

    Offer getPriceDeprecated();

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    List<TranslatedText> getTranslatedSnippetList();

    int getTranslatedSnippetCount();

    TranslatedText getTranslatedSnippet(int index);

    List<DocumentVariant> getDocumentVariantList();

    int getDocumentVariantCount();

    DocumentVariant getDocumentVariant(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Document> getParentList();

    int getParentCount();

    Document getParent(int index);

    boolean hasPrivacyPolicyUrl();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    boolean hasConsumptionUrl();

    String getConsumptionUrl();

    ByteString getConsumptionUrlBytes();

    boolean hasEstimatedNumChildren();

    int getEstimatedNumChildren();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
