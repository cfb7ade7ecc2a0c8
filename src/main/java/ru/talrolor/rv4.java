package ru.talrolor;

/** A semantics receiver (SemanticsPropertyReceiver under its obfuscated name). */
public class rv4 extends SemanticsPropertyReceiver {
}
