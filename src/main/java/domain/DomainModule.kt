/*
 * An empty Koin module: loading it adds no definitions to the graph.
 */
package domain

import org.koin.dsl.module

val domainModule = module { }
