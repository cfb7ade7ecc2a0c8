// Stand-in for Firebase Analytics' measurement flags (not served here): each flag's value is its default unless set.
package ru.talrolor;

public final class Flags {
    public static final Flag TIME_BASED_UPLOAD = new Flag(Boolean.FALSE);
    public static final Flag MAX_TIME_BATCHES = new Flag(10);
    public static final Flag TIME_BATCH_WINDOW = new Flag(60000L);
    public static final Flag MAX_APP_BATCHES = new Flag(10);
    public static final Flag FLUSH_AFTER_UPLOAD = new Flag(Boolean.FALSE);

    private Flags() {
    }

    public static final class Flag {
        public volatile Object value;

        Flag(Object value) {
            this.value = value;
        }

        public final Object get(Object appId) {
            return value;
        }
    }
}
