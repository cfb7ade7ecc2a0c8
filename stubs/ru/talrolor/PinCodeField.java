// Stands in for material's MaterialAttributes.resolve under the name its caller uses.
package ru.talrolor;

public final class PinCodeField {
    /** The theme's value of attr, resolving references (material's MaterialAttributes.resolve); null when unset. */
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
