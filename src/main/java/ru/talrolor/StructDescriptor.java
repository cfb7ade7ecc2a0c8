package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/* A serial descriptor under the name DeviceFingerprintSerializer gives it. */
public interface StructDescriptor extends SerialDescriptor {
}
