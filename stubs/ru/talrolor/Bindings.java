// Stands in for firebase-encoders' descriptor builder steps (ComposeHelper's hash steps) under the name some encoders call them by.
package ru.talrolor;

public final class Bindings extends ComposeHelper {
}
