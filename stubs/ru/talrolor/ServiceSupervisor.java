// Stands in for Google Play services' GmsClientSupervisor, which binds clients to Play services (none here).
package ru.talrolor;

public interface ServiceSupervisor {
}
