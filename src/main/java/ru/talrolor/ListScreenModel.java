package ru.talrolor;

import java.util.List;

/* A screen showing a list of options, one of which the user selects: its options. */
public interface ListScreenModel {
    List getItems();
}
