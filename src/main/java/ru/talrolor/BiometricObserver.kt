package ru.talrolor

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.launch

/** Re-reads the biometric state each time the component resumes, and stops when it is destroyed. */
class BiometricObserver(private val lifecycle: LifecycleView, private val authenticator: BiometricAuthenticator) : Lifecycle.Callbacks {
    override fun onResume() {
        authenticator.componentContext.coroutineScope.launch { authenticator.determineState() }
    }

    override fun onDestroy() {
        lifecycle.lifecycle.unsubscribe(this)
    }
}
