/*
 * Changes both the process-wide default locale and the context's resource configuration, so later
 * string and format lookups follow the given language.
 */
package locale

import android.content.Context
import java.util.Locale

/**
 * Makes language the default locale and the language of the context's resources.
 */
fun updateLocale(
    context: Context,
    language: String,
) {
    val locale = Locale(language)
    Locale.setDefault(locale)
    val resources = context.resources
    val configuration = resources.configuration
    // This edits the configuration object that resources holds, and updateConfiguration then
    // applies it with the current display metrics.
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
}
