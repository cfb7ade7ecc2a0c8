/*
 * Immutable value that describes an in-app message: title, text, level, a permanent flag, actions
 * and an optional dismiss callback. equals and hashCode cover all six fields, so onDismiss takes
 * part through its own equals and hashCode.
 */
package ru.talrolor;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageRequest {
    public final String title;
    public final String text;
    public final NotificationType level;
    public final boolean permanent;
    public final List actions;
    public final Function0 onDismiss;

    public InAppMessageRequest(String title, String text, NotificationType level, boolean permanent, List actions, Function0 onDismiss) {
        this.title = title;
        this.text = text;
        this.level = level;
        this.permanent = permanent;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppMessageRequest)) {
            return false;
        }
        InAppMessageRequest inAppMessageRequest = (InAppMessageRequest) obj;
        if (!Intrinsics.areEqual(this.title, inAppMessageRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, inAppMessageRequest.text)) {
            return false;
        }
        // level is compared by reference, not through equals.
        if (this.level != inAppMessageRequest.level) {
            return false;
        }
        if (this.permanent != inAppMessageRequest.permanent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, inAppMessageRequest.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismiss, inAppMessageRequest.onDismiss)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order and multiplies by 31 between steps. title and
     * onDismiss may be null and then count as 0. level and actions are dereferenced directly and
     * must be non-null.
     */
    public final int hashCode() {
        String title = this.title;
        int textHash = ComposeHelper.addStringHash((title == null ? 0 : title.hashCode()) * 31, 31, this.text);
        int permanentHash = ComposeHelper.addBooleanHash((this.level.hashCode() + textHash) * 31, 31, this.permanent);
        int actionsHash = (this.actions.hashCode() + permanentHash) * 31;
        Function0 onDismiss = this.onDismiss;
        return actionsHash + (onDismiss != null ? onDismiss.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ComposableHelpers.builderOf("InAppMessageRequest(title=", this.title, ", text=", this.text, ", level=");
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

    /**
     * Short form that sets level to Error, actions to FontDefaults.DEFAULT and onDismiss to null.
     * permanent is true unless bit 8 is set in flags, so flags 0 gives a permanent message and
     * flags 8 does not.
     */
    public InAppMessageRequest(int flags, String title, String text) {
        this(title, text, NotificationType.Error, (flags & 8) == 0, FontDefaults.DEFAULT, null);
    }
}
