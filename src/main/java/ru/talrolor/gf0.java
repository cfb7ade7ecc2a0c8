package ru.talrolor;

import java.util.List;

/* A list of pages (a). */
public class gf0 {
    public final List a;

    public gf0(List pages) {
        this.a = pages;
    }
}
