package ru.talrolor

import android.app.Application

/** The app's dependencies as a Context's hook hands them out (GlobalHooks.handler): the application. */
class AppDependencies(val app: Application)
