package ru.talrolor;

import java.util.Map;

/** The headers of a request, by name. */
public final class RequestHeaders {
    public final Map<String, String> map;

    public RequestHeaders(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof RequestHeaders && this.map.equals(((RequestHeaders) o).map));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestHeaders(map=" + this.map + ')';
    }
}
