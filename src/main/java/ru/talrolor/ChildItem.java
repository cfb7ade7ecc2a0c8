package ru.talrolor;

/* A child of a Decompose children holder (Decompose's ChildItem): its configuration and, once created, its
   instance. */
public interface ChildItem {
    Object getConfiguration();

    Object getInstance();
}
