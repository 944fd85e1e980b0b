/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package cache

import org.koin.dsl.module

val cacheModule = module { }
