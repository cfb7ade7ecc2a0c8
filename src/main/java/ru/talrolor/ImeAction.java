package ru.talrolor;

/** A keyboard IME action (Compose ImeAction): a is its value. */
public final class ImeAction {
    public final int a;

    public ImeAction(int a) {
        this.a = a;
    }

    /** The action's name. */
    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }

    @Override
    public final String toString() {
        return a(a);
    }
}
