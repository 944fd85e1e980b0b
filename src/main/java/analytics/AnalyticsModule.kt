/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package analytics

import org.koin.dsl.module

val analyticsModule = module { }
