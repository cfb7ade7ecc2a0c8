// Stands in for the Compose runtime: Unit under the name the state actions return it by.
package ru.talrolor;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
