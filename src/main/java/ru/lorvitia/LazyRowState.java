package ru.lorvitia;

import java.util.List;

/* The items a lazy row of options shows. */
public interface LazyRowState {
    List getItems();
}
