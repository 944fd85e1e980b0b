/*
 * Application entry point that brings up two dependency graphs: Koin, configured through
 * onKoinStartup, and Dagger components created lazily. The lazy Dagger chain is linked:
 * coreComponent needs appContext, secretComponent and networkComponent, and networkComponent
 * itself needs secretComponent. The Koin fields are resolved on first read, which happens in
 * onCreate. onCreate runs setup in a fixed order: Firebase, Dagger injection, startup services,
 * locale handling, and a background sync whose errors are dropped. Locale handling only takes
 * effect when the device language differs from the configured one.
 */
package com.dordenex.app

import analytics.analyticsModule
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate
import appcomponent.AppComponent
import appcomponent.DaggerAppComponent
import appcontext.AppContextWrapper
import appdi.appModule
import auth.authModule
import base.ActivityLifecycleListener
import base.ConfigurationListener
import cache.cacheModule
import com.google.firebase.FirebaseApp
import common.commonModule
import core.coreModule
import data.dataModule
import dependencies.NetworkDependenciesProvider
import dependencies.SecretDependenciesProvider
import domain.domainModule
import initialization.Initializer
import initializers.AppInitializer
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import locale.updateLocale
import logging.loggingModule
import media.mediaModule
import navigation.navigationModule
import network.networkModule
import networkconfig.NetworkConfig
import networking.DaggerNetworkComponent
import networking.NetworkComponent
import notifications.Notifier
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.logger.AndroidLogger
import org.koin.androidx.startup.KoinStartup
import org.koin.core.logger.Level
import org.koin.dsl.koinConfiguration
import org.xplatform.secret.api.Keys
import platform.platformModule
import preferences.preferencesModule
import remote.remoteModule
import secret.DaggerSecretComponent
import secret.SecretComponent
import security.securityModule
import startup.Bootstrapper
import startup.LocaleProvider
import startup.SyncManager
import startupactions.StartupAction
import storage.storageModule
import trackerprovider.TrackerProvider
import tracking.Tracker
import trackingimpl.DefaultTracker
import ui.uiModule

