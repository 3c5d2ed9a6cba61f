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

public final class FilterEvaluationInfo extends GeneratedMessageLite implements FilterEvaluationInfoOrBuilder {
    public static final int RULEEVALUATION_FIELD_NUMBER = 1;
    private static final FilterEvaluationInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList ruleEvaluation_;

    private FilterEvaluationInfo() {
        this.ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
        ensureRuleEvaluationIsMutable();
        AbstractMessageLite.addAll(iterable, this.ruleEvaluation_);
    }

    private void addRuleEvaluation(RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(ruleEvaluation);
    }

    private void addRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(i, ruleEvaluation);
    }

    private void clearRuleEvaluation() {
        this.ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Copies the list before the first change if it is still the shared immutable one.
    private void ensureRuleEvaluationIsMutable() {
        Internal.ProtobufList list = this.ruleEvaluation_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.ruleEvaluation_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FilterEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterEvaluationInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void removeRuleEvaluation(int i) {
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.remove(i);
    }

    private void setRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.set(i, ruleEvaluation);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ruleEvaluation_", RuleEvaluation.class});
            }
            if (ordinal == 3) {
                return new FilterEvaluationInfo();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterEvaluationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return null;
    }

    @Override
    public RuleEvaluation getRuleEvaluation(int i) {
        return (RuleEvaluation) this.ruleEvaluation_.get(i);
    }

    @Override
    public int getRuleEvaluationCount() {
        return this.ruleEvaluation_.size();
    }

    @Override
    public List<RuleEvaluation> getRuleEvaluationList() {
        return this.ruleEvaluation_;
    }

    public RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int i) {
        return (RuleEvaluationOrBuilder) this.ruleEvaluation_.get(i);
    }

    public List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList() {
        return this.ruleEvaluation_;
    }

    public static Builder newBuilder(FilterEvaluationInfo filterEvaluationInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(filterEvaluationInfo);
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements FilterEvaluationInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addAllRuleEvaluation(iterable);
            return this;
        }

        public Builder addRuleEvaluation(int i, RuleEvaluation.Builder builder) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation(i, (RuleEvaluation) builder.build());
            return this;
        }

        public Builder clearRuleEvaluation() {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).clearRuleEvaluation();
            return this;
        }

        @Override
        public RuleEvaluation getRuleEvaluation(int i) {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluation(i);
        }

        @Override
        public int getRuleEvaluationCount() {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluationCount();
        }

        @Override
        public List<RuleEvaluation> getRuleEvaluationList() {
            return Collections.unmodifiableList(((FilterEvaluationInfo) this.instance).getRuleEvaluationList());
        }

        public Builder removeRuleEvaluation(int i) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).removeRuleEvaluation(i);
            return this;
        }

        public Builder setRuleEvaluation(int i, RuleEvaluation.Builder builder) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).setRuleEvaluation(i, (RuleEvaluation) builder.build());
            return this;
        }

        private Builder() {
            super(FilterEvaluationInfo.DEFAULT_INSTANCE);
        }

        public Builder addRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation(i, ruleEvaluation);
            return this;
        }

        public Builder setRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).setRuleEvaluation(i, ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation(ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation.Builder builder) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation((RuleEvaluation) builder.build());
            return this;
        }
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FilterEvaluationInfo filterEvaluationInfo = new FilterEvaluationInfo();
        DEFAULT_INSTANCE = filterEvaluationInfo;
        GeneratedMessageLite.registerDefaultInstance(FilterEvaluationInfo.class, filterEvaluationInfo);
    }
}
