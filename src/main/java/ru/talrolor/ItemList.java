/*
 * Extends List with item access, a single-item peek and a refresh call.
 */
package ru.talrolor;

import java.util.List;

public interface ItemList extends List {
    List getItems();

    Object peekItem();

    void refresh();
}