class ApplicationLoader :
    Application(),
    KoinStartup,
    TrackerProvider {
    // Set once the default locale differs from the configured language.
    private var languageHandled = false

    /**
     * A single instance shared by appContext and provideTracker, so both hand out the same
     * tracker.
     */
    private val tracker: Tracker by lazy {
        DefaultTracker("samplebrand")
    }

    /**
     * The factory takes the app context and both components, so the first access to coreComponent
     * also builds appContext, secretComponent and networkComponent.
     */
    val coreComponent: AppComponent by lazy {
        DaggerAppComponent
            .factory()
            .create(appContext, secretComponent, networkComponent)
    }

    /**
     * The inject delegates look up Koin only on first access, so reading them before Koin has
     * started would fail. They are first read in onCreate.
     */
    private val initializer: Initializer by inject()

    private val appInitializer: AppInitializer by inject()

    private val notifier: Notifier by inject()

    private val syncManager: SyncManager by inject()

    private val bootstrapper: Bootstrapper by inject()

    private val localeProvider: LocaleProvider by inject()

    private val startupAction: StartupAction by inject()

    /**
     * The provider lambda returns coreComponent only when it is invoked. This lets secretComponent
     * be built while coreComponent is still initializing, but the provider must not be called
     * during that construction, or coreComponent's lazy initializer would be re-entered.
     */
    private val secretComponent: SecretComponent by lazy {
        DaggerSecretComponent.factory().create(
            "com.dordenex.app",
            22,
            this,
            SecretDependenciesProvider { coreComponent },
        )
    }

    /**
     * Reads secretComponent's storage and keys, so the first access here also builds
     * secretComponent.
     */
    private val networkComponent: NetworkComponent by lazy {
        DaggerNetworkComponent.factory().create(
            "com.dordenex.app",
            22,
            secretComponent.secretStorage(),
            secretComponent.keys(),
            this,
            NetworkDependenciesProvider { coreComponent },
        )
    }

    /**
     * One wrapper is used both as Koin's androidContext and in the Dagger factory, so both graphs
     * see the same context object.
     */
    private val appContext: AppContextWrapper by lazy {
        AppContextWrapper(this, tracker)
    }

    /**
     * With a SupervisorJob, a failed child does not cancel the scope. No dispatcher is given, so
     * launches run on Dispatchers.Default.
     */
    private val appScope = CoroutineScope(SupervisorJob())

    init {
        instance = this
    }

    /**
     * A no-op while languageHandled is false. Otherwise it updates the context to the provider's
     * language before running action, so action already sees the new locale.
     */
    private fun applyLocale(
        context: Context,
        action: () -> Unit = {},
    ) {
        if (!languageHandled) return
        updateLocale(context, localeProvider.invoke())
        action.invoke()
    }

    private fun setupLocaleCallbacks() {
        // If the default language already equals the configured one (for example "en" and "en"),
        // nothing is registered and languageHandled stays false, so every later applyLocale call
        // returns early.
        if (Locale.getDefault().language == localeProvider.invoke()) return

        // For each activity the listener reports, the locale is updated first and the title is
        // then reset from the manifest label, so the label resolves in the new language.
        registerActivityLifecycleCallbacks(
            ActivityLifecycleListener {
                applyLocale(it) {
                    applyActivityTitle(it)
                }
            },
        )

        registerComponentCallbacks(
            ConfigurationListener { applyLocale(this) },
        )
        // This must be set before the call below, or that first applyLocale would return without
        // doing anything.
        languageHandled = true
        applyLocale(this)
    }

    /**
     * A labelRes of 0 means the activity has no label of its own, so its title is left as is. A
     * lookup failure is only printed.
     */
    private fun applyActivityTitle(activity: Activity) {
        try {
            val activityInfo =
                packageManager.getActivityInfo(
                    activity.componentName,
                    PackageManager.GET_META_DATA,
                )
            if (activityInfo.labelRes != 0) {
                activity.setTitle(activityInfo.labelRes)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The first call builds networkComponent, and with it secretComponent.
     */
    fun getNetworkConfig(): NetworkConfig = networkComponent.networkConfig()

    fun getSecrets(): Keys = secretComponent.keys()

    override fun onKoinStartup() =
        koinConfiguration {
            androidContext(appContext)
            logger(AndroidLogger(Level.INFO))
            // The modules are loaded from the appContext wrapper, and log output starts at INFO
            // level.
            modules(
                appModule,
                coreModule,
                dataModule,
                domainModule,
                networkModule,
                storageModule,
                uiModule,
                analyticsModule,
                authModule,
                preferencesModule,
                navigationModule,
                authModule,
                loggingModule,
                securityModule,
                mediaModule,
                remoteModule,
                cacheModule,
                platformModule,
                commonModule,
            )
        }

    override fun provideTracker(): Tracker = tracker

    override fun onCreate() {
        super.onCreate()

        // Firebase is initialized before any component or service is created.
        FirebaseApp.initializeApp(this)

        // This first access builds the whole Dagger chain, through appContext, secretComponent,
        // networkComponent and then coreComponent.
        coreComponent.inject(this)

        initializer.start()

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        notifier.setup()
        setupLocaleCallbacks()
        startupAction.invoke()

        // The sync runs in the background. bootstrapper and appInitializer below start without
        // waiting for it, and any exception it throws goes to LoaderErrorHandler.
        appScope.launch(
            context = LoaderErrorHandler,
        ) {
            syncManager.sync()
        }

        bootstrapper.invoke()
        appInitializer.initialize()
    }

    // Ignores failures of the startup sync so they do not crash the app.
    private object LoaderErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        /**
         * Returning Unit discards the exception. The SupervisorJob keeps appScope usable for later
         * launches.
         */
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) = Unit
    }

    companion object {
        @Keep
        private const val magic = 3

        private var instance: ApplicationLoader? = null
    }
}
