/*
 * Declares the read accessors of the TocResponse message, so a built message and a builder still
 * being filled can be read through one type. Each singular field pairs its getter with a hasX test
 * that tells a set value from one left at its default, and each string field also has a ByteString
 * getter that gives its UTF-8 bytes. The corpus entries form a repeated field, read by position,
 * by count or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the TocResponse message and its builder.
 */
public interface TocResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAgeVerificationRequired();

    BillingConfig getBillingConfig();

    String getCookie();

    ByteString getCookieBytes();

    /**
     * The position must lie from 0 to getCorpusCount() minus one, so read the count before
     * indexing.
     */
    CorpusMetadata getCorpus(int paramInt);

    int getCorpusCount();

    List<CorpusMetadata> getCorpusList();

    String getEntertainmentHomeUrl();

    ByteString getEntertainmentHomeUrlBytes();

    Experiments getExperiments();

    boolean getGPlusSignupEnabled();

    String getHelpUrl();

    ByteString getHelpUrlBytes();

    String getHomeUrl();

    ByteString getHomeUrlBytes();

    String getIconOverrideUrl();

    ByteString getIconOverrideUrlBytes();

    String getRecsWidgetUrl();

    ByteString getRecsWidgetUrlBytes();

    boolean getRedeemEnabled();

    boolean getRequiresUploadDeviceConfig();

    SelfUpdateConfig getSelfUpdateConfig();

    String getSocialHomeUrl();

    ByteString getSocialHomeUrlBytes();

    int getThemeId();

    String getTosCheckboxTextMarketingEmails();

    ByteString getTosCheckboxTextMarketingEmailsBytes();

    String getTosContent();

    ByteString getTosContentBytes();

    String getTosToken();

    ByteString getTosTokenBytes();

    int getTosVersionDeprecated();

    UserSettings getUserSettings();

    /**
     * Where a missing value must be told apart from a default one, such as false or 0, call the
     * matching hasX before trusting the getter.
     */
    boolean hasAgeVerificationRequired();

    boolean hasBillingConfig();

    boolean hasCookie();

    boolean hasEntertainmentHomeUrl();

    boolean hasExperiments();

    boolean hasGPlusSignupEnabled();

    boolean hasHelpUrl();

    boolean hasHomeUrl();

    boolean hasIconOverrideUrl();

    boolean hasRecsWidgetUrl();

    boolean hasRedeemEnabled();

    boolean hasRequiresUploadDeviceConfig();

    boolean hasSelfUpdateConfig();

    boolean hasSocialHomeUrl();

    boolean hasThemeId();

    boolean hasTosCheckboxTextMarketingEmails();

    boolean hasTosContent();

    boolean hasTosToken();

    boolean hasTosVersionDeprecated();

    boolean hasUserSettings();
}
