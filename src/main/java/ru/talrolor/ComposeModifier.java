package ru.talrolor;

/* Modifier under its obfuscated name; K is then. */
public interface ComposeModifier extends Modifier2 {
    default ComposeModifier K(Modifier2 other) {
        return (ComposeModifier) then(other);
    }
}
