/*
 * Holds shared rounded shapes for 4, 8, 12, 16, 20, 28, 32 and 48 dp, plus a zero Elevation, all
 * built once when the class first loads. Because the fields are static and final, every caller
 * shares the same instances.
 */
package ru.talrolor;

public abstract class Dimens {
    public static final RoundedShape Size4;
    public static final RoundedShape Size8;
    public static final Elevation ZeroElevation;
    public static final RoundedShape Size12;
    public static final RoundedShape Size16;
    public static final RoundedShape Size20;
    public static final RoundedShape Size28;
    public static final RoundedShape Size32;
    public static final RoundedShape Size48;

    static {
        // Each shape comes from DpFactory.of with the size its name carries, for example Size16
        // from 16.0.
        Size48 = DpFactory.of((float) 48.0);
        Size28 = DpFactory.of((float) 28.0);
        Size32 = DpFactory.of((float) 32.0);
        Size4 = DpFactory.of((float) 4.0);
        Size16 = DpFactory.of((float) 16.0);
        Size20 = DpFactory.of((float) 20.0);
        Size12 = DpFactory.of((float) 12.0);
        Size8 = DpFactory.of((float) 8.0);
        // These Elevation objects are constructed but not kept in any field.
        new Elevation((float) 48.0);
        new Elevation((float) 28.0);
        new Elevation((float) 32.0);
        new Elevation((float) 4.0);
        new Elevation((float) 16.0);
        new Elevation((float) 20.0);
        new Elevation((float) 12.0);
        // ZeroElevation is the only Elevation this class keeps in a field.
        ZeroElevation = new Elevation((float) 0.0);
        new Elevation((float) 8.0);
    }
}
