/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package navigation

import org.koin.dsl.module

val navigationModule = module { }
