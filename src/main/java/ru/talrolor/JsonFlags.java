package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

/* The flags of a JSON format's configuration that JsonNamingKt reads: a is ignoreUnknownKeys, f useAlternativeNames. */
public final class JsonFlags {
    public final boolean a;
    public final boolean f;

    public JsonFlags(JsonConfiguration configuration) {
        this.a = configuration.getIgnoreUnknownKeys();
        this.f = configuration.getUseAlternativeNames();
    }

    /* Each @JsonNames alternative name of the descriptor's elements, mapped to its element's index. */
    public static Map alternativeNames(SerialDescriptor descriptor) {
        HashMap names = new HashMap();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Object annotation : (List) descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
