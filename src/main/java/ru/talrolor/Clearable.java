/*
 * Declares one method, clear, for implementers whose contents can be cleared.
 */
package ru.talrolor;

public interface Clearable {
    void clear();
}
