/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package media

import org.koin.dsl.module

val mediaModule = module { }
