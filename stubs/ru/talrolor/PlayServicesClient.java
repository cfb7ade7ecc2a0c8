// Stands in for the Play services client (not served) a status callback is made for.
package ru.talrolor;

public class PlayServicesClient {
}
