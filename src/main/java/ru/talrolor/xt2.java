package ru.talrolor;

/* kotlin.reflect.KClass under another obfuscated name: a ClassRef. */
public interface xt2 extends ClassRef {
}
