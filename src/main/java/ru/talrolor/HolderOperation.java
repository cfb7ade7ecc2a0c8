package ru.talrolor;

/** The operation of a subscription on a Holder. */
public class HolderOperation extends Operation {
}
