/*
 * An immutable value holding what the network layer needs; its equality compares all five fields.
 */
package networkconfig

import org.xplatform.secret.api.Keys

data class NetworkConfig(
    val packageName: String,
    val version: Int,
    val keys: Keys,
    val baseUrl: String,
    val userAgent: String,
)
