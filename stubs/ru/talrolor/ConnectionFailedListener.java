// Stands in for Google Play services' OnConnectionFailedListener of a GmsClient.
package ru.talrolor;

public interface ConnectionFailedListener {
}
