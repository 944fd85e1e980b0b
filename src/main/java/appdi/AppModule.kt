/*
 * Registers four start-up step classes as Koin singletons, each built once on first lookup and
 * then shared.
 */
package appdi

import initialization.Initializer
import initializers.AppInitializer
import org.koin.dsl.module
import startup.Bootstrapper
import startupactions.StartupAction

// The start-up steps that ApplicationLoader.onCreate runs.
val appModule =
    module {
        single { Initializer() }
        single { AppInitializer() }
        single { Bootstrapper() }
        single { StartupAction() }
    }
