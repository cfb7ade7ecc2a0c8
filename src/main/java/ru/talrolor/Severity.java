/*
 * Three severity levels; their declaration order sets their ordinal values.
 */
package ru.talrolor;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    private Severity() {
    }
}
