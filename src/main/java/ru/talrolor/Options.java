package ru.talrolor;

/** Options handed to an API client (Play services style); an API without options takes null. */
public interface Options {
}
