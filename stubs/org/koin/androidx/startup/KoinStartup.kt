// Stand-in for Koin's koin-androidx-startup, which is not served: the KoinStartup interface, and a
// provider declared in the manifest that starts Koin with the application's configuration.
package org.koin.androidx.startup

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import org.koin.core.context.startKoin
import org.koin.dsl.KoinConfiguration

interface KoinStartup {
    fun onKoinStartup(): KoinConfiguration
}

// Android creates providers before Application.onCreate, so Koin is up when onCreate runs.
class KoinStartupProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        startKoin((context!!.applicationContext as KoinStartup).onKoinStartup())
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
