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

public final class UserActivitySettingsResponse extends I_2 implements UserActivitySettingsResponseOrBuilder {
    private static final UserActivitySettingsResponse DEFAULT_INSTANCE;
    private static volatile q0_2 PARSER;

    static {
        UserActivitySettingsResponse userActivitySettingsResponse = new UserActivitySettingsResponse();
        DEFAULT_INSTANCE = userActivitySettingsResponse;
        I_2.registerDefaultInstance(UserActivitySettingsResponse.class, userActivitySettingsResponse);
    }

    private UserActivitySettingsResponse() {
    }

    public static UserActivitySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(H_2 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's method-to-invoke enum
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new UserActivitySettingsResponse();
            case 4: // new builder
                return new Builder(0);
            case 2: // build message info
                return I_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                q0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (UserActivitySettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new E_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream inputStream) {
        return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer byteBuffer) {
        return I_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static q0_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends D_2 implements UserActivitySettingsResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserActivitySettingsResponse.defaultInstance());
        }
    }

    public static UserActivitySettingsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UserActivitySettingsResponse userActivitySettingsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userActivitySettingsResponse);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) {
        return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(l_2 bytes) {
        return I_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserActivitySettingsResponse parseFrom(l_2 bytes, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream inputStream) {
        return I_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream inputStream, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(p_2 input) {
        return I_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActivitySettingsResponse parseFrom(p_2 input, x_2 extensionRegistry) {
        return I_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
