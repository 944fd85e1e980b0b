/*
 * Read-only settings the app graph hands out: addresses, identity strings, the version and a
 * betting flag.
 */
package config

import version.VersionBuild

interface AppSettings {
    val advertisingId: String
    val apiUrl: String
    val baseUrl: String
    val cacheUrl: String
    val d1Url: String
    val packageName: String
    val userAgent: String
    val versionBuild: VersionBuild
    val versionName: String
    val isBetting: Boolean
}
