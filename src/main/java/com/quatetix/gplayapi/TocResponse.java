package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TocResponse extends GeneratedMessageLite
        implements TocResponseOrBuilder
{
    public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
    public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
    public static final int COOKIE_FIELD_NUMBER = 22;
    public static final int CORPUS_FIELD_NUMBER = 1;
    public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
    public static final int HELPURL_FIELD_NUMBER = 19;
    public static final int HOMEURL_FIELD_NUMBER = 4;
    public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
    public static final int REDEEMENABLED_FIELD_NUMBER = 18;
    public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
    public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
    public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
    public static final int THEMEID_FIELD_NUMBER = 20;
    public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
    public static final int TOSCONTENT_FIELD_NUMBER = 3;
    public static final int TOSTOKEN_FIELD_NUMBER = 7;
    public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
    public static final int USERSETTINGS_FIELD_NUMBER = 8;
    private static final TocResponse DEFAULT_INSTANCE = new TocResponse();
    private boolean ageVerificationRequired_;
    private BillingConfig billingConfig_;
    private int bitField0_;
    private Experiments experiments_;
    private boolean gPlusSignupEnabled_;
    private boolean redeemEnabled_;
    private boolean requiresUploadDeviceConfig_;
    private SelfUpdateConfig selfUpdateConfig_;
    private int themeId_;
    private int tosVersionDeprecated_;
    private UserSettings userSettings_;
    private String cookie_ = "";
    private Internal.ProtobufList corpus_ = emptyProtobufList();
    private String entertainmentHomeUrl_ = "";
    private String helpUrl_ = "";
    private String homeUrl_ = "";
    private String iconOverrideUrl_ = "";
    private String recsWidgetUrl_ = "";
    private String socialHomeUrl_ = "";
    private String tosCheckboxTextMarketingEmails_ = "";
    private String tosContent_ = "";
    private String tosToken_ = "";

    static
    {
        GeneratedMessageLite.registerDefaultInstance(TocResponse.class, DEFAULT_INSTANCE);
    }

    private TocResponse()
    {
    }

    private void addAllCorpus(Iterable<? extends CorpusMetadata> paramIterable)
    {
        ensureCorpusIsMutable();
        AbstractMessageLite.addAll(paramIterable, this.corpus_);
    }

    private void addCorpus(int paramInt, CorpusMetadata paramCorpusMetadata)
    {
        paramCorpusMetadata.getClass();
        ensureCorpusIsMutable();
        this.corpus_.add(paramInt, paramCorpusMetadata);
    }

    private void addCorpus(CorpusMetadata paramCorpusMetadata)
    {
        paramCorpusMetadata.getClass();
        ensureCorpusIsMutable();
        this.corpus_.add(paramCorpusMetadata);
    }

    private void clearAgeVerificationRequired()
    {
        this.bitField0_	&= -8193;
        this.ageVerificationRequired_ = false;
    }

    private void clearBillingConfig()
    {
        this.billingConfig_ = null;
        this.bitField0_	&= -1025;
    }

    private void clearCookie()
    {
        this.bitField0_	&= -524289;
        this.cookie_ = getDefaultInstance().getCookie();
    }

    private void clearCorpus()
    {
        this.corpus_ = emptyProtobufList();
    }

    private void clearEntertainmentHomeUrl()
    {
        this.bitField0_	&= -262145;
        this.entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
    }

    private void clearExperiments()
    {
        this.experiments_ = null;
        this.bitField0_	&= -9;
    }

    private void clearGPlusSignupEnabled()
    {
        this.bitField0_	&= -16385;
        this.gPlusSignupEnabled_ = false;
    }

    private void clearHelpUrl()
    {
        this.bitField0_	&= -65537;
        this.helpUrl_ = getDefaultInstance().getHelpUrl();
    }

    private void clearHomeUrl()
    {
        this.bitField0_	&= -5;
        this.homeUrl_ = getDefaultInstance().getHomeUrl();
    }

    private void clearIconOverrideUrl()
    {
        this.bitField0_	&= -129;
        this.iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
    }

    private void clearRecsWidgetUrl()
    {
        this.bitField0_	&= -2049;
        this.recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
    }

    private void clearRedeemEnabled()
    {
        this.bitField0_	&= -32769;
        this.redeemEnabled_ = false;
    }

    private void clearRequiresUploadDeviceConfig()
    {
        this.bitField0_	&= -513;
        this.requiresUploadDeviceConfig_ = false;
    }

    private void clearSelfUpdateConfig()
    {
        this.selfUpdateConfig_ = null;
        this.bitField0_	&= -257;
    }

    private void clearSocialHomeUrl()
    {
        this.bitField0_	&= -4097;
        this.socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
    }

    private void clearThemeId()
    {
        this.bitField0_	&= -131073;
        this.themeId_ = 0;
    }

    private void clearTosCheckboxTextMarketingEmails()
    {
        this.bitField0_	&= -17;
        this.tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
    }

    private void clearTosContent()
    {
        this.bitField0_	&= -3;
        this.tosContent_ = getDefaultInstance().getTosContent();
    }

    private void clearTosToken()
    {
        this.bitField0_	&= -33;
        this.tosToken_ = getDefaultInstance().getTosToken();
    }

    private void clearTosVersionDeprecated()
    {
        this.bitField0_	&= -2;
        this.tosVersionDeprecated_ = 0;
    }

    private void clearUserSettings()
    {
        this.userSettings_ = null;
        this.bitField0_	&= -65;
    }

    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureCorpusIsMutable()
    {
        Internal.ProtobufList corpus = this.corpus_;
        if(!((Internal.ProtobufList) corpus).isModifiable())
            this.corpus_ = GeneratedMessageLite.mutableCopy(corpus);
    }

    public static TocResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillingConfig(BillingConfig paramBillingConfig)
    {
        paramBillingConfig.getClass();
        BillingConfig localBillingConfig = this.billingConfig_;
        if((localBillingConfig != null) && (localBillingConfig != BillingConfig.getDefaultInstance()))
            this.billingConfig_ = (BillingConfig)((BillingConfig.Builder)BillingConfig.newBuilder(this.billingConfig_).mergeFrom(paramBillingConfig)).buildPartial();
        else
            this.billingConfig_ = paramBillingConfig;
        this.bitField0_ = (0x400 | this.bitField0_);
    }

    private void mergeExperiments(Experiments paramExperiments)
    {
        paramExperiments.getClass();
        Experiments localExperiments = this.experiments_;
        if((localExperiments != null) && (localExperiments != Experiments.getDefaultInstance()))
            this.experiments_ = (Experiments)((Experiments.Builder)Experiments.newBuilder(this.experiments_).mergeFrom(paramExperiments)).buildPartial();
        else
            this.experiments_ = paramExperiments;
        this.bitField0_ = (0x8 | this.bitField0_);
    }

    private void mergeSelfUpdateConfig(SelfUpdateConfig paramSelfUpdateConfig)
    {
        paramSelfUpdateConfig.getClass();
        SelfUpdateConfig localSelfUpdateConfig = this.selfUpdateConfig_;
        if((localSelfUpdateConfig != null) && (localSelfUpdateConfig != SelfUpdateConfig.getDefaultInstance()))
            this.selfUpdateConfig_ = (SelfUpdateConfig)((SelfUpdateConfig.Builder)SelfUpdateConfig.newBuilder(this.selfUpdateConfig_).mergeFrom(paramSelfUpdateConfig)).buildPartial();
        else
            this.selfUpdateConfig_ = paramSelfUpdateConfig;
        this.bitField0_ = (0x100 | this.bitField0_);
    }

    private void mergeUserSettings(UserSettings paramUserSettings)
    {
        paramUserSettings.getClass();
        UserSettings localUserSettings = this.userSettings_;
        if((localUserSettings != null) && (localUserSettings != UserSettings.getDefaultInstance()))
            this.userSettings_ = (UserSettings)((UserSettings.Builder)UserSettings.newBuilder(this.userSettings_).mergeFrom(paramUserSettings)).buildPartial();
        else
            this.userSettings_ = paramUserSettings;
        this.bitField0_ = (0x40 | this.bitField0_);
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TocResponse paramTocResponse)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(paramTocResponse);
    }

    public static TocResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
        return (TocResponse)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TocResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return (TocResponse)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static TocResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static TocResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static TocResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static TocResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static TocResponse parseFrom(CodedInputStream paramCodedInputStream) throws IOException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static TocResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static TocResponse parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static TocResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static TocResponse parseFrom(InputStream paramInputStream) throws IOException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TocResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return (TocResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCorpus(int paramInt)
    {
        ensureCorpusIsMutable();
        this.corpus_.remove(paramInt);
    }

    private void setAgeVerificationRequired(boolean paramBoolean)
    {
        this.bitField0_ |= 8192;
        this.ageVerificationRequired_ = paramBoolean;
    }

    private void setBillingConfig(BillingConfig paramBillingConfig)
    {
        paramBillingConfig.getClass();
        this.billingConfig_ = paramBillingConfig;
        this.bitField0_ = (0x400 | this.bitField0_);
    }

    private void setCookie(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 524288;
        this.cookie_ = paramString;
    }

    private void setCookieBytes(ByteString paramByteString)
    {
        this.cookie_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setCorpus(int paramInt, CorpusMetadata paramCorpusMetadata)
    {
        paramCorpusMetadata.getClass();
        ensureCorpusIsMutable();
        this.corpus_.set(paramInt, paramCorpusMetadata);
    }

    private void setEntertainmentHomeUrl(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 262144;
        this.entertainmentHomeUrl_ = paramString;
    }

    private void setEntertainmentHomeUrlBytes(ByteString paramByteString)
    {
        this.entertainmentHomeUrl_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setExperiments(Experiments paramExperiments)
    {
        paramExperiments.getClass();
        this.experiments_ = paramExperiments;
        this.bitField0_ |= 8;
    }

    private void setGPlusSignupEnabled(boolean paramBoolean)
    {
        this.bitField0_ |= 16384;
        this.gPlusSignupEnabled_ = paramBoolean;
    }

    private void setHelpUrl(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 65536;
        this.helpUrl_ = paramString;
    }

    private void setHelpUrlBytes(ByteString paramByteString)
    {
        this.helpUrl_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setHomeUrl(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 4;
        this.homeUrl_ = paramString;
    }

    private void setHomeUrlBytes(ByteString paramByteString)
    {
        this.homeUrl_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIconOverrideUrl(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 128;
        this.iconOverrideUrl_ = paramString;
    }

    private void setIconOverrideUrlBytes(ByteString paramByteString)
    {
        this.iconOverrideUrl_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setRecsWidgetUrl(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 2048;
        this.recsWidgetUrl_ = paramString;
    }

    private void setRecsWidgetUrlBytes(ByteString paramByteString)
    {
        this.recsWidgetUrl_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setRedeemEnabled(boolean paramBoolean)
    {
        this.bitField0_ |= 32768;
        this.redeemEnabled_ = paramBoolean;
    }

    private void setRequiresUploadDeviceConfig(boolean paramBoolean)
    {
        this.bitField0_ |= 512;
        this.requiresUploadDeviceConfig_ = paramBoolean;
    }

    private void setSelfUpdateConfig(SelfUpdateConfig paramSelfUpdateConfig)
    {
        paramSelfUpdateConfig.getClass();
        this.selfUpdateConfig_ = paramSelfUpdateConfig;
        this.bitField0_ = (0x100 | this.bitField0_);
    }

    private void setSocialHomeUrl(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 4096;
        this.socialHomeUrl_ = paramString;
    }

    private void setSocialHomeUrlBytes(ByteString paramByteString)
    {
        this.socialHomeUrl_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setThemeId(int paramInt)
    {
        this.bitField0_ |= 131072;
        this.themeId_ = paramInt;
    }

    private void setTosCheckboxTextMarketingEmails(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 16;
        this.tosCheckboxTextMarketingEmails_ = paramString;
    }

    private void setTosCheckboxTextMarketingEmailsBytes(ByteString paramByteString)
    {
        this.tosCheckboxTextMarketingEmails_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTosContent(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 2;
        this.tosContent_ = paramString;
    }

    private void setTosContentBytes(ByteString paramByteString)
    {
        this.tosContent_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTosToken(String paramString)
    {
        paramString.getClass();
        this.bitField0_ |= 32;
        this.tosToken_ = paramString;
    }

    private void setTosTokenBytes(ByteString paramByteString)
    {
        this.tosToken_ = paramByteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTosVersionDeprecated(int paramInt)
    {
        this.bitField0_ |= 1;
        this.tosVersionDeprecated_ = paramInt;
    }

    private void setUserSettings(UserSettings paramUserSettings)
    {
        paramUserSettings.getClass();
        this.userSettings_ = paramUserSettings;
        this.bitField0_ |= 64;
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
        switch (paramMethodToInvoke.ordinal())
        {
            default:
                throw new UnsupportedOperationException();
            case 3:
                return new TocResponse();
            case 4:
                return new Builder();
            case 2:
                Object[] arrayOfObject = new Object[23];
                arrayOfObject[0] = "bitField0_";
                arrayOfObject[1] = "corpus_";
                arrayOfObject[2] = CorpusMetadata.class;
                arrayOfObject[3] = "tosVersionDeprecated_";
                arrayOfObject[4] = "tosContent_";
                arrayOfObject[5] = "homeUrl_";
                arrayOfObject[6] = "experiments_";
                arrayOfObject[7] = "tosCheckboxTextMarketingEmails_";
                arrayOfObject[8] = "tosToken_";
                arrayOfObject[9] = "userSettings_";
                arrayOfObject[10] = "iconOverrideUrl_";
                arrayOfObject[11] = "selfUpdateConfig_";
                arrayOfObject[12] = "requiresUploadDeviceConfig_";
                arrayOfObject[13] = "billingConfig_";
                arrayOfObject[14] = "recsWidgetUrl_";
                arrayOfObject[15] = "socialHomeUrl_";
                arrayOfObject[16] = "ageVerificationRequired_";
                arrayOfObject[17] = "gPlusSignupEnabled_";
                arrayOfObject[18] = "redeemEnabled_";
                arrayOfObject[19] = "helpUrl_";
                arrayOfObject[20] = "themeId_";
                arrayOfObject[21] = "entertainmentHomeUrl_";
                arrayOfObject[22] = "cookie_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0016\u0015\0\u0001\0\u0001\u001b\u0002\u1004\0\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1009\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1009\u0006\t\u1008\u0007\n\u1009\b\u000b\u1007\t\f\u1009\n\r\u1008\u000b\u000f\u1008\f\u0010\u1007\r\u0011\u1007\u000e\u0012\u1007\u000f\u0013\u1008\u0010\u0014\u1004\u0011\u0015\u1008\u0012\u0016\u1008\u0013", arrayOfObject);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if(parser == null)
                    synchronized(TocResponse.class)
                    {
                        parser = PARSER;
                        if(parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case 1:
                return null;
            case 0:
        }
        return (byte) 1;
    }

    @Override
    public boolean getAgeVerificationRequired()
    {
        return this.ageVerificationRequired_;
    }

    @Override
    public BillingConfig getBillingConfig()
    {
        BillingConfig localBillingConfig = this.billingConfig_;
        if(localBillingConfig == null)
            localBillingConfig = BillingConfig.getDefaultInstance();
        return localBillingConfig;
    }

    @Override
    public String getCookie()
    {
        return this.cookie_;
    }

    @Override
    public ByteString getCookieBytes()
    {
        return ByteString.copyFromUtf8(this.cookie_);
    }

    @Override
    public CorpusMetadata getCorpus(int paramInt)
    {
        return (CorpusMetadata)this.corpus_.get(paramInt);
    }

    @Override
    public int getCorpusCount()
    {
        return this.corpus_.size();
    }

    @Override
    public List<CorpusMetadata> getCorpusList()
    {
        return this.corpus_;
    }

    public CorpusMetadataOrBuilder getCorpusOrBuilder(int paramInt)
    {
        return (CorpusMetadataOrBuilder)this.corpus_.get(paramInt);
    }

    public List<? extends CorpusMetadataOrBuilder> getCorpusOrBuilderList()
    {
        return this.corpus_;
    }

    @Override
    public String getEntertainmentHomeUrl()
    {
        return this.entertainmentHomeUrl_;
    }

    @Override
    public ByteString getEntertainmentHomeUrlBytes()
    {
        return ByteString.copyFromUtf8(this.entertainmentHomeUrl_);
    }

    @Override
    public Experiments getExperiments()
    {
        Experiments localExperiments = this.experiments_;
        if(localExperiments == null)
            localExperiments = Experiments.getDefaultInstance();
        return localExperiments;
    }

    @Override
    public boolean getGPlusSignupEnabled()
    {
        return this.gPlusSignupEnabled_;
    }

    @Override
    public String getHelpUrl()
    {
        return this.helpUrl_;
    }

    @Override
    public ByteString getHelpUrlBytes()
    {
        return ByteString.copyFromUtf8(this.helpUrl_);
    }

    @Override
    public String getHomeUrl()
    {
        return this.homeUrl_;
    }

    @Override
    public ByteString getHomeUrlBytes()
    {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    @Override
    public String getIconOverrideUrl()
    {
        return this.iconOverrideUrl_;
    }

    @Override
    public ByteString getIconOverrideUrlBytes()
    {
        return ByteString.copyFromUtf8(this.iconOverrideUrl_);
    }

    @Override
    public String getRecsWidgetUrl()
    {
        return this.recsWidgetUrl_;
    }

    @Override
    public ByteString getRecsWidgetUrlBytes()
    {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    @Override
    public boolean getRedeemEnabled()
    {
        return this.redeemEnabled_;
    }

    @Override
    public boolean getRequiresUploadDeviceConfig()
    {
        return this.requiresUploadDeviceConfig_;
    }

    @Override
    public SelfUpdateConfig getSelfUpdateConfig()
    {
        SelfUpdateConfig localSelfUpdateConfig = this.selfUpdateConfig_;
        if(localSelfUpdateConfig == null)
            localSelfUpdateConfig = SelfUpdateConfig.getDefaultInstance();
        return localSelfUpdateConfig;
    }

    @Override
    public String getSocialHomeUrl()
    {
        return this.socialHomeUrl_;
    }

    @Override
    public ByteString getSocialHomeUrlBytes()
    {
        return ByteString.copyFromUtf8(this.socialHomeUrl_);
    }

    @Override
    public int getThemeId()
    {
        return this.themeId_;
    }

    @Override
    public String getTosCheckboxTextMarketingEmails()
    {
        return this.tosCheckboxTextMarketingEmails_;
    }

    @Override
    public ByteString getTosCheckboxTextMarketingEmailsBytes()
    {
        return ByteString.copyFromUtf8(this.tosCheckboxTextMarketingEmails_);
    }

    @Override
    public String getTosContent()
    {
        return this.tosContent_;
    }

    @Override
    public ByteString getTosContentBytes()
    {
        return ByteString.copyFromUtf8(this.tosContent_);
    }

    @Override
    public String getTosToken()
    {
        return this.tosToken_;
    }

    @Override
    public ByteString getTosTokenBytes()
    {
        return ByteString.copyFromUtf8(this.tosToken_);
    }

    @Override
    public int getTosVersionDeprecated()
    {
        return this.tosVersionDeprecated_;
    }

    @Override
    public UserSettings getUserSettings()
    {
        UserSettings localUserSettings = this.userSettings_;
        if(localUserSettings == null)
            localUserSettings = UserSettings.getDefaultInstance();
        return localUserSettings;
    }

    @Override
    public boolean hasAgeVerificationRequired()
    {
        return (0x2000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasBillingConfig()
    {
        return (0x400 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasCookie()
    {
        return (0x80000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasEntertainmentHomeUrl()
    {
        return (0x40000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasExperiments()
    {
        return (0x8 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasGPlusSignupEnabled()
    {
        return (0x4000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasHelpUrl()
    {
        return (0x10000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasHomeUrl()
    {
        return (0x4 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasIconOverrideUrl()
    {
        return (0x80 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasRecsWidgetUrl()
    {
        return (0x800 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasRedeemEnabled()
    {
        return (0x8000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasRequiresUploadDeviceConfig()
    {
        return (0x200 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasSelfUpdateConfig()
    {
        return (0x100 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasSocialHomeUrl()
    {
        return (0x1000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasThemeId()
    {
        return (0x20000 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasTosCheckboxTextMarketingEmails()
    {
        return (0x10 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasTosContent()
    {
        return (0x2 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasTosToken()
    {
        return (0x20 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasTosVersionDeprecated()
    {
        return (0x1 & this.bitField0_) != 0;
    }

    @Override
    public boolean hasUserSettings()
    {
        return (0x40 & this.bitField0_) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements TocResponseOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllCorpus(Iterable<? extends CorpusMetadata> paramIterable)
        {
            copyOnWrite();
            ((TocResponse)this.instance).addAllCorpus(paramIterable);
            return this;
        }

        public Builder addCorpus(int paramInt, CorpusMetadata.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).addCorpus(paramInt, (CorpusMetadata)paramBuilder.build());
            return this;
        }

        public Builder addCorpus(int paramInt, CorpusMetadata paramCorpusMetadata)
        {
            copyOnWrite();
            ((TocResponse)this.instance).addCorpus(paramInt, paramCorpusMetadata);
            return this;
        }

        public Builder addCorpus(CorpusMetadata.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).addCorpus((CorpusMetadata)paramBuilder.build());
            return this;
        }

        public Builder addCorpus(CorpusMetadata paramCorpusMetadata)
        {
            copyOnWrite();
            ((TocResponse)this.instance).addCorpus(paramCorpusMetadata);
            return this;
        }

        public Builder clearAgeVerificationRequired()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearAgeVerificationRequired();
            return this;
        }

        public Builder clearBillingConfig()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearBillingConfig();
            return this;
        }

        public Builder clearCookie()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearCookie();
            return this;
        }

        public Builder clearCorpus()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearCorpus();
            return this;
        }

        public Builder clearEntertainmentHomeUrl()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearEntertainmentHomeUrl();
            return this;
        }

        public Builder clearExperiments()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearExperiments();
            return this;
        }

        public Builder clearGPlusSignupEnabled()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearGPlusSignupEnabled();
            return this;
        }

        public Builder clearHelpUrl()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearHelpUrl();
            return this;
        }

        public Builder clearHomeUrl()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearHomeUrl();
            return this;
        }

        public Builder clearIconOverrideUrl()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearIconOverrideUrl();
            return this;
        }

        public Builder clearRecsWidgetUrl()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearRecsWidgetUrl();
            return this;
        }

        public Builder clearRedeemEnabled()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearRedeemEnabled();
            return this;
        }

        public Builder clearRequiresUploadDeviceConfig()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearRequiresUploadDeviceConfig();
            return this;
        }

        public Builder clearSelfUpdateConfig()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearSelfUpdateConfig();
            return this;
        }

        public Builder clearSocialHomeUrl()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearSocialHomeUrl();
            return this;
        }

        public Builder clearThemeId()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearThemeId();
            return this;
        }

        public Builder clearTosCheckboxTextMarketingEmails()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearTosCheckboxTextMarketingEmails();
            return this;
        }

        public Builder clearTosContent()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearTosContent();
            return this;
        }

        public Builder clearTosToken()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearTosToken();
            return this;
        }

        public Builder clearTosVersionDeprecated()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearTosVersionDeprecated();
            return this;
        }

        public Builder clearUserSettings()
        {
            copyOnWrite();
            ((TocResponse)this.instance).clearUserSettings();
            return this;
        }

        @Override
        public boolean getAgeVerificationRequired()
        {
            return ((TocResponse)this.instance).getAgeVerificationRequired();
        }

        @Override
        public BillingConfig getBillingConfig()
        {
            return ((TocResponse)this.instance).getBillingConfig();
        }

        @Override
        public String getCookie()
        {
            return ((TocResponse)this.instance).getCookie();
        }

        @Override
        public ByteString getCookieBytes()
        {
            return ((TocResponse)this.instance).getCookieBytes();
        }

        @Override
        public CorpusMetadata getCorpus(int paramInt)
        {
            return ((TocResponse)this.instance).getCorpus(paramInt);
        }

        @Override
        public int getCorpusCount()
        {
            return ((TocResponse)this.instance).getCorpusCount();
        }

        @Override
        public List<CorpusMetadata> getCorpusList()
        {
            return Collections.unmodifiableList(((TocResponse)this.instance).getCorpusList());
        }

        @Override
        public String getEntertainmentHomeUrl()
        {
            return ((TocResponse)this.instance).getEntertainmentHomeUrl();
        }

        @Override
        public ByteString getEntertainmentHomeUrlBytes()
        {
            return ((TocResponse)this.instance).getEntertainmentHomeUrlBytes();
        }

        @Override
        public Experiments getExperiments()
        {
            return ((TocResponse)this.instance).getExperiments();
        }

        @Override
        public boolean getGPlusSignupEnabled()
        {
            return ((TocResponse)this.instance).getGPlusSignupEnabled();
        }

        @Override
        public String getHelpUrl()
        {
            return ((TocResponse)this.instance).getHelpUrl();
        }

        @Override
        public ByteString getHelpUrlBytes()
        {
            return ((TocResponse)this.instance).getHelpUrlBytes();
        }

        @Override
        public String getHomeUrl()
        {
            return ((TocResponse)this.instance).getHomeUrl();
        }

        @Override
        public ByteString getHomeUrlBytes()
        {
            return ((TocResponse)this.instance).getHomeUrlBytes();
        }

        @Override
        public String getIconOverrideUrl()
        {
            return ((TocResponse)this.instance).getIconOverrideUrl();
        }

        @Override
        public ByteString getIconOverrideUrlBytes()
        {
            return ((TocResponse)this.instance).getIconOverrideUrlBytes();
        }

        @Override
        public String getRecsWidgetUrl()
        {
            return ((TocResponse)this.instance).getRecsWidgetUrl();
        }

        @Override
        public ByteString getRecsWidgetUrlBytes()
        {
            return ((TocResponse)this.instance).getRecsWidgetUrlBytes();
        }

        @Override
        public boolean getRedeemEnabled()
        {
            return ((TocResponse)this.instance).getRedeemEnabled();
        }

        @Override
        public boolean getRequiresUploadDeviceConfig()
        {
            return ((TocResponse)this.instance).getRequiresUploadDeviceConfig();
        }

        @Override
        public SelfUpdateConfig getSelfUpdateConfig()
        {
            return ((TocResponse)this.instance).getSelfUpdateConfig();
        }

        @Override
        public String getSocialHomeUrl()
        {
            return ((TocResponse)this.instance).getSocialHomeUrl();
        }

        @Override
        public ByteString getSocialHomeUrlBytes()
        {
            return ((TocResponse)this.instance).getSocialHomeUrlBytes();
        }

        @Override
        public int getThemeId()
        {
            return ((TocResponse)this.instance).getThemeId();
        }

        @Override
        public String getTosCheckboxTextMarketingEmails()
        {
            return ((TocResponse)this.instance).getTosCheckboxTextMarketingEmails();
        }

        @Override
        public ByteString getTosCheckboxTextMarketingEmailsBytes()
        {
            return ((TocResponse)this.instance).getTosCheckboxTextMarketingEmailsBytes();
        }

        @Override
        public String getTosContent()
        {
            return ((TocResponse)this.instance).getTosContent();
        }

        @Override
        public ByteString getTosContentBytes()
        {
            return ((TocResponse)this.instance).getTosContentBytes();
        }

        @Override
        public String getTosToken()
        {
            return ((TocResponse)this.instance).getTosToken();
        }

        @Override
        public ByteString getTosTokenBytes()
        {
            return ((TocResponse)this.instance).getTosTokenBytes();
        }

        @Override
        public int getTosVersionDeprecated()
        {
            return ((TocResponse)this.instance).getTosVersionDeprecated();
        }

        @Override
        public UserSettings getUserSettings()
        {
            return ((TocResponse)this.instance).getUserSettings();
        }

        @Override
        public boolean hasAgeVerificationRequired()
        {
            return ((TocResponse)this.instance).hasAgeVerificationRequired();
        }

        @Override
        public boolean hasBillingConfig()
        {
            return ((TocResponse)this.instance).hasBillingConfig();
        }

        @Override
        public boolean hasCookie()
        {
            return ((TocResponse)this.instance).hasCookie();
        }

        @Override
        public boolean hasEntertainmentHomeUrl()
        {
            return ((TocResponse)this.instance).hasEntertainmentHomeUrl();
        }

        @Override
        public boolean hasExperiments()
        {
            return ((TocResponse)this.instance).hasExperiments();
        }

        @Override
        public boolean hasGPlusSignupEnabled()
        {
            return ((TocResponse)this.instance).hasGPlusSignupEnabled();
        }

        @Override
        public boolean hasHelpUrl()
        {
            return ((TocResponse)this.instance).hasHelpUrl();
        }

        @Override
        public boolean hasHomeUrl()
        {
            return ((TocResponse)this.instance).hasHomeUrl();
        }

        @Override
        public boolean hasIconOverrideUrl()
        {
            return ((TocResponse)this.instance).hasIconOverrideUrl();
        }

        @Override
        public boolean hasRecsWidgetUrl()
        {
            return ((TocResponse)this.instance).hasRecsWidgetUrl();
        }

        @Override
        public boolean hasRedeemEnabled()
        {
            return ((TocResponse)this.instance).hasRedeemEnabled();
        }

        @Override
        public boolean hasRequiresUploadDeviceConfig()
        {
            return ((TocResponse)this.instance).hasRequiresUploadDeviceConfig();
        }

        @Override
        public boolean hasSelfUpdateConfig()
        {
            return ((TocResponse)this.instance).hasSelfUpdateConfig();
        }

        @Override
        public boolean hasSocialHomeUrl()
        {
            return ((TocResponse)this.instance).hasSocialHomeUrl();
        }

        @Override
        public boolean hasThemeId()
        {
            return ((TocResponse)this.instance).hasThemeId();
        }

        @Override
        public boolean hasTosCheckboxTextMarketingEmails()
        {
            return ((TocResponse)this.instance).hasTosCheckboxTextMarketingEmails();
        }

        @Override
        public boolean hasTosContent()
        {
            return ((TocResponse)this.instance).hasTosContent();
        }

        @Override
        public boolean hasTosToken()
        {
            return ((TocResponse)this.instance).hasTosToken();
        }

        @Override
        public boolean hasTosVersionDeprecated()
        {
            return ((TocResponse)this.instance).hasTosVersionDeprecated();
        }

        @Override
        public boolean hasUserSettings()
        {
            return ((TocResponse)this.instance).hasUserSettings();
        }

        public Builder mergeBillingConfig(BillingConfig paramBillingConfig)
        {
            copyOnWrite();
            ((TocResponse)this.instance).mergeBillingConfig(paramBillingConfig);
            return this;
        }

        public Builder mergeExperiments(Experiments paramExperiments)
        {
            copyOnWrite();
            ((TocResponse)this.instance).mergeExperiments(paramExperiments);
            return this;
        }

        public Builder mergeSelfUpdateConfig(SelfUpdateConfig paramSelfUpdateConfig)
        {
            copyOnWrite();
            ((TocResponse)this.instance).mergeSelfUpdateConfig(paramSelfUpdateConfig);
            return this;
        }

        public Builder mergeUserSettings(UserSettings paramUserSettings)
        {
            copyOnWrite();
            ((TocResponse)this.instance).mergeUserSettings(paramUserSettings);
            return this;
        }

        public Builder removeCorpus(int paramInt)
        {
            copyOnWrite();
            ((TocResponse)this.instance).removeCorpus(paramInt);
            return this;
        }

        public Builder setAgeVerificationRequired(boolean paramBoolean)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setAgeVerificationRequired(paramBoolean);
            return this;
        }

        public Builder setBillingConfig(BillingConfig.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setBillingConfig((BillingConfig)paramBuilder.build());
            return this;
        }

        public Builder setBillingConfig(BillingConfig paramBillingConfig)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setBillingConfig(paramBillingConfig);
            return this;
        }

        public Builder setCookie(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setCookie(paramString);
            return this;
        }

        public Builder setCookieBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setCookieBytes(paramByteString);
            return this;
        }

        public Builder setCorpus(int paramInt, CorpusMetadata.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setCorpus(paramInt, (CorpusMetadata)paramBuilder.build());
            return this;
        }

        public Builder setCorpus(int paramInt, CorpusMetadata paramCorpusMetadata)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setCorpus(paramInt, paramCorpusMetadata);
            return this;
        }

        public Builder setEntertainmentHomeUrl(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setEntertainmentHomeUrl(paramString);
            return this;
        }

        public Builder setEntertainmentHomeUrlBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setEntertainmentHomeUrlBytes(paramByteString);
            return this;
        }

        public Builder setExperiments(Experiments.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setExperiments((Experiments)paramBuilder.build());
            return this;
        }

        public Builder setExperiments(Experiments paramExperiments)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setExperiments(paramExperiments);
            return this;
        }

        public Builder setGPlusSignupEnabled(boolean paramBoolean)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setGPlusSignupEnabled(paramBoolean);
            return this;
        }

        public Builder setHelpUrl(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setHelpUrl(paramString);
            return this;
        }

        public Builder setHelpUrlBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setHelpUrlBytes(paramByteString);
            return this;
        }

        public Builder setHomeUrl(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setHomeUrl(paramString);
            return this;
        }

        public Builder setHomeUrlBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setHomeUrlBytes(paramByteString);
            return this;
        }

        public Builder setIconOverrideUrl(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setIconOverrideUrl(paramString);
            return this;
        }

        public Builder setIconOverrideUrlBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setIconOverrideUrlBytes(paramByteString);
            return this;
        }

        public Builder setRecsWidgetUrl(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setRecsWidgetUrl(paramString);
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setRecsWidgetUrlBytes(paramByteString);
            return this;
        }

        public Builder setRedeemEnabled(boolean paramBoolean)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setRedeemEnabled(paramBoolean);
            return this;
        }

        public Builder setRequiresUploadDeviceConfig(boolean paramBoolean)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setRequiresUploadDeviceConfig(paramBoolean);
            return this;
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setSelfUpdateConfig((SelfUpdateConfig)paramBuilder.build());
            return this;
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig paramSelfUpdateConfig)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setSelfUpdateConfig(paramSelfUpdateConfig);
            return this;
        }

        public Builder setSocialHomeUrl(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setSocialHomeUrl(paramString);
            return this;
        }

        public Builder setSocialHomeUrlBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setSocialHomeUrlBytes(paramByteString);
            return this;
        }

        public Builder setThemeId(int paramInt)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setThemeId(paramInt);
            return this;
        }

        public Builder setTosCheckboxTextMarketingEmails(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosCheckboxTextMarketingEmails(paramString);
            return this;
        }

        public Builder setTosCheckboxTextMarketingEmailsBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosCheckboxTextMarketingEmailsBytes(paramByteString);
            return this;
        }

        public Builder setTosContent(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosContent(paramString);
            return this;
        }

        public Builder setTosContentBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosContentBytes(paramByteString);
            return this;
        }

        public Builder setTosToken(String paramString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosToken(paramString);
            return this;
        }

        public Builder setTosTokenBytes(ByteString paramByteString)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosTokenBytes(paramByteString);
            return this;
        }

        public Builder setTosVersionDeprecated(int paramInt)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setTosVersionDeprecated(paramInt);
            return this;
        }

        public Builder setUserSettings(UserSettings.Builder paramBuilder)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setUserSettings((UserSettings)paramBuilder.build());
            return this;
        }

        public Builder setUserSettings(UserSettings paramUserSettings)
        {
            copyOnWrite();
            ((TocResponse)this.instance).setUserSettings(paramUserSettings);
            return this;
        }
    }
}
