// Stands in for the measurement SDK's front-end API client (Google Play services), owner of the "ScionFrontendApi" thread factory.
package ru.talrolor;

public final class ScionFrontendApiClient {
}
