package ru.talrolor;

/* The type of ServiceBundle's field for the client app a service bundle describes (no member of it is called). */
public interface ClientInfo {
}
