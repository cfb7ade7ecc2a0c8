package ru.talrolor;

import java.util.List;

/* A list of pages (a). */
public class PagesHolder {
    public final List a;

    public PagesHolder(List pages) {
        this.a = pages;
    }
}
