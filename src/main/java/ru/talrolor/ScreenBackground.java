package ru.talrolor;

/* What ScreenBackgroundAction acts on, under the names it uses for them (it imports the two nested types: other
   files use ViewHolderHost for the personal data section and RestoredValue for a restored page value). The host holds the
   background value k and the event channel b; index 1 and other indexes post an event (v24.a, u24.a) to it. */
public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static final class ViewHolderHost {
        public final Object k;
        public final Events b = new Events();

        public ViewHolderHost(Object k) {
            this.k = k;
        }
    }

    /* The host's events: k posts one, which becomes the latest. */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableStateFlow latest = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public final void k(Object event) {
            this.latest.setValue(event);
        }
    }

    /* A background built for the host's value, by kind. */
    public static final class RestoredValue {
        public final int kind;
        public final Object value;

        public RestoredValue(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
