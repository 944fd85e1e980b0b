/*
 * Supplies fixed values for AppSettings: endpoints, package name, user agent and version data.
 * cacheUrl is built from baseUrl, and userAgent and versionName both embed VERSION_NAME, so
 * changing that constant changes both strings.
 */
package app.settings

import config.AppSettings
import version.VersionBuild

class AppConfig : AppSettings {
    private companion object {
        private const val PACKAGE_NAME = "com.partners.application.samplebrand"
        private const val VERSION_NAME = "32.0.219"
    }

    override val advertisingId: String = ""

    override val apiUrl: String =
        "https://cdn.samplebrand.example"

    // Makes sure the base URL ends with a slash.
    override val baseUrl: String =
        "https://samplebrand.example/".let { if (it.endsWith('/')) it else "$it/" }

    override val cacheUrl: String =
        "${baseUrl}file-storage"

    override val d1Url: String =
        "https://cdn.samplebrand.example/release/samplebrand/ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    override val packageName: String = PACKAGE_NAME

    override val userAgent: String = "samplebrand-v$VERSION_NAME"

    override val versionBuild: VersionBuild =
        VersionBuild.fromCode(3200219)

    override val versionName: String = "samplebrand-v$VERSION_NAME"

    override val isBetting: Boolean
        get() = false
}
