package ru.talrolor;

/* A request a PageLoader carries out (an image request). */
public interface PageRequest {
}
