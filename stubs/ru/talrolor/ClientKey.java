// Stand-in for Google Play services' Api.ClientKey: identity only.
package ru.talrolor;

public final class ClientKey {
}
