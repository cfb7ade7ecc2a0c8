package ru.talrolor;

/* Installs a retained-value store into a composition through its holder. */
public final class StoreInstaller {
    public final Holder holder;

    public StoreInstaller(Object store) {
        this.holder = new Holder(store);
    }

    public static final class Holder {
        public Object store;

        Holder(Object store) {
            this.store = store;
        }
    }
}
