package ru.talrolor;

import java.util.List;

/* An immutable list (kotlinx.collections.immutable ImmutableList) under its obfuscated name. */
public interface ca1 extends List {
}
