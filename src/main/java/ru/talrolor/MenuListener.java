/*
 * Callbacks that pair a registration record with a clicked menu item or with a selected event.
 */
package ru.talrolor;

import android.view.MenuItem;

public interface MenuListener {
    void onMenuItemClick(RegistrationRecord record, MenuItem item);

    void onItemSelected(RegistrationRecord record, EventRecord event);
}
