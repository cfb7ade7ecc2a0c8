package ru.talrolor;

/** A plain target that a subscription watches; it holds nothing to release. */
public class Holder {
}
