/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package common

import org.koin.dsl.module

val commonModule = module { }
