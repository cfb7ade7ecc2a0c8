package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * A descriptor that also carries the class it was captured for (kotlinx ContextDescriptor, of contextual and
 * polymorphic serializers): the original descriptor d (every other member hands on to it, SerialDescriptorAdapter) and the class b;
 * its serial name is "original<Class>".
 */
public final class ClassContextDescriptor extends SerialDescriptorAdapter {
    public final ClassRef b;
    public final String serialName;

    public ClassContextDescriptor(SerialDescriptor original, ClassRef kClass) {
        super(original);
        this.b = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassContextDescriptor && this.d.equals(((ClassContextDescriptor) other).d) && this.b.equals(((ClassContextDescriptor) other).b);
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + this.b.hashCode() * 31;
    }
}
