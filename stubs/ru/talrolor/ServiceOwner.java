// Stands in for Play services measurement's SDK client (not served): the measurement service once bound, and whether binding failed.
package ru.talrolor;

public final class ServiceOwner {
    public MeasurementService service;
    public boolean failed;
}
