package ru.talrolor;

/** What a subscription does for its target. */
public class Operation {
}
