// Stands in for Play services' measurement service (not served): each call answers through the callback.
package ru.talrolor;

public interface MeasurementService {
    void getGmpAppId(MeasurementCallback callback);

    void getCachedAppInstanceId(MeasurementCallback callback);

    void generateEventId(MeasurementCallback callback);

    void getCurrentScreenName(MeasurementCallback callback);

    void getCurrentScreenClass(MeasurementCallback callback);
}
