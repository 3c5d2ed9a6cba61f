package com.apkupdater.data.apkpure;

/**
 * A version of an app that APKPure offers, with the address of its file.
 */
public final class AppUpdateResponse {
    /**
     * Named as the JSON keys, since Gson maps these by field name; a renamed field stays null or
     * zero after parsing.
     */
    public final String version_name;
    public final long version_code;
    public final String download_url;
    public final String whatsnew;
    public final String update_date;

    public AppUpdateResponse(String version_name, long version_code, String download_url, String whatsnew, String update_date) {
        this.version_name = version_name;
        this.version_code = version_code;
        this.download_url = download_url;
        this.whatsnew = whatsnew;
        this.update_date = update_date;
    }

    public final String getVersion_name() {
        return this.version_name;
    }
}
