package ru.talrolor;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.JsonStreamsKt;

/* Json's encodeByWriter: encodes value with strategy into writer (the caller releases the writer). */
public final class JsonEncoding {
    private JsonEncoding() {
    }

    public static void encodeWithWriter(JsonConfig format, InternalJsonWriter writer, SerializationStrategy strategy, Object value) {
        JsonStreamsKt.encodeByWriter(format.json, writer, strategy, value);
    }
}
