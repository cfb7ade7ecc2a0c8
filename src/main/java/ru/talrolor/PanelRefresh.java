package ru.talrolor;

/* A pending refresh of a panel: unless cancelled it expands or collapses the panel's controller as the panel is. */
public final class PanelRefresh {
    public final Owner owner;
    public boolean cancelled;

    public PanelRefresh(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final ViewController controller;
        public boolean expanded;

        public Owner(ViewController controller) {
            this.controller = controller;
        }

        public final boolean isExpanded() {
            return expanded;
        }
    }
}
