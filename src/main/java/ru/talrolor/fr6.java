package ru.talrolor;

/** ProtoList under the name NestedMessage's repeated field is declared by. */
public interface fr6 extends ProtoList {
}
