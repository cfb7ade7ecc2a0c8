package ru.talrolor.stack;

/* A transition state that no enter/exit visibility drives; an entry that ends in one counts as idle. Its own class: ru.talrolor's ResendOwner resends an OTP. */
public abstract class ResendOwner extends OffsetHelper {
}
