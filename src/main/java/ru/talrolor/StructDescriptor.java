package ru.talrolor;

/* A serial descriptor (iw4) under the name DeviceFingerprintSerializer gives it. */
public interface StructDescriptor extends iw4 {
}
