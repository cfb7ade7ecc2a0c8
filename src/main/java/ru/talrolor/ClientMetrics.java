package ru.talrolor;

import java.util.List;

/* The client metrics a log batch carries (firebase datatransport ClientMetrics): a time window, metrics per log
   source, global metrics and the app namespace; LogEventEncoder writes them as fields 1 to 4. */
public final class ClientMetrics {
    public final Object a;
    public final List b;
    public final Object c;
    public final String d;

    public ClientMetrics(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.a = window;
        this.b = logSourceMetrics;
        this.c = globalMetrics;
        this.d = appNamespace;
    }
}
