package ru.talrolor;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction of a fragment manager (its back stack record). */
public final class TransactionRecord {
    public final FragmentTransaction transaction;

    public TransactionRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /** Op 1 adds the fragment under the tag to the container (0: none). */
    public final void addOperation(int containerViewId, Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unsupported op " + op);
        }
        this.transaction.add(containerViewId, fragment, tag);
    }

    public final int commit(boolean allowStateLoss) {
        return allowStateLoss ? this.transaction.commitAllowingStateLoss() : this.transaction.commit();
    }
}
