package ru.talrolor;

/** Where the app looks for updates, provided by the graph to the update check. */
public interface UpdateSettings {
    /** The setting that holds the update site's base URL (the start command points it at the site's stand-in). */
    String URL_SETTING = "update.site.url";

    /** The update site's base URL. */
    String getSiteUrl();
}
