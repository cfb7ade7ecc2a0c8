/*
 * A serializable holder of one map. A map serializer built from key and value serializers is kept
 * in a static array.
 */
package ru.talrolor;

import java.util.HashMap;
import java.util.Map;

@SerializableAnnotation
public final class StringMapPayload {
    public static final StringMapPayloadCompanion Companion = new StringMapPayloadCompanion();
    public static final Serializer[] serializers = {new MapSerializer(KeySerializer.INSTANCE, ValueSerializer.INSTANCE)};
    public final Map map;

    /**
     * Deserialization constructor: bit 0 of i must be set for map; otherwise a missing-field
     * exception is raised, and throw null ends the branch.
     */
    public StringMapPayload(int i, Map map) {
        if (1 == (i & 1)) {
            this.map = map;
        } else {
            PluginExceptions.throwMissingFieldException(i, 1, StringMapPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * The given HashMap is stored by reference, so later changes to it show through this payload.
     */
    public StringMapPayload(HashMap attributes) {
        this.map = attributes;
    }
}
