/*
 * Lets an item expose a text label through its single getLabel method.
 */
package ru.talrolor;

public interface NamedItem {
    String getLabel();
}
