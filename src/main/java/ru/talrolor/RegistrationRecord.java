package ru.talrolor;

/** One registered entry (a menu, a listener) that callbacks receive. */
public interface RegistrationRecord {
    void setExpanded(boolean expanded);
}
