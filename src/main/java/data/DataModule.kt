/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package data

import org.koin.dsl.module

val dataModule = module { }
