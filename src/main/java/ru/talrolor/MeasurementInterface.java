package ru.talrolor;

/* The measurement service's binder interface (IMeasurementService): a RemoteServiceApi. */
public interface MeasurementInterface extends RemoteServiceApi {
}
