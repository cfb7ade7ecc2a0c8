/*
 * Two date failure kinds, InvalidDate and OutOfRange, declared in that order.
 */
package ru.talrolor;

public enum DateError {
    InvalidDate(),
    OutOfRange()
}
