package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the IpLayerNetworkStat message and its builder.
 */
public interface IpLayerNetworkStatOrBuilder extends MessageLiteOrBuilder {

}
