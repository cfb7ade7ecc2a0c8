package ru.talrolor;

/* The role/colours a period/range modifier is given. */
public interface ColorsSpec {
}
