/*
 * Read-only accessors shared by AvailabilityProblem and its Builder, whose getters read the
 * message the Builder wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailabilityProblemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMissingValue(int i);

    ByteString getMissingValueBytes(int i);

    int getMissingValueCount();

    List<String> getMissingValueList();

    int getProblemType();

    /**
     * A presence bit backs this, so a problem type set explicitly to 0 still reports true until it
     * is cleared.
     */
    boolean hasProblemType();

    boolean isInitialized();
}
