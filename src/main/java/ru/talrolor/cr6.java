package ru.talrolor;

/** ProtoList under the name ProtoMessageCounts' repeated field is declared by. */
public interface cr6 extends ProtoList {
}
