package ru.talrolor;

/* A MIME type a drop target accepts; ANY accepts all. */
public final class MimeFilter {
    public static final MimeFilter ANY = new MimeFilter("*/*");
    public final String mimeType;

    public MimeFilter(String mimeType) {
        this.mimeType = mimeType;
    }
}
