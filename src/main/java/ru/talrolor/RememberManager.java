package ru.talrolor;

/* What a SlotOperation tells of remembered values entering and leaving the composition (Compose RememberManager). */
public interface RememberManager {
}
