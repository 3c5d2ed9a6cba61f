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

public final class SuggestionReasons extends GeneratedMessageLite<SuggestionReasons, SuggestionReasons.Builder> implements SuggestionReasonsOrBuilder {
    private static final SuggestionReasons DEFAULT_INSTANCE;
    public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
    private static volatile Parser<SuggestionReasons> PARSER = null;
    public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private Dismissal neutralDismissal_;
    private Dismissal positiveDismissal_;
    private Internal.ProtobufList<Reason> reason_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionReasons, Builder> implements SuggestionReasonsOrBuilder {
        public Builder addAllReason(Iterable<? extends Reason> values) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addAllReason(values);
            return this;
        }

        public Builder addReason(Reason value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason((Reason) value);
            return this;
        }

        public Builder addReason(int index, Reason value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason(index, (Reason) value);
            return this;
        }

        public Builder addReason(Reason.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason((Reason) builderForValue.build());
            return this;
        }

        public Builder addReason(int index, Reason.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason(index, (Reason) builderForValue.build());
            return this;
        }

        public Builder clearNeutralDismissal() {
            copyOnWrite();
            ((SuggestionReasons) this.instance).clearNeutralDismissal();
            return this;
        }

        public Builder clearPositiveDismissal() {
            copyOnWrite();
            ((SuggestionReasons) this.instance).clearPositiveDismissal();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SuggestionReasons) this.instance).clearReason();
            return this;
        }

        public Dismissal getNeutralDismissal() {
            return ((SuggestionReasons) this.instance).getNeutralDismissal();
        }

        public Dismissal getPositiveDismissal() {
            return ((SuggestionReasons) this.instance).getPositiveDismissal();
        }

        public Reason getReason(int index) {
            return ((SuggestionReasons) this.instance).getReason(index);
        }

        public int getReasonCount() {
            return ((SuggestionReasons) this.instance).getReasonCount();
        }

        public List<Reason> getReasonList() {
            return Collections.unmodifiableList(((SuggestionReasons) this.instance).getReasonList());
        }

        public boolean hasNeutralDismissal() {
            return ((SuggestionReasons) this.instance).hasNeutralDismissal();
        }

        public boolean hasPositiveDismissal() {
            return ((SuggestionReasons) this.instance).hasPositiveDismissal();
        }

        public Builder mergeNeutralDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).mergeNeutralDismissal(value);
            return this;
        }

        public Builder mergePositiveDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).mergePositiveDismissal(value);
            return this;
        }

        public Builder removeReason(int index) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).removeReason(index);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setNeutralDismissal(value);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setNeutralDismissal((Dismissal) builderForValue.build());
            return this;
        }

        public Builder setPositiveDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setPositiveDismissal(value);
            return this;
        }

        public Builder setPositiveDismissal(Dismissal.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setPositiveDismissal((Dismissal) builderForValue.build());
            return this;
        }

        public Builder setReason(int index, Reason value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setReason(index, (Reason) value);
            return this;
        }

        public Builder setReason(int index, Reason.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setReason(index, (Reason) builderForValue.build());
            return this;
        }

        private Builder() {
            super(SuggestionReasons.DEFAULT_INSTANCE);
        }
    }

    static {
        SuggestionReasons suggestionReasons = new SuggestionReasons();
        DEFAULT_INSTANCE = suggestionReasons;
        GeneratedMessageLite.registerDefaultInstance(SuggestionReasons.class, suggestionReasons);
    }

    private SuggestionReasons() {
    }

    private void addAllReason(Iterable<? extends Reason> values) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(values, this.reason_);
    }

    private void addReason(Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.add(value);
    }

    private void addReason(int index, Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.add(index, value);
    }

    private void clearNeutralDismissal() {
        this.neutralDismissal_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPositiveDismissal() {
        this.positiveDismissal_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReason() {
        this.reason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReasonIsMutable() {
        Internal.ProtobufList<Reason> tmp = this.reason_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.reason_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SuggestionReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNeutralDismissal(Dismissal value) {
        value.getClass();
        Dismissal dismissal = this.neutralDismissal_;
        if (dismissal == null || dismissal == Dismissal.getDefaultInstance()) {
            this.neutralDismissal_ = value;
        } else {
            this.neutralDismissal_ = (Dismissal) ((Dismissal.Builder) Dismissal.newBuilder(this.neutralDismissal_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePositiveDismissal(Dismissal value) {
        value.getClass();
        Dismissal dismissal = this.positiveDismissal_;
        if (dismissal == null || dismissal == Dismissal.getDefaultInstance()) {
            this.positiveDismissal_ = value;
        } else {
            this.positiveDismissal_ = (Dismissal) ((Dismissal.Builder) Dismissal.newBuilder(this.positiveDismissal_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionReasons prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SuggestionReasons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReason(int index) {
        ensureReasonIsMutable();
        this.reason_.remove(index);
    }

    private void setNeutralDismissal(Dismissal value) {
        value.getClass();
        this.neutralDismissal_ = value;
        this.bitField0_ |= 1;
    }

    private void setPositiveDismissal(Dismissal value) {
        value.getClass();
        this.positiveDismissal_ = value;
        this.bitField0_ |= 2;
    }

    private void setReason(int index, Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the declaration order of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "reason_", Reason.class, "neutralDismissal_", "positiveDismissal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0002\u0005\u0003\0\u0001\0\u0002\u001b\u0004\u1009\0\u0005\u1009\u0001",
                        objects);
            }
            case 3:
                return new SuggestionReasons();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SuggestionReasons> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionReasons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Dismissal getNeutralDismissal() {
        Dismissal dismissal = this.neutralDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    public Dismissal getPositiveDismissal() {
        Dismissal dismissal = this.positiveDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    public Reason getReason(int index) {
        return (Reason) this.reason_.get(index);
    }

    public int getReasonCount() {
        return this.reason_.size();
    }

    public List<Reason> getReasonList() {
        return this.reason_;
    }

    public ReasonOrBuilder getReasonOrBuilder(int index) {
        return (ReasonOrBuilder) this.reason_.get(index);
    }

    public List<? extends ReasonOrBuilder> getReasonOrBuilderList() {
        return this.reason_;
    }

    public boolean hasNeutralDismissal() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPositiveDismissal() {
        return (this.bitField0_ & 2) != 0;
    }
}
