/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package ui

import org.koin.dsl.module

val uiModule = module { }
