package ru.talrolor;

/* Modifier; K is then. */
public interface ComposeModifier extends Modifier2 {
    default ComposeModifier K(Modifier2 other) {
        return (ComposeModifier) then(other);
    }
}
