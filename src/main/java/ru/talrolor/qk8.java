package ru.talrolor;

/* The drag target's update under its obfuscated name: nothing here listens to the offset beyond the node's own listener. */
public final class qk8 {
    private qk8() {
    }

    public static void b(JsonStringFormat target, k64 change, long offset) {
    }
}
