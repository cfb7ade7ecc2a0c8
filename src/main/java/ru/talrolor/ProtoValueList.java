package ru.talrolor;

/** ProtoList under the name some messages declare their repeated fields with. */
public interface ProtoValueList extends ProtoList {
}
