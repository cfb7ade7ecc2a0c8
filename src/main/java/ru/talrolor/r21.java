package ru.talrolor;

/* The default font family. */
public final class r21 extends FontFamilyBase {
}
