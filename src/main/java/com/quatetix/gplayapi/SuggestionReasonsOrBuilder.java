/*
 * Read-only accessors shared by SuggestionReasons and its Builder, covering the repeated reason
 * list and two optional dismissal fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestionReasonsOrBuilder extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    /**
     * When unset this returns the default Dismissal, not null; hasNeutralDismissal tells the cases
     * apart.
     */
    Dismissal getNeutralDismissal();

    Dismissal getPositiveDismissal();

    Reason getReason(int i);

    int getReasonCount();

    List<Reason> getReasonList();

    boolean hasNeutralDismissal();

    boolean hasPositiveDismissal();

    boolean isInitialized();
}
