package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a BulkDetailsResponse; the message and its Builder both implement it, and on
 * the Builder getEntryList returns an unmodifiable list.
 */
public interface BulkDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    List<BulkDetailsEntry> 
        getEntryList();
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    BulkDetailsEntry getEntry(int index);
    /**
     * <pre>
     * Field 1
     * </pre>
     *
     * <code>repeated .BulkDetailsEntry entry = 1;</code>
     */
    int getEntryCount();

    /**
     * The message's dynamicMethod answers this check with 1, meaning always initialized.
     */
    boolean isInitialized();
}
