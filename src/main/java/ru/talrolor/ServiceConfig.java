package ru.talrolor;

/* The type of ServiceBundle's field for a service bundle's configuration (no member of it is called). */
public interface ServiceConfig {
}
