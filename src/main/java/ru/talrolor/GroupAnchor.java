package ru.talrolor;

/* An anchor into a slot table (Compose Anchor): a is the group index it marks,
   negative when counted from the end. */
public final class GroupAnchor {
    public int a;

    public GroupAnchor(int location) {
        this.a = location;
    }
}
