package ru.talrolor;

/** ProtoList under the name IntegerOptionsMessage's repeated cropFilter field is declared by. */
public interface CropFilter extends ProtoList {
}
