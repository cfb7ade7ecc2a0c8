package ru.talrolor;

/** ProtoList under the name IntegerOptionsMessage's repeated mode field is declared by. */
public interface ModeType extends ProtoList {
}
