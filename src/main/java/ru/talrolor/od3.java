package ru.talrolor;

/* One item of a menu (appcompat MenuItemImpl) under its obfuscated name: the EventRecord a menu listener receives. */
public interface od3 extends EventRecord {
}
