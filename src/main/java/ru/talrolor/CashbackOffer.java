package ru.talrolor;

/* One card offer of the cashback list: its title and subtitle. */
public final class CashbackOffer {
    public final String title;
    public final String subtitle;

    public CashbackOffer(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
