package ru.talrolor;

/* The type of ServiceBundle's field for where a service bundle's tokens are kept (no member of it is called). */
public interface TokenStore {
}
