package ru.talrolor;

/* a64 (kotlinx PluginGeneratedSerialDescriptor) under the name DeviceFingerprintSerializer gives it. */
public final class GeneratedStructDescriptor extends a64 implements StructDescriptor {
    public GeneratedStructDescriptor(String serialName, StructSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
