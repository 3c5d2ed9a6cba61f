package com.quatetix.gplayapi;

import com.google.protobuf.D_2;
import com.google.protobuf.E_2;
import com.google.protobuf.H_2;
import com.google.protobuf.I_2;
import com.google.protobuf.l_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dismissal extends I_2 implements DismissalOrBuilder {
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static final Dismissal DEFAULT_INSTANCE;
    private static volatile q0_2 PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String descriptionHtml_ = "";
    private String url_ = "";

    public static final class Builder extends D_2 implements DismissalOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Dismissal.clearDescriptionHtmlOf((Dismissal) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Dismissal.clearUrlOf((Dismissal) this.instance);
            return this;
        }

        @Override
        public String getDescriptionHtml() {
            return ((Dismissal) this.instance).getDescriptionHtml();
        }

        @Override
        public l_2 getDescriptionHtmlBytes() {
            return ((Dismissal) this.instance).getDescriptionHtmlBytes();
        }

        @Override
        public String getUrl() {
            return ((Dismissal) this.instance).getUrl();
        }

        @Override
        public l_2 getUrlBytes() {
            return ((Dismissal) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((Dismissal) this.instance).hasDescriptionHtml();
        }

        @Override
        public boolean hasUrl() {
            return ((Dismissal) this.instance).hasUrl();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            Dismissal.setDescriptionHtmlOf((Dismissal) this.instance, value);
            return this;
        }

        public Builder setDescriptionHtmlBytes(l_2 value) {
            copyOnWrite();
            Dismissal.setDescriptionHtmlBytesOf((Dismissal) this.instance, value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            Dismissal.setUrlOf((Dismissal) this.instance, value);
            return this;
        }

        public Builder setUrlBytes(l_2 value) {
            copyOnWrite();
            Dismissal.setUrlBytesOf((Dismissal) this.instance, value);
            return this;
        }

        private Builder() {
            super(Dismissal.defaultInstanceRef());
        }
    }

    static {
        Dismissal defaultInstance = new Dismissal();
        DEFAULT_INSTANCE = defaultInstance;
        I_2.registerDefaultInstance(Dismissal.class, defaultInstance);
    }

    private Dismissal() {
    }

    public static void clearDescriptionHtmlOf(Dismissal dismissal) {
        dismissal.clearDescriptionHtml();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearUrlOf(Dismissal dismissal) {
        dismissal.clearUrl();
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    public static void setDescriptionHtmlOf(Dismissal dismissal, String value) {
        dismissal.setDescriptionHtml(value);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.descriptionHtml_ = value;
    }

    public static void setDescriptionHtmlBytesOf(Dismissal dismissal, l_2 value) {
        dismissal.setDescriptionHtmlBytes(value);
    }

    private void setDescriptionHtmlBytes(l_2 value) {
        this.descriptionHtml_ = value.p();
        this.bitField0_ |= 2;
    }

    public static void setUrlOf(Dismissal dismissal, String value) {
        dismissal.setUrl(value);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    public static void setUrlBytesOf(Dismissal dismissal, l_2 value) {
        dismissal.setUrlBytes(value);
    }

    private void setUrlBytes(l_2 value) {
        this.url_ = value.p();
        this.bitField0_ |= 1;
    }

    public static Dismissal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dismissal parseFrom(ByteBuffer data) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dismissal parseFrom(ByteBuffer data, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dismissal parseFrom(l_2 data) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dismissal parseFrom(l_2 data, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dismissal parseFrom(byte[] data) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dismissal parseFrom(byte[] data, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dismissal parseFrom(InputStream input) {
        return I_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dismissal parseFrom(InputStream input, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dismissal parseDelimitedFrom(InputStream input) {
        return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dismissal parseDelimitedFrom(InputStream input, x_2 extensionRegistry) {
        return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dismissal parseFrom(p_2 input) {
        return I_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dismissal parseFrom(p_2 input, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dismissal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static q0_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(H_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return I_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "url_", "descriptionHtml_"});
            case 3:
                return new Dismissal();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                q0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Dismissal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new E_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public l_2 getDescriptionHtmlBytes() {
        return l_2.i(this.descriptionHtml_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public l_2 getUrlBytes() {
        return l_2.i(this.url_);
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Dismissal defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
