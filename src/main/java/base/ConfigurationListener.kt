/*
 * Adapts a lambda to ComponentCallbacks: it ignores the new configuration's contents and
 * low-memory calls, and runs block on every configuration change.
 */
package base

import android.content.ComponentCallbacks
import android.content.res.Configuration

/**
 * Runs block on each configuration change.
 */
class ConfigurationListener(
    private val block: () -> Unit,
) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) = block()

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() = Unit
}
