package ru.talrolor;

/* A pager state: the page it shows (k) and the page it has settled on (u). */
public final class qw3 {
    public final MutableState page;
    public final MutableState u;

    public qw3(MutableState page, MutableState settledPage) {
        this.page = page;
        this.u = settledPage;
    }

    public final int k() {
        return ((Number) this.page.getValue()).intValue();
    }
}
