/*
 * Read-only view that both MonthAndDay and its Builder implement; hasMonth and hasDay tell a field
 * set to zero from one left unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthAndDayOrBuilder extends MessageLiteOrBuilder {
    int getDay();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getMonth();

    boolean hasDay();

    boolean hasMonth();

    boolean isInitialized();
}
