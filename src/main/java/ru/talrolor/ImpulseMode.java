/*
 * Declares two enum constants, Lsq2 and Impulse, with no extra state.
 */
package ru.talrolor;

public enum ImpulseMode {
    Lsq2,
    Impulse ;

    private ImpulseMode() {
    }
}
