package ru.lorvitia;

/* A resource scope that the block's condition closes. */
public interface ArkResourceScope {
    void close();
}
