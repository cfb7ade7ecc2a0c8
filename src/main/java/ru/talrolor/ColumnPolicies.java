package ru.talrolor;

/* The Column measure policy under the name screens ask for it by: ColumnMeasurer's. */
public final class ColumnPolicies extends ColumnMeasurer {
    private ColumnPolicies() {
    }
}
