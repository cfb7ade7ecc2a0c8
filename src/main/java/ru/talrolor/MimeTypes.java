package ru.talrolor;

import java.util.HashMap;
import java.util.Map;

/* The app's own extension-to-MIME table, asked before the platform's; the first commit names no entry, so it is empty. */
public final class MimeTypes {
    public static final Map byExtension = new HashMap();

    private MimeTypes() {
    }
}
