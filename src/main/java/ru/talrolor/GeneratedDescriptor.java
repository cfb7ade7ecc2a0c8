package ru.talrolor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx PluginGeneratedSerialDescriptor (a DTO's descriptor, elements added in order) under the DTO serializers' name. */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
