package ru.talrolor;

/** Work a node holds on to so that it can cancel it later (a Job is one). */
public interface HolderRef {
}
