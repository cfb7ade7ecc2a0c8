package ru.talrolor;

/* The site section's screen per child (Children's content): the first commit holds none of the site's child screens,
   so an active child shows nothing. */
public final class SiteScreenSlots {
    public static final kotlin.jvm.functions.Function3 content = (child, composer, changed) -> mu5.a;

    private SiteScreenSlots() {
    }
}
