/*
 * The three positions a sheet can take: hidden, expanded and partially expanded.
 */
package ru.talrolor;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
