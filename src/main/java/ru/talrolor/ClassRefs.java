package ru.talrolor;

import kotlin.jvm.internal.Reflection;

/* Kotlin class references (kotlin.jvm.internal.Reflection). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KotlinClassRef kotlinClassOf(Class javaClass) {
        return new KotlinClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
