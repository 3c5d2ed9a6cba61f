package com.apkupdater.data.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where an update comes from; updates of every source carry one.
 */
public final class Source {
    public final String name;

    public Source(String name) {
        // A null name throws here rather than later in toString.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public String toString() {
        return "Source(name=" + this.name + ")";
    }
}
