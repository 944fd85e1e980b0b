/*
 * Single-method interfaces through which the secret and network graphs reach the app graph, which
 * is built after them.
 */
package dependencies

import appcomponent.AppComponent

/**
 * Give the app graph on demand; called only by provisions, never while a component is built.
 */
fun interface SecretDependenciesProvider {
    fun appComponent(): AppComponent
}

fun interface NetworkDependenciesProvider {
    fun appComponent(): AppComponent
}
