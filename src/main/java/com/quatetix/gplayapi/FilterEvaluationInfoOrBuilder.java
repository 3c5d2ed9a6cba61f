/*
 * Read access to a list of RuleEvaluation entries, implemented by both the message and its
 * Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilterEvaluationInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero up to one below getRuleEvaluationCount().
     */
    RuleEvaluation getRuleEvaluation(int i);

    int getRuleEvaluationCount();

    List<RuleEvaluation> getRuleEvaluationList();

    boolean isInitialized();
}
