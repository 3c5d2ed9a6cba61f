package com.quatetix.gplayapi.utils;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class CertUtil {

    private CertUtil() {
    }

    public static final CertUtil INSTANCE = new CertUtil();

    // Decodes the URL-safe Base64 hash and writes its bytes out as hex
    public final String decodeHash(String base64EncodedHash) {
        Intrinsics.checkNotNullParameter(base64EncodedHash, "base64EncodedHash");
        // URL_SAFE expects '-' and '_' where standard Base64 has '+' and '/', so standard-alphabet
        // input containing those characters will not decode to the same bytes.
        byte[] decodedBytes = Base64.decode(base64EncodedHash, Base64.URL_SAFE);
        Intrinsics.checkNotNullExpressionValue(decodedBytes, "decode(...)");
        // An empty decoded array gives the empty string; each byte becomes exactly two lower-case
        // hex characters, so "AQID" (bytes 01 02 03) gives "010203".
        String result = HexExtensionsKt.toHexString(decodedBytes, HexFormat.Companion.getDefault());
        return result;
    }
}
