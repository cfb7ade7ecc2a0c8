/*
 * Holds one in-app message for display: id, optional title, text, level, a permanent flag, its
 * actions and an optional dismiss callback. equals, hashCode and toString treat it as a value
 * built from all seven fields.
 */
package ru.talrolor;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageUi {
    public final String id;
    public final String title;
    public final String text;
    public final MessageLevel level;
    public final boolean permanent;
    public final ArrayList actions;
    public final Function0 onDismiss;

    public InAppMessageUi(String id, String title, String text, MessageLevel level, boolean permanent, ArrayList actions, Function0 onDismiss) {
        // Only text and level are null-checked here. id and actions are dereferenced directly in
        // equals and hashCode, so they must be non-null, while title and onDismiss may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(level, "level");
        this.id = id;
        this.title = title;
        this.text = text;
        this.level = level;
        this.permanent = permanent;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two messages are equal only when all seven fields match; title, text and onDismiss are
        // compared null-aware, and level by identity.
        return (obj instanceof InAppMessageUi) && this.id.equals(((InAppMessageUi) obj).id) && Intrinsics.areEqual(this.title, ((InAppMessageUi) obj).title) && Intrinsics.areEqual(this.text, ((InAppMessageUi) obj).text) && this.level == ((InAppMessageUi) obj).level && this.permanent == ((InAppMessageUi) obj).permanent && this.actions.equals(((InAppMessageUi) obj).actions) && Intrinsics.areEqual(this.onDismiss, ((InAppMessageUi) obj).onDismiss);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as equals checks them, using multiplier 31; a null
        // title or onDismiss contributes 0.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int textHash = ComposeHelper.combineStringHash((hashCode + (title == null ? 0 : title.hashCode())) * 31, 31, this.text);
        int permanentHash = ComposeHelper.combineBooleanHash((this.level.hashCode() + textHash) * 31, 31, this.permanent);
        int actionsHash = (this.actions.hashCode() + permanentHash) * 31;
        Function0 onDismiss = this.onDismiss;
        return actionsHash + (onDismiss != null ? onDismiss.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, e.g. InAppMessageUi(id=a, title=null, text=b,
        // ...).
        StringBuilder builder = ComposableHelpers.startBuilder("InAppMessageUi(id=", this.id, ", title=", this.title, ", text=");
        builder.append(this.text);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", permanent=");
        builder.append(this.permanent);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", onDismiss=");
        builder.append(this.onDismiss);
        builder.append(")");
        return builder.toString();
    }
}
