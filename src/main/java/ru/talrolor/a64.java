package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Obfuscated kotlinx PluginGeneratedSerialDescriptor: l = addElement(name, isOptional). */
public class a64 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public a64(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
