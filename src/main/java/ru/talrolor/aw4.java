package ru.talrolor;

/* A listener the drag node (dd1.u) tells of each drag amount. */
public interface aw4 {
    void r(Object event);
}
