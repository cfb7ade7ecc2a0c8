// Stand-in for Firebase Analytics' consent types (not served here).
package ru.talrolor;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
