/*
 * Declares three constants that callers pass to choose a history merge policy.
 */
package ru.talrolor;

public enum HistoryMergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
    ;
}
