package ru.talrolor;

/* A component context (see so2) under the name a child factory casts it to. */
public interface v02 extends so2 {
}
