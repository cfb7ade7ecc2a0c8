package ru.talrolor;

/* One element of a spec list (a shape or serial element description). */
public interface Spec {
}
