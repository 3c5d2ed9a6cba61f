package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the RuleEvaluation message and its builder.
 */
public interface RuleEvaluationOrBuilder extends MessageLiteOrBuilder {
}
