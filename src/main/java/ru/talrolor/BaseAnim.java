package ru.talrolor;

public abstract class BaseAnim {
}
