/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package network

import org.koin.dsl.module

val networkModule = module { }
