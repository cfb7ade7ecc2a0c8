/*
 * An abstract Android Service base class that adds no members of its own.
 */
package ru.talrolor;

import android.app.Service;

public abstract class BackgroundService extends Service {
}
