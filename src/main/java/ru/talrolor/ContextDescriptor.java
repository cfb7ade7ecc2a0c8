/*
 * Serial descriptor that wraps a DescriptorImpl and tags it with a class reference. Every element
 * query is forwarded by index to the wrapped descriptor's fields and arrays. Only the serial name
 * is new: the original name followed by the class's simple name in angle brackets, so "Foo" with
 * class Bar gives "Foo<Bar>".
 */
package ru.talrolor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.descriptors.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor {
    public final DescriptorImpl original;
    public final ClassRef kClass;
    public final String name;

    public ContextDescriptor(DescriptorImpl original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
        this.name = original.serialName + '<' + kClass.getSimpleName() + '>';
    }

    public final int getElementsCount() {
        return original.elementsCount;
    }

    public final DescriptorKind getKind() {
        return original.kind;
    }

    public final String getSerialName() {
        return name;
    }

    public final boolean isInline() {
        return false;
    }

    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return original.getElementIndex(name);
    }

    /**
     * Indices are not checked here, so an out-of-range index throws ArrayIndexOutOfBoundsException
     * from the original's arrays.
     */
    public final String getElementName(int i) {
        return original.elementNames[i];
    }

    public final SerialDescriptor getElementDescriptor(int i) {
        return original.elementDescriptors[i];
    }

    public final List getElementAnnotations(int i) {
        return original.elementAnnotations[i];
    }

    public final boolean isElementOptional(int i) {
        return original.elementOptionality[i];
    }

    public final List getAnnotations() {
        return original.annotations;
    }

    /**
     * Always reports non-nullable, and isInline always reports false, whatever the wrapped
     * descriptor says.
     */
    public final boolean isNullable() {
        return false;
    }

    public final boolean equals(Object other) {
        ContextDescriptor that = other instanceof ContextDescriptor ? (ContextDescriptor) other : null;
        // Equality needs both an equal original and an equal class. This agrees with hashCode,
        // whose name is derived from those same two values.
        return that != null && original.equals(that.original) && that.kClass.equals(kClass);
    }

    public final int hashCode() {
        return name.hashCode() + (kClass.hashCode() * 31);
    }

    public final String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ')';
    }
}
