/*
 * Looks up views for a dialog host, asking the parent container first and falling back to the
 * host's dialog.
 */
package ru.talrolor;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewFinder extends ContainerBase {
    public final DialogHost fragment;
    public final ViewContainer parentFinder;

    public FragmentViewFinder(DialogHost fragment, ViewContainer parentFinder) {
        this.fragment = fragment;
        this.parentFinder = parentFinder;
    }

    @Override
    public final View findViewById(int id) {
        // A parent that has a view answers even if its lookup finds nothing; the dialog is tried
        // only when the parent has no view, and null comes back if there is no dialog either.
        ViewContainer container = this.parentFinder;
        if (container.hasView()) {
            return container.findViewById(id);
        }
        Dialog dialog = this.fragment.dialog;
        if (dialog != null) {
            return dialog.findViewById(id);
        }
        return null;
    }

    @Override
    public final boolean hasView() {
        // dialogCreated can be true while dialog is still null, in which case hasView is true but
        // findViewById returns null.
        return this.parentFinder.hasView() || this.fragment.dialogCreated;
    }
}
