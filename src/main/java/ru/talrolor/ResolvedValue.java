package ru.talrolor;

/* A value already resolved: a provider of it answers it as it is. */
public interface ResolvedValue {
}
