/*
 * Supplies the notification channel ids, names and small icon. The names come from string
 * resources through the given Context when called. The ids are fixed strings.
 */
package app.settings

import android.content.Context
import base.R
import notificationsettings.NotificationChannelConfig
import uikit.R as UiKitR

class NotificationConfig(
    private val context: Context,
) : NotificationChannelConfig {
    override fun updateChannelName(): String = context.getString(UiKitR.string.updating)

    override fun updateChannelId(): String = "fairpari_id_channel_update"

    override fun baseChannelName(): String = context.getString(R.string.app_name)

    override fun baseChannelId(): String = "fairpari_id_channel_base"

    override fun smallIcon(): Int = UiKitR.drawable.ic_notification_white

    companion object
}
