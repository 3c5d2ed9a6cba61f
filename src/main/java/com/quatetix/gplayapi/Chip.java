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

public final class Chip extends GeneratedMessageLite implements ChipOrBuilder {
	private static final Chip DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public static final int STREAM_FIELD_NUMBER = 2;
	public static final int TITLE_FIELD_NUMBER = 1;
	private int bitField0_;
	private SubStream stream_;
	private String title_;

	private Chip() {
		this.title_ = "";
	}

	private void clearStream() {
		this.stream_ = null;
		this.bitField0_ &= -3;
	}

	private void clearTitle() {
		this.bitField0_ &= -2;
		this.title_ = getDefaultInstance().getTitle();
	}

	// Static accessors used by Builder to mutate its instance
	public static void clearStreamOf(final Chip chip) {
		chip.clearStream();
	}

	public static void clearTitleOf(final Chip chip) {
		chip.clearTitle();
	}

	public static void mergeStreamOf(final Chip chip, final SubStream subStream) {
		chip.mergeStream(subStream);
	}

	public static Chip getDefaultInstance() {
		return Chip.DEFAULT_INSTANCE;
	}

	private void mergeStream(final SubStream stream) {
		stream.getClass();
		final SubStream stream2 = this.stream_;
		if (stream2 != null && stream2 != SubStream.getDefaultInstance()) {
			this.stream_ = (SubStream) ((SubStream.Builder) SubStream.newBuilder(this.stream_).mergeFrom(stream))
					.buildPartial();
		} else {
			this.stream_ = stream;
		}
		this.bitField0_ |= 0x2;
	}

	public static Builder newBuilder() {
		return (Builder) Chip.DEFAULT_INSTANCE.createBuilder();
	}

	public static Chip parseDelimitedFrom(final InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(Chip.DEFAULT_INSTANCE, inputStream);
	}

	public static Chip parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return Chip.DEFAULT_INSTANCE.getParserForType();
	}

	public static void setStreamOf(final Chip chip, final SubStream subStream) {
		chip.setStream(subStream);
	}

	public static void setTitleOf(final Chip chip, final String s) {
		chip.setTitle(s);
	}

	public static void setTitleBytesOf(final Chip chip, final ByteString bytes) {
		chip.setTitleBytes(bytes);
	}

	public static Chip defaultInstance() {
		return Chip.DEFAULT_INSTANCE;
	}

	private void setStream(final SubStream stream) {
		stream.getClass();
		this.stream_ = stream;
		this.bitField0_ |= 0x2;
	}

	private void setTitle(final String title) {
		title.getClass();
		this.bitField0_ |= 0x1;
		this.title_ = title;
	}

	private void setTitleBytes(final ByteString value) {
		this.title_ = value.toStringUtf8();
		this.bitField0_ |= 0x1;
	}

	@Override
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
		switch (method.ordinal()) {
		case 5: {
			return Chip.DEFAULT_INSTANCE;
		}
		case 2: {
			return GeneratedMessageLite.newMessageInfo(Chip.DEFAULT_INSTANCE,
					"\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001",
					new Object[] { "bitField0_", "title_", "stream_" });
		}
		case 4: {
			return new Builder(0);
		}
		case 3: {
			return new Chip();
		}
		case 1: {
			return null;
		}
		case 0: {
			return (byte) 1;
		}
		case 6: {
			Parser parser = Chip.PARSER;
			if (parser == null) {
				synchronized (Chip.class) {
					parser = Chip.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						Chip.PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public SubStream getStream() {
		final SubStream stream = this.stream_;
		SubStream defaultInstance = stream;
		if (stream == null) {
			defaultInstance = SubStream.getDefaultInstance();
		}
		return defaultInstance;
	}

	@Override
	public String getTitle() {
		return this.title_;
	}

	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(this.title_);
	}

	@Override
	public boolean hasStream() {
		return (this.bitField0_ & 0x2) != 0x0;
	}

	@Override
	public boolean hasTitle() {
		return (this.bitField0_ & 0x1) != 0x0;
	}

	public static Builder newBuilder(final Chip chip) {
		return (Builder) Chip.DEFAULT_INSTANCE.createBuilder(chip);
	}

	public static Chip parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(Chip.DEFAULT_INSTANCE, inputStream, registry);
	}

	public static Chip parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static Chip parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, bytes);
	}

	public static Chip parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, bytes, registry);
	}

	public static Chip parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, data);
	}

	public static Chip parseFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, data, registry);
	}

	public static Chip parseFrom(final InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, inputStream);
	}

	public static Chip parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, inputStream, registry);
	}

	public static Chip parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, input);
	}

	public static Chip parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(Chip.DEFAULT_INSTANCE, input, registry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(Chip.class, DEFAULT_INSTANCE = new Chip());
	}

	public static final class Builder extends GeneratedMessageLite.Builder implements ChipOrBuilder {
		public Builder(final int i) {
			this();
		}

		@Override
		public SubStream getStream() {
			return ((Chip) this.instance).getStream();
		}

		@Override
		public String getTitle() {
			return ((Chip) this.instance).getTitle();
		}

		@Override
		public ByteString getTitleBytes() {
			return ((Chip) this.instance).getTitleBytes();
		}

		@Override
		public boolean hasStream() {
			return ((Chip) this.instance).hasStream();
		}

		@Override
		public boolean hasTitle() {
			return ((Chip) this.instance).hasTitle();
		}

		private Builder() {
			super(Chip.defaultInstance());
		}

		public Builder clearStream() {
			this.copyOnWrite();
			Chip.clearStreamOf((Chip) this.instance);
			return this;
		}

		public Builder clearTitle() {
			this.copyOnWrite();
			Chip.clearTitleOf((Chip) this.instance);
			return this;
		}

		public Builder mergeStream(final SubStream subStream) {
			this.copyOnWrite();
			Chip.mergeStreamOf((Chip) this.instance, subStream);
			return this;
		}

		public Builder setStream(final SubStream subStream) {
			this.copyOnWrite();
			Chip.setStreamOf((Chip) this.instance, subStream);
			return this;
		}

		public Builder setStream(final SubStream.Builder builder) {
			this.copyOnWrite();
			Chip.setStreamOf((Chip) this.instance, (SubStream) builder.build());
			return this;
		}

		public Builder setTitle(final String s) {
			this.copyOnWrite();
			Chip.setTitleOf((Chip) this.instance, s);
			return this;
		}

		public Builder setTitleBytes(final ByteString bytes) {
			this.copyOnWrite();
			Chip.setTitleBytesOf((Chip) this.instance, bytes);
			return this;
		}
	}
}
