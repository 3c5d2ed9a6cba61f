package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewTip 
extends GeneratedMessageLite<ReviewTip, ReviewTip.Builder> 
implements ReviewTipOrBuilder 
{ private int bitField0_; 
	public static final int POLARITY_FIELD_NUMBER = 3; 
	private int polarity_; 
	public static final int REVIEWCOUNT_FIELD_NUMBER = 4; 
	private long reviewCount_; 
	public static final int TEXT_FIELD_NUMBER = 2; 
	private String text_; 
	public static final int TIPURL_FIELD_NUMBER = 1; 
	private String tipUrl_; 
	private static volatile Parser PARSER; 
	private static final ReviewTip DEFAULT_INSTANCE = new ReviewTip(); 
	private ReviewTip() { 
		this.tipUrl_ = ""; 
		this.text_ = ""; 
	} 
	private void clearPolarity() { 
		this.bitField0_ &= -5; 
		this.polarity_ = 0; 
	} 
	private void clearReviewCount() { 
		this.bitField0_ &= -9; 
		this.reviewCount_ = 0L; 
	} 
	private void clearText() { 
		this.bitField0_ &= -3; 
		this.text_ = getDefaultInstance().getText(); 
	} 
	private void clearTipUrl() { 
		this.bitField0_ &= -2; 
		this.tipUrl_ = getDefaultInstance().getTipUrl(); 
	} 
	public static ReviewTip getDefaultInstance() { 
		return DEFAULT_INSTANCE; 
	} 
	public static Builder newBuilder() { 
		return (Builder)DEFAULT_INSTANCE.createBuilder(); 
	} 
	public static Builder newBuilder(ReviewTip prototype) { 
		return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); 
	} 
	public static ReviewTip parseDelimitedFrom(InputStream input) throws IOException 
	{ return (ReviewTip)parseDelimitedFrom(DEFAULT_INSTANCE, 
		input); 
	} 
	public static ReviewTip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException 
	{ return (ReviewTip)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); } 
	public static ReviewTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
	{ return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data); } 
	public static ReviewTip parseFrom(CodedInputStream data) throws IOException 
	{ return 
		(ReviewTip)parseFrom(DEFAULT_INSTANCE, data); } 
		public static ReviewTip parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static ReviewTip parseFrom(InputStream input) throws IOException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, 
		input); } 
	public static ReviewTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { 
		return (ReviewTip)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static ReviewTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static ReviewTip parseFrom(ByteString data) throws InvalidProtocolBufferException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data); } public static ReviewTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static ReviewTip parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data); } public static ReviewTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ReviewTip)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); } private void setPolarity(int value) { this.bitField0_ |= 0x4; this.polarity_ = value; } private void setReviewCount(long value) { this.bitField0_ |= 0x8; this.reviewCount_ = value; } private void setText(String value) { value.getClass(); this.bitField0_ |= 0x2; this.text_ = value; } private void setTextBytes(ByteString value) { this.text_ = value.toStringUtf8(); this.bitField0_ |= 0x2; } private void setTipUrl(String value) { value.getClass(); this.bitField0_ |= 0x1; this.tipUrl_ = value; } private void setTipUrlBytes(ByteString value) { this.tipUrl_ = value.toStringUtf8(); this.bitField0_ |= 0x1; } public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) { switch (method.ordinal()) { case 0: return (byte)1; case 1: return null; case 2: /* field names and encoded layout for the lite runtime */ Object[] arrayOfObject = { "bitField0_", "tipUrl_", "text_", "polarity_", "reviewCount_" }; return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003", arrayOfObject); case 3: return new ReviewTip(); case 4: return new Builder(); case 5: return DEFAULT_INSTANCE; case 6: Parser parser = PARSER; if (parser == null) { synchronized (ReviewTip.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; } } } return parser; } throw new UnsupportedOperationException(); } public int getPolarity() { return this.polarity_; } public long getReviewCount() { return this.reviewCount_; } public String getText() { return this.text_; } public ByteString getTextBytes() { return ByteString.copyFromUtf8(this.text_); } public String getTipUrl() { return this.tipUrl_; } public ByteString getTipUrlBytes() { return ByteString.copyFromUtf8(this.tipUrl_); } public boolean hasPolarity() { return ((this.bitField0_ & 0x4) != 0); } public boolean hasReviewCount() { return ((this.bitField0_ & 0x8) != 0); } public boolean hasText() { return ((this.bitField0_ & 0x2) != 0); } public boolean hasTipUrl() { return ((this.bitField0_ & 0x1) != 0); } static { GeneratedMessageLite.registerDefaultInstance(ReviewTip.class, DEFAULT_INSTANCE); } public static final class Builder extends GeneratedMessageLite.Builder<ReviewTip, Builder> implements ReviewTipOrBuilder { private Builder() { super(ReviewTip.DEFAULT_INSTANCE); } public Builder clearPolarity() { copyOnWrite(); ((ReviewTip)this.instance).clearPolarity(); return this; } public Builder clearReviewCount() { copyOnWrite(); ((ReviewTip)this.instance).clearReviewCount(); return this; } public Builder clearText() { copyOnWrite(); ((ReviewTip)this.instance).clearText(); return this; } public Builder clearTipUrl() { copyOnWrite(); ((ReviewTip)this.instance).clearTipUrl(); return this; } public int getPolarity() { return ((ReviewTip)this.instance).getPolarity(); } public long getReviewCount() { return ((ReviewTip)this.instance).getReviewCount(); } public String getText() { return ((ReviewTip)this.instance).getText(); } public ByteString getTextBytes() { return ((ReviewTip)this.instance).getTextBytes(); } public String getTipUrl() { return ((ReviewTip)this.instance).getTipUrl(); } public ByteString getTipUrlBytes() { return ((ReviewTip)this.instance).getTipUrlBytes(); } public boolean hasPolarity() { return ((ReviewTip)this.instance).hasPolarity(); } public boolean hasReviewCount() { return ((ReviewTip)this.instance).hasReviewCount(); } public boolean hasText() { return ((ReviewTip)this.instance).hasText(); } public boolean hasTipUrl() { return ((ReviewTip)this.instance).hasTipUrl(); } public Builder setPolarity(int value) { copyOnWrite(); ((ReviewTip)this.instance).setPolarity(value); return this; } public Builder setReviewCount(long value) { copyOnWrite(); ((ReviewTip)this.instance).setReviewCount(value); return this; } public Builder setText(String value) { copyOnWrite(); ((ReviewTip)this.instance).setText(value); return this; } public Builder setTextBytes(ByteString value) { copyOnWrite(); ((ReviewTip)this.instance).setTextBytes(value); return this; } public Builder setTipUrl(String value) { copyOnWrite(); ((ReviewTip)this.instance).setTipUrl(value); return this; } public Builder setTipUrlBytes(ByteString value) { copyOnWrite(); ((ReviewTip)this.instance).setTipUrlBytes(value); return this; }
	}
}
