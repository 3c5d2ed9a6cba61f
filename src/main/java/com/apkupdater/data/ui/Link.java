package com.apkupdater.data.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * How the files of an update are had: a URL, or a function that asks the Play store for them.
 */
public abstract class Link {
    /**
     * The private constructor means Url and Play are the only kinds of Link.
     */
    private Link() {
    }

    public static final class Url extends Link {
        public final String link;
        /**
         * A page to open in the browser rather than a file to install.
         */
        public final boolean browser;

        public Url(String link, boolean browser) {
            Intrinsics.checkNotNullParameter(link, "link");
            this.link = link;
            this.browser = browser;
        }

        /**
         * This form always means a file to install, not a page for the browser.
         */
        public Url(String link) {
            this(link, false);
        }
    }

    public static final class Play extends Link {
        /**
         * Returns the download addresses of the app's files (the base APK, then each split).
         */
        public final Function0 getInstallFiles;

        /**
         * The function is only stored here. The Play store is asked only when something calls it.
         */
        public Play(Function0 getInstallFiles) {
            Intrinsics.checkNotNullParameter(getInstallFiles, "getInstallFiles");
            this.getInstallFiles = getInstallFiles;
        }
    }
}
