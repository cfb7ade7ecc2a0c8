// Stands in for Google Play services' ConnectionCallbacks of a GmsClient (no connection is ever made here).
package ru.talrolor;

public interface ConnectionCallback {
}
