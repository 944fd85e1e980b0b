/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package storage

import org.koin.dsl.module

val storageModule = module { }
