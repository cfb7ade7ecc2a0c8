package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx SerialDescriptor under the name the DTO serializers type their descriptors with. */
public interface TypeDescriptor extends SerialDescriptor {
}
