/*
 * Final class with no fields or methods, usable only as a distinct type.
 */
package ru.talrolor;

public final class Empty {}
