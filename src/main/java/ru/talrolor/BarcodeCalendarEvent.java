package ru.talrolor;

/** The calendar event a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeCalendarEvent extends ParcelableBase {
}
