package ru.talrolor.descriptors;

/**
 * ContextDescriptor's meaning of SerialDescriptor: a descriptor whose kind is a DescriptorKind (the other files take
 * kotlinx.serialization.descriptors.SerialDescriptor under that name).
 */
public interface SerialDescriptor {
}
