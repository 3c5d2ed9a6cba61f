/*
 * Provides dig, which follows a path of keys through nested maps and collections and gives null as
 * soon as a step cannot be followed.
 */
package com.quatetix.gplayapi.utils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExtensionsKt {
    // Walks nested maps and collections by the given keys; for collections the key is read as an index
    public static final <T> T dig(Object root, Object... keys) {
        Intrinsics.checkNotNullParameter(root, "<this>");
        Intrinsics.checkNotNullParameter(keys, "keys");
        Object current = root;
        for (Object key : keys) {
            Object next = null;
            // A null reached partway ends the walk at once, and with no keys at all root itself is
            // returned.
            if (current == null) {
                return null;
            }
            if (current instanceof Collection) {
                // A non-numeric key, or an index below zero or past the end, leaves next null, so
                // the result is null; for a list [a, b] the key "1" gives b.
                Number index = StringsKt.toIntOrNull(key.toString());
                if (index != null) {
                    int position = index.intValue();
                    Iterable iterable = (Iterable) (Collection) current;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        if (position >= 0 && position < list.size()) {
                            next = list.get(position);
                        }
                    } else if (position >= 0) {
                        // Collections that are not lists are counted through in iteration order,
                        // so the element found depends on that order.
                        int i = 0;
                        for (Object element : iterable) {
                            int following = i + 1;
                            if (position == i) {
                                next = element;
                                break;
                            }
                            i = following;
                        }
                    }
                }
            } else if (current instanceof Map) {
                current = ((Map) current).get(key);
                continue;
            }
            // A value that is neither a Map nor a Collection becomes null here, so a path that
            // goes past a leaf gives null.
            current = next;
        }
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) current;
    }
}
