package ru.lorvitia;

/* The scope of onDrawWithContent. */
public abstract class ContentScope extends DrawHelpers {
}
