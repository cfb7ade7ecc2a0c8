package ru.talrolor;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/*
 * A descriptor that also carries the class it was captured for (kotlinx ContextDescriptor, of contextual and
 * polymorphic serializers): the original descriptor a and the class b; its serial name is "original<Class>".
 */
public final class xr0 implements iw4 {
    public final SerialDescriptor a;
    public final xt2 b;
    public final String serialName;

    public xr0(SerialDescriptor original, xt2 kClass) {
        this.a = original;
        this.b = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.a.getKind();
    }

    @Override
    public final boolean isNullable() {
        return this.a.isNullable();
    }

    @Override
    public final boolean isInline() {
        return this.a.isInline();
    }

    @Override
    public final List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.a.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.a.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.a.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.a.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.a.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.a.isElementOptional(index);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof xr0 && this.a.equals(((xr0) other).a) && this.b.equals(((xr0) other).b);
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + this.b.hashCode() * 31;
    }
}
