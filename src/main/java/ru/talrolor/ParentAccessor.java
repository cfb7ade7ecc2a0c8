/*
 * Function-reference object of arity 1 for ViewParent.getParent; invoke casts its argument to
 * ViewParent, so other types throw ClassCastException, and PARENT_GETTER is the shared instance.
 */
package ru.talrolor;

import android.view.ViewParent;

public final class ParentAccessor extends FunctionReference implements Function1 {
    public static final ParentAccessor PARENT_GETTER = new ParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentAccessor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
