package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the ResponseWrapper message and its builder.
 */
public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    boolean hasPayload();

    /**
     * Never null: unset yields Payload.getDefaultInstance(), so check hasPayload().
     */
    Payload getPayload();
}
