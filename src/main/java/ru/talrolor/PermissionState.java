package ru.talrolor;

/* A runtime permission and whether it is granted (accompanist PermissionState). */
public final class PermissionState {
    public final String permission;
    public final PermissionResult status;

    public PermissionState(String permission, PermissionResult status) {
        this.permission = permission;
        this.status = status;
    }
}
