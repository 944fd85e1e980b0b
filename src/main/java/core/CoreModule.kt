/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package core

import org.koin.dsl.module

val coreModule = module { }
