package ru.talrolor;

/* A pager state: the page it shows (k) and the page it has settled on (u). */
public final class qw3 {
    public final ok3 page;
    public final ok3 u;

    public qw3(ok3 page, ok3 settledPage) {
        this.page = page;
        this.u = settledPage;
    }

    public final int k() {
        return ((Number) this.page.getValue()).intValue();
    }
}
