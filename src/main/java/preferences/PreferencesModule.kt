/*
 * Registers one shared LocaleProvider built from the Android context given to Koin.
 */
package preferences

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import startup.LocaleProvider

val preferencesModule =
    module {
        single { LocaleProvider(androidContext()) }
    }
