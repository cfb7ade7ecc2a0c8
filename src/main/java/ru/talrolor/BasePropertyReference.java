package ru.talrolor;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/* Kotlin's MutablePropertyReference1Impl (a reference to a mutable property of a receiver) under another name. */
public class BasePropertyReference extends MutablePropertyReference1Impl {
    public BasePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
