package com.quatetix.gplayapi.utils;

import E3.d_2;
import E3.e_2;
import E3.g_2;

import android.util.Base64;

import v0.c_2;

import w3.l_2;

public final class CertUtil {

    private CertUtil() {
    }

    public static final CertUtil INSTANCE = new CertUtil();

    // Decodes the URL-safe Base64 hash and writes its bytes out as hex
    public final String decodeHash(String base64EncodedHash) {
        l_2.f(base64EncodedHash, "base64EncodedHash");
        // URL_SAFE expects '-' and '_' where standard Base64 has '+' and '/', so standard-alphabet
        // input containing those characters will not decode to the same bytes.
        byte[] decodedBytes = Base64.decode(base64EncodedHash, Base64.URL_SAFE);
        l_2.e(decodedBytes, "decode(...)");
        int[] defaultDigits = d_2.a;
        g_2 format = g_2.d;
        l_2.f(format, "format");
        int length = decodedBytes.length;
        int size = decodedBytes.length;
        int index = 0;
        c_2.m(0, length, size);
        String result = "";
        // An empty decoded array returns the empty string.
        if (length != 0) {
            int[] digits;
            if (format.a) {
                digits = d_2.b;
            } else {
                digits = d_2.a;
            }
            e_2 bytesFormat = format.b;
            if (bytesFormat.a) {
                if (bytesFormat.b) {
                    // Each byte becomes exactly two characters, so a 32-byte hash gives 64
                    // characters.
                    char[] chars = new char[d_2.a(length * 2L)];
                    int position = 0;
                    for (; index < length; index++) {
                        position = d_2.b(decodedBytes, index, digits, chars, position);
                    }
                    result = new String(chars);
                } else {
                    if (length <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    long affixLength = 0;
                    // All affixes are zero here, so the size reduces to length * 2.
                    char[] chars = new char[d_2.a(length * (2L + affixLength + affixLength + affixLength) - affixLength)];
                    // The first byte is written outside the loop so that separators go only
                    // between bytes. Every separator and affix written here is empty.
                    int position = d_2.c("", chars, d_2.b(decodedBytes, 0, digits, chars, d_2.c("", chars, 0)));
                    for (int byteIndex = 1; byteIndex < length; byteIndex++) {
                        position = d_2.c("", chars, d_2.b(decodedBytes, byteIndex, digits, chars, d_2.c("", chars, d_2.c("", chars, position))));
                    }
                    result = new String(chars);
                }
            } else {
                if (length <= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int lastIndex = length - 1;
                // Bytes per line and per group are Integer.MAX_VALUE, so lineBreaks and
                // groupSeparators are 0 for any array length, and capacity is length * 2. For
                // example, "AQID" decodes to bytes 01 02 03, giving "010203".
                int lineBreaks = lastIndex / Integer.MAX_VALUE;
                int remainder = length % Integer.MAX_VALUE;
                int groupSeparators = ((remainder == 0 ? Integer.MAX_VALUE : remainder) - 1) / Integer.MAX_VALUE;
                long affixLength = 0;
                int capacity = d_2.a((2L + affixLength + affixLength) * length + ((lastIndex - lineBreaks - groupSeparators) * affixLength + ((long) groupSeparators * 2 + lineBreaks)));
                char[] chars = new char[capacity];
                int position = 0;
                int lineIndex = 0;
                int groupIndex = 0;
                for (int byteIndex = 0; byteIndex < length; byteIndex++) {
                    // This break can only happen after Integer.MAX_VALUE bytes on one line.
                    if (lineIndex == Integer.MAX_VALUE) {
                        chars[position] = '\n';
                        position++;
                        lineIndex = 0;
                        groupIndex = 0;
                    } else if (groupIndex == Integer.MAX_VALUE) {
                        position = d_2.c("  ", chars, position);
                        groupIndex = 0;
                    }
                    if (groupIndex != 0) {
                        position = d_2.c("", chars, position);
                    }
                    position = d_2.c("", chars, d_2.b(decodedBytes, byteIndex, digits, chars, d_2.c("", chars, position)));
                    groupIndex++;
                    lineIndex++;
                }
                // Fails if the written characters do not exactly fill the size computed above, so
                // change the capacity formula and the writes together.
                if (position != capacity) {
                    throw new IllegalStateException("Check failed.");
                }
                result = new String(chars);
            }
        }
        return result;
    }
}
