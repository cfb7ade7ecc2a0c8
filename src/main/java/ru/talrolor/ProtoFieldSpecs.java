package ru.talrolor;

/* The encoder descriptor builder steps (ComposeHelper's annotate, withTag, finish) under another name. */
public final class ProtoFieldSpecs extends ComposeHelper {
}
