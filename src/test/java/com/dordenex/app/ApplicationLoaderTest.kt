/*
 * Runs under Robolectric against the real ApplicationLoader, so each test sees the app after
 * start-up: the Koin context, the Dagger graphs, the notification channels and the locale
 * handling. The tests read GlobalContext and never start Koin themselves. The expected package,
 * version 22, tracker name, channel ids and style names come from the app's build and resources,
 * so a change to any of them needs the matching edit here.
 */
package com.dordenex.app

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import app.cardview.CardViewStyles
import app.settings.AppConfig
import app.theme.DialogThemes
import appcontext.AppContextWrapper
import initialization.Initializer
import initializers.AppInitializer
import networkconfig.NetworkConfig
import notifications.Notifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import startup.Bootstrapper
import startup.LocaleProvider
import startup.SyncManager
import startupactions.StartupAction
import trackingimpl.DefaultTracker
import version.VersionBuild

@RunWith(RobolectricTestRunner::class)
class ApplicationLoaderTest {
    /**
     * The cast fails unless the manifest names ApplicationLoader as the application class.
     */
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    @Test
    fun startsKoinAndTheDaggerGraph() {
        val koin = GlobalContext.get()
        // koin.get throws when a class has no definition, so this test fails if any start-up class
        // is missing from the loaded modules. The returned objects are not checked.
        listOf(
            Initializer::class,
            AppInitializer::class,
            Notifier::class,
            SyncManager::class,
            Bootstrapper::class,
            LocaleProvider::class,
            StartupAction::class,
        ).forEach { koin.get<Any>(it) }
        assertTrue(app.coreComponent.appSettings() is AppConfig)
    }

    @Test
    fun networkConfigCarriesPackageKeysAndSettings() {
        val settings = AppConfig()
        // NetworkConfig equality compares every field, so the keys must also equal what getSecrets
        // returns, and a fresh AppConfig must give the same URL and user agent.
        assertEquals(
            NetworkConfig("com.dordenex.app", 22, app.getSecrets(), settings.baseUrl, settings.userAgent),
            app.getNetworkConfig(),
        )
    }

    @Test
    fun trackerIsTheOneOfTheKoinContext() {
        // The cast fails if the provider hands out a different Tracker type.
        val tracker = app.provideTracker() as DefaultTracker
        assertEquals("samplebrand", tracker.name)
        // assertSame needs the very same object, so the tracker must be made once and shared. The
        // cast also requires Koin's Context definition to be the AppContextWrapper.
        assertSame(tracker, (GlobalContext.get().get<Context>() as AppContextWrapper).tracker)
    }

    @Test
    fun versionCodeSplitsIntoThreeParts() {
        assertEquals(VersionBuild(32, 0, 219), AppConfig().versionBuild)
        assertEquals(VersionBuild(1, 23, 456), VersionBuild.fromCode(123456))
    }

    @Test
    fun createsUpdateAndBaseChannels() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // getNotificationChannel returns null for an unknown id, so a missing channel fails here
        // with a NullPointerException rather than an assertion message.
        assertEquals("Updating", manager.getNotificationChannel("fairpari_id_channel_update").name)
        assertEquals("samplebrand", manager.getNotificationChannel("fairpari_id_channel_base").name)
    }

    @Test
    @Config(qualifiers = "de")
    fun keepsTheConfiguredLanguageOnAGermanDevice() {
        // The qualifiers make the device German from the start, so English here shows that
        // start-up applied the configured language.
        assertEquals("en", app.resources.configuration.locales[0].language)
        // Switching qualifiers and then replaying the configuration change checks that a change
        // made after start-up is reset to the configured language.
        RuntimeEnvironment.setQualifiers("de")
        app.onConfigurationChanged(app.resources.configuration)
        assertEquals("en", app.resources.configuration.locales[0].language)
        RuntimeEnvironment.setQualifiers("de")
        // A newly created activity must also get the configured language, which covers the path
        // through activity creation.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals("en", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun languageComesFromThePreferences() {
        // commit writes synchronously, so the value is stored before LocaleProvider reads it. The
        // file name must match the one LocaleProvider builds from the package name.
        app.getSharedPreferences("com.dordenex.app_preferences", Context.MODE_PRIVATE).edit().putString("language", "fr").commit()
        // The first call fetches the LocaleProvider from Koin, and the second call invokes it.
        assertEquals("fr", GlobalContext.get().get<LocaleProvider>()())
    }

    @Test
    fun styleIdsNameTheirStyles() {
        // getResourceName throws Resources.NotFoundException for an unknown id, so a wrong
        // constant fails the test instead of being skipped.
        mapOf(
            CardViewStyles.Base_CardView to "Base.CardView",
            CardViewStyles.CardView to "CardView",
            CardViewStyles.CardView_Dark to "CardView.Dark",
            CardViewStyles.CardView_Light to "CardView.Light",
            DialogThemes.DialogWindowTheme to "DialogWindowTheme",
            DialogThemes.FloatingDialogWindowTheme to "FloatingDialogWindowTheme",
        ).forEach { (id, name) -> assertEquals("com.dordenex.app:style/$name", app.resources.getResourceName(id)) }
    }
}
