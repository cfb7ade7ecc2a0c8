package ru.talrolor.registry;

/* The handle ServiceRegistry2 keeps once its provider has run; in ServiceRegistry2 the name ServiceHandle means
   this, not ru.talrolor.ServiceHandle (a text input service). */
public final class ServiceHandle {
}
