/*
 * Registers one shared SyncManager in Koin.
 */
package remote

import org.koin.dsl.module
import startup.SyncManager

val remoteModule =
    module {
        single { SyncManager() }
    }
