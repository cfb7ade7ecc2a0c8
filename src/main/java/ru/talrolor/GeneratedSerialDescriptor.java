package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Obfuscated kotlinx PluginGeneratedSerialDescriptor: l = addElement(name, isOptional). */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
