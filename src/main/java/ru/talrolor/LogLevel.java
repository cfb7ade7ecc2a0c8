/*
 * Four logging levels in declaration order, NONE, BASIC, HEADERS and BODY, so ordinal comparisons
 * follow that order.
 */
package ru.talrolor;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
