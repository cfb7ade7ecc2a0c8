package ru.talrolor;

/* Owner of a top bar's back state, by kind (TopBar passes 3). */
public final class BackAction implements BackStateOwner {
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }
}
