/*
 * Shared font-family constants: a default FontLoader and four generic FontWeight2 families
 * (sans-serif, serif, monospace and cursive), each with a name and a label.
 */
package ru.talrolor;

public abstract class FontFamilies2 {

    public static final FontLoader defaultLoader = new FontLoader();

    public static final FontWeight2 sansSerif = new FontWeight2("sans-serif", "FontFamily.SansSerif");
    /**
     * The same object as sansSerif, exposed with the FontFamily type.
     */
    public static final FontFamily SansSerif = sansSerif;

    public static final FontWeight2 serif = new FontWeight2("serif", "FontFamily.Serif");

    public static final FontWeight2 monospace = new FontWeight2("monospace", "FontFamily.Monospace");

    public static final FontWeight2 cursive = new FontWeight2("cursive", "FontFamily.Cursive");
}
