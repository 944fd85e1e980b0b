/*
 * Registers the app's two notification channels at default importance, taking their ids and names
 * from the injected config, so different ids only need a new NotificationChannelConfig.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import notificationsettings.NotificationChannelConfig

class Notifier(
    private val context: Context,
    private val config: NotificationChannelConfig,
) {
    /**
     * Creates the update and base channels; creating an existing channel again only renames it.
     */
    fun setup() {
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannels(
            listOf(
                NotificationChannel(config.updateChannelId(), config.updateChannelName(), NotificationManager.IMPORTANCE_DEFAULT),
                NotificationChannel(config.baseChannelId(), config.baseChannelName(), NotificationManager.IMPORTANCE_DEFAULT),
            ),
        )
    }
}
