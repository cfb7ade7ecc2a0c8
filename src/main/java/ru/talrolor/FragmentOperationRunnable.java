/*
 * A Runnable with two actions on one operation of a FragmentOwner, chosen by kind: 0 applies the
 * operation's state to its fragment's view, and any other value drops the operation from both of
 * the owner's lists.
 */
package ru.talrolor;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentOperationRunnable implements Runnable {
    public final FragmentOwner owner;
    public final FragmentOperation operation;
    public final int kind;
    @Override
    public void run() {
        switch (kind) {
            case 0:  {
                // The state is applied only while the owner still lists the operation, so an
                // operation that was already removed leaves the view as it is.
                if (owner.operations.contains(operation)) {
                    FragmentOperation v2 = operation;
                    int state = v2.state;
                    View mView = v2.fragment.mView;
                    // The fragment's view must be non-null here, or the check throws.
                    Intrinsics.checkNotNullExpressionValue(mView, "operation.fragment.mView");
                    ViewStates.apply(mView, state);
                }
                return;
            }
            default: {
                owner.operations.remove(operation);
                owner.trackedOperations.remove(operation);
            }
        }
    }

    public FragmentOperationRunnable(FragmentOwner owner, FragmentOperation operation, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.operation = operation;
    }
}
