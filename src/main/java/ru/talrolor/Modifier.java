package ru.talrolor;

/* Modifier under another name. */
public interface Modifier extends Modifier2 {
    /* The empty modifier a chain starts from (Modifier.Companion). */
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
