package ru.talrolor;

import kotlin.reflect.KClass;

/* A Kotlin class reference (KClass) as App hands it to the image loader's registry. */
public final class KotlinClassRef {
    public final KClass kClass;

    public KotlinClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KotlinClassRef && this.kClass.equals(((KotlinClassRef) other).kClass);
    }

    @Override
    public final int hashCode() {
        return this.kClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.kClass.toString();
    }
}
