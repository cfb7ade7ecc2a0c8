package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * A descriptor that also carries the class it was captured for (kotlinx ContextDescriptor, of contextual and
 * polymorphic serializers): the original descriptor d (every other member hands on to it, SerialDescriptorAdapter) and the class b;
 * its serial name is "original<Class>".
 */
public final class xr0 extends SerialDescriptorAdapter {
    public final ClassRef b;
    public final String serialName;

    public xr0(SerialDescriptor original, ClassRef kClass) {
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
        return other instanceof xr0 && this.d.equals(((xr0) other).d) && this.b.equals(((xr0) other).b);
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + this.b.hashCode() * 31;
    }
}
