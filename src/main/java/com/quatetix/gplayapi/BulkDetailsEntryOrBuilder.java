package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the BulkDetailsEntry message and its builder.
 */
public interface BulkDetailsEntryOrBuilder extends MessageLiteOrBuilder {
    /**
     * getItem alone cannot show whether an item was set; hasItem can.
     */
    boolean hasItem();

    /**
     * Never returns null; an unset item reads as Item's default instance.
     */
    Item getItem();
}
