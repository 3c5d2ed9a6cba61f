/*
 * Names four screens, Apps, Search, Updates and Settings, each as one shared instance holding a
 * fixed route string that getRoute returns.
 */
package com.apkupdater.data.ui;

/**
 * The app's screens, each with its navigation route.
 */
public abstract class Screen {
    private final String route;

    /**
     * Private, so only the nested classes here can extend Screen, and the set of screens stays
     * closed.
     */
    private Screen(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    public static final class Apps extends Screen {
        /**
         * One instance per screen, so two references to the same screen are identical.
         */
        public static final Apps INSTANCE = new Apps();

        private Apps() {
            super("apps");
        }
    }

    public static final class Search extends Screen {
        public static final Search INSTANCE = new Search();

        private Search() {
            super("search");
        }
    }

    public static final class Updates extends Screen {
        public static final Updates INSTANCE = new Updates();

        private Updates() {
            super("updates");
        }
    }

    public static final class Settings extends Screen {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }
}
