/*
 * Supplies the ids, display names and small-icon resource that notification code uses.
 */
package notificationsettings

interface NotificationChannelConfig {
    fun updateChannelName(): String

    fun updateChannelId(): String

    fun baseChannelName(): String

    fun baseChannelId(): String

    fun smallIcon(): Int
}
