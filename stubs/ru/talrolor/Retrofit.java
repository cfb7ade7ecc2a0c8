// Stands in for the shaded copy's Retrofit instance type (the one a call adapter factory is asked from), which no file holds; no service is built through it.
package ru.talrolor;

public final class Retrofit {
}
