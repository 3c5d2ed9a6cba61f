package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Offer message and its builder.
 */
public interface OfferOrBuilder extends MessageLiteOrBuilder {
}
