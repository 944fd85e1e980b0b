/*
 * Reads the preferences file on every call with no caching. If the "language" key holds a value
 * that is not a string, getString throws ClassCastException.
 */
package startup

import android.content.Context

/**
 * The configured language: the one saved under "language" in the app's default preferences, else
 * "en", that of the app's own strings.
 */
class LocaleProvider(
    private val context: Context,
) {
    operator fun invoke(): String =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE).getString("language", null) ?: "en"
}
