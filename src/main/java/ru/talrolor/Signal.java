package ru.talrolor;

/** A signal delivered to a subscription. */
public class Signal {
}
