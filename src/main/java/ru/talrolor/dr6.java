package ru.talrolor;

/** ProtoList under the name OptionsProto's repeated field is declared by. */
public interface dr6 extends ProtoList {
}
