package ru.talrolor;

/* GeneratedSerialDescriptor (kotlinx PluginGeneratedSerialDescriptor) under the name DeviceFingerprintSerializer gives it. */
public final class GeneratedStructDescriptor extends GeneratedSerialDescriptor implements StructDescriptor {
    public GeneratedStructDescriptor(String serialName, StructSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
