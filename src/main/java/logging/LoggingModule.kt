/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package logging

import org.koin.dsl.module

val loggingModule = module { }
