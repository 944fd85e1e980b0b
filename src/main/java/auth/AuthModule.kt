/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package auth

import org.koin.dsl.module

val authModule = module { }
