package ru.talrolor;

/* The category type that GeneralCategory is one value of. */
public interface Category {
}
