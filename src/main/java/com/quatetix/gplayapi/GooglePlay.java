/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class GooglePlay {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private GooglePlay() {
    }
}
