/*
 * Binds the notification setup in Koin as singletons. NotificationConfig, built from the Android
 * context, serves as the channel config, and Notifier receives both.
 */
package platform

import app.settings.NotificationConfig
import notifications.Notifier
import notificationsettings.NotificationChannelConfig
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val platformModule =
    module {
        single<NotificationChannelConfig> { NotificationConfig(androidContext()) }
        single { Notifier(androidContext(), get()) }
    }
