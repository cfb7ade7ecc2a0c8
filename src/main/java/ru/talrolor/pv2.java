package ru.talrolor;

/* One corner of a LayoutCorners under its obfuscated name; the corners are compared as the objects they are. */
public final class pv2 {
}
