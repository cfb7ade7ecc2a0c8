// Stand-in for Google Play services' Api.ApiOptions: options passed to an API's client.
package ru.talrolor;

public interface ApiOptions {
}
