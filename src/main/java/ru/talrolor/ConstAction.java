package ru.talrolor;

/** The press actions of ClickActionLambda under the name other screens build them by. */
public final class ConstAction extends ClickActionLambda {
    public ConstAction(int kind) {
        super(kind);
    }
}
