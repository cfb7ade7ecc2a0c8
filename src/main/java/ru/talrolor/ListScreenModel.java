package ru.talrolor;

/* A screen showing a list of options, one of which the user selects: its options. */
public interface ListScreenModel {
    ca1 getItems();
}
