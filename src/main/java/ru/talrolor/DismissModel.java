package ru.talrolor;

/* Whether a popup was dismissed (SwitchTask kind 14 clears focus only while it is not). */
public class DismissModel {
    public boolean dismissed;
}
