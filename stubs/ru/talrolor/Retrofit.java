// Stands in for Retrofit's Retrofit (not served here): the instance a call adapter factory is asked from; no service is built through it.
package ru.talrolor;

public final class Retrofit {
}
