package ru.talrolor;

/* A text style of the app's typography as the cashback card reads it (body, caption). */
public interface AppTextStyle {
}
