package ru.talrolor.menu;

/* A submenu as OverflowPopupHelper opens it (AppCompat SubMenuBuilder; a shape of its own, not ru.talrolor's
   ConfigHolder): the item it opens from, whose flags' bit 0x20 says it shows as an action. */
public final class ConfigHolder {
    public final Item item;

    public ConfigHolder(Item item) {
        this.item = item;
    }

    public static final class Item {
        public int flags;
    }
}
