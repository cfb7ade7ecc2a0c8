package ru.talrolor;

/** The message type of NestedMessage's repeated subtypes_ field. */
public abstract class pf6 extends ArgumentDispatchMessage {
}
