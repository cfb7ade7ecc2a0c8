/*
 * Two power modes, each carrying a fixed int: PERFORMANCE 0, COMPATIBLE 1.
 */
package ru.talrolor;

public enum PowerMode {

    PERFORMANCE(0),

    COMPATIBLE(1);

    PowerMode(int value) {
        this.value = value;
    }

    public final int value;

}
