package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx SerialDescriptor under the name the JSON tree decoders take it by. */
public interface ElementDescriptor extends SerialDescriptor {
}
