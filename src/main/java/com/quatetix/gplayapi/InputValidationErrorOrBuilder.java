package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the InputValidationError message and its builder.
 */
public interface InputValidationErrorOrBuilder extends MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    /**
     * Returns 0 when unset; hasInputField tells that apart from a real 0.
     */
    int getInputField();

    boolean hasErrorMessage();

    boolean hasInputField();
}
