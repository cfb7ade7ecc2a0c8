package ru.talrolor;

/* Modifier under its obfuscated name; K is then. */
public interface sg3 extends Modifier2 {
    default sg3 K(Modifier2 other) {
        return (sg3) then(other);
    }
}
