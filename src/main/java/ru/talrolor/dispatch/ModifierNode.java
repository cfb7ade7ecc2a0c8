package ru.talrolor.dispatch;

import ru.talrolor.ComposeNode;
import ru.talrolor.UiModifier;

/* A layout node whose modifier is set from outside (a view holder's node), as DispatchLambda means ModifierNode. */
public final class ModifierNode extends ComposeNode {
    public final void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }
}
