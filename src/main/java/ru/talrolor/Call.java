package ru.talrolor;

/* Retrofit's Call under the name CallAdapterFactory matches return types against. */
public interface Call extends CancellableCall {
}
