/*
 * Replaces Robolectric's application start so that manifest providers are created first, as on a
 * device. stopKoin must come first because the global Koin context outlives each test's
 * application, and starting Koin while a context is still running throws.
 */
package com.dordenex.app

import android.app.Application
import android.app.Instrumentation
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInstrumentation

/**
 * The host's step that Robolectric skips: creates the app's manifest providers, then calls
 * Application.onCreate. Stops the previous test's Koin first.
 */
@Implements(Instrumentation::class)
class ProviderStartShadow : ShadowInstrumentation() {
    @Implementation
    fun callApplicationOnCreate(app: Application) {
        stopKoin()
        // With GET_PROVIDERS the providers array is filled; it stays null when the manifest
        // declares none, hence the safe call.
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            // Providers are created by class name with their authority, in manifest order. A class
            // that cannot be loaded throws ClassNotFoundException, and onCreate is then never
            // reached.
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        app.onCreate()
    }
}
